/*
 * Lists deal options for picking. The option list from a view model scoped to this fragment is
 * pushed into a PickerAdapter keyed by id and name. A pick hands that pair to
 * navigateBackWithPick, which returns to the caller, and the earlier choice is read from the
 * launching intent's SELECTED_ID.
 */
package com.welteza.ventonoto.ui.item.itemdealoption;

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
import com.welteza.ventonoto.databinding.FragmentItemDealOptionTypeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.welteza.ventonoto.viewobject.ItemDealOption;

public class ItemDealOptionTypeFragment extends PSFragment {

    /**
     * One binding component for this fragment, used by the layout and by every row the adapter
     * creates.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated unattached, because returning the root lets the fragment manager place it in
        // the container.
        FragmentItemDealOptionTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_deal_option_type, container, false, dataBindingComponent);

        // Scoped to this fragment, so rotation reuses the same view model instead of creating a
        // new one.
        ItemDealOptionViewModel itemDealOptionViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemDealOptionViewModel.class);
        // Rows bind to the itemDealOption variable of the row layout. SELECTED_ID is null when the
        // launching intent lacks it.
        PickerAdapter<ItemDealOption> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_deal_option, BR.itemDealOption,
                itemDealOption -> itemDealOption.id, itemDealOption -> itemDealOption.name,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.itemDealOptionRecyclerView.setAdapter(adapter);
        // The observer follows the view's lifecycle rather than the fragment's, so each new view
        // registers exactly one. Each emission replaces the adapter's contents with result.data.
        itemDealOptionViewModel.getItemDealOptionListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
