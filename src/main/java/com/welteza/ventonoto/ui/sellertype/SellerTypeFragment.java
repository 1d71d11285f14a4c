/*
 * Lets the user pick a seller type from the list supplied by SellerTypeViewModel and sends the
 * choice back to the calling activity. A PickerAdapter receives the ID passed in the intent as
 * SELECTED_ID, and on a pick it passes the chosen ID and name to the navigation controller's
 * navigateBackWithPick. Each list emission replaces the adapter's contents.
 */
package com.welteza.ventonoto.ui.sellertype;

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
import com.welteza.ventonoto.databinding.FragmentSellerTypeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.sellertype.SellerTypeViewModel;
import com.welteza.ventonoto.viewobject.SellerType;

public class SellerTypeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSellerTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_type, container, false, dataBindingComponent);

        SellerTypeViewModel sellerTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(SellerTypeViewModel.class);
        // The two functions read a type's id and its sellerType text for the adapter.
        PickerAdapter<SellerType> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_seller_type, BR.sellerType,
                sellerType -> sellerType.id, sellerType -> sellerType.sellerType,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.sellerTypeRecyclerView.setAdapter(adapter);
        // Each emission replaces the whole list with result.data.
        sellerTypeViewModel.getSellerTypeListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
