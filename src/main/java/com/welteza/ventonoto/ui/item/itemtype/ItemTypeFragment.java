/*
 * Lists item types for picking. A view model scoped to this fragment supplies the list, which
 * fills a PickerAdapter keyed by each type's id and name. A pick returns that pair through
 * navigateBackWithPick, and the earlier choice arrives as SELECTED_ID in the host intent.
 */
package com.welteza.ventonoto.ui.item.itemtype;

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
import com.welteza.ventonoto.databinding.FragmentItemTypeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.itemtype.ItemTypeViewModel;
import com.welteza.ventonoto.viewobject.ItemType;

public class ItemTypeFragment extends PSFragment {

    /**
     * Used both for the fragment layout and for the adapter's row bindings.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Left unattached; the fragment manager attaches the returned view.
        FragmentItemTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_type, container, false, dataBindingComponent);

        // Fragment-scoped, so it outlives rotation along with its list data.
        ItemTypeViewModel itemTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemTypeViewModel.class);
        // SELECTED_ID is null when the intent lacks it.
        PickerAdapter<ItemType> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_type, BR.itemType,
                itemType -> itemType.id, itemType -> itemType.name,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.itemTypeRecyclerView.setAdapter(adapter);
        // Observes with the view's lifecycle owner. Each emission replaces the list wholesale with
        // result.data.
        itemTypeViewModel.getItemTypeListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
