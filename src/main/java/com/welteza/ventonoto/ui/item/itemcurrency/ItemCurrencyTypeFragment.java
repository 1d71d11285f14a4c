/*
 * Lists item currencies for picking. The currency list from a view model scoped to this fragment
 * fills a PickerAdapter keyed by id, with currencySymbol as the second extractor where the other
 * pickers pass a name. A pick returns through navigateBackWithPick, and the current choice arrives
 * as the SELECTED_ID intent extra.
 */
package com.welteza.ventonoto.ui.item.itemcurrency;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentItemCurrencyTypeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.welteza.ventonoto.viewobject.ItemCurrency;

public class ItemCurrencyTypeFragment extends PSFragment {

    /**
     * Shared by the inflated layout and the adapter's rows.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager attaches the returned root.
        FragmentItemCurrencyTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_currency_type, container, false, dataBindingComponent);

        // Scoped to this fragment, so it survives configuration changes together with its list
        // data.
        ItemCurrencyViewModel itemCurrencyViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCurrencyViewModel.class);
        // The second extractor yields currencySymbol, not a name. A missing SELECTED_ID extra
        // gives null.
        PickerAdapter<ItemCurrency> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_currency, BR.itemCurrency,
                itemCurrency -> itemCurrency.id, itemCurrency -> itemCurrency.currencySymbol,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.itemCurrencyRecyclerView.setAdapter(adapter);
        // Bound to the view lifecycle, so updates stop once the view is destroyed. Each emission
        // swaps in result.data as a whole.
        itemCurrencyViewModel.getItemCurrencyListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
