/*
 * Lists manufacturers for one search picker and returns the one the user taps. The rows come from
 * ItemManufacturerViewModel's LiveData and go through a PickerAdapter that marks the id passed as
 * SELECTED_ID in the activity's intent. A tap hands that manufacturer's id and name to
 * navigateBackWithPick on the host activity.
 */
package com.welteza.ventonoto.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentSearchManufacturerAndModelBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.welteza.ventonoto.viewobject.Manufacturer;

public class DashBoardSearchManufacturerFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSearchManufacturerAndModelBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_manufacturer_and_model, container, false, dataBindingComponent);

        // Scoped to this fragment, so the loaded list outlives a recreation of the view on a
        // configuration change.
        ItemManufacturerViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemManufacturerViewModel.class);
        // The id to mark is read from the intent once, when the view is created.
        PickerAdapter<Manufacturer> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_search_manufacturer_adapter, BR.manufacturer,
                manufacturer -> manufacturer.id, manufacturer -> manufacturer.name,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.searchManufacturerRecyclerView.setAdapter(adapter);
        // Each emission replaces the whole list with result.data, so the rows shown match the
        // latest value the view model sends.
        viewModel.getManufacturerListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
