/*
 * Lists price types for picking. The price type list from a view model scoped to this fragment
 * fills a PickerAdapter keyed by id and name, rows binding to the priceType variable. A pick sends
 * the id and name back through navigateBackWithPick, and the current choice arrives in the
 * SELECTED_ID extra of the host's intent.
 */
package com.welteza.ventonoto.ui.item.itempricetype;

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
import com.welteza.ventonoto.databinding.FragmentItemPriceTypeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.welteza.ventonoto.viewobject.ItemPriceType;

public class ItemPriceTypeFragment extends PSFragment {

    /**
     * One component for this fragment, given to the inflater and the adapter alike.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false; the fragment manager inserts the returned root into the
        // container.
        FragmentItemPriceTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_price_type, container, false, dataBindingComponent);

        // Scoped to this fragment, so a configuration change keeps the same view model.
        ItemPriceTypeViewModel itemPriceTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPriceTypeViewModel.class);
        // The binding variable here is priceType. A missing SELECTED_ID extra is passed as null.
        PickerAdapter<ItemPriceType> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_price_type, BR.priceType,
                itemPriceType -> itemPriceType.id, itemPriceType -> itemPriceType.name,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.itemPriceTypeRecyclerView.setAdapter(adapter);
        // Registered against the view's lifecycle so a re-created view does not add a second
        // observer. Each emission replaces the rows with result.data.
        itemPriceTypeViewModel.getItemPriceTypeListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
