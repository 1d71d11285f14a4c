/*
 * Lists fuel types so the user can pick one. The view model's fuel type list feeds a generic
 * picker adapter. The adapter is told which id is already chosen, taken from the intent's
 * SELECTED_ID extra. When the user picks, the id and name go to the navigation controller to be
 * returned to the caller. The fragment keeps no fields beyond its binding component; the adapter
 * and view model live only in onCreateView and its observer.
 */
package com.welteza.ventonoto.ui.fueltype;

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
import com.welteza.ventonoto.databinding.FragmentFuelTypeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.fueltype.FuelTypeViewModel;
import com.welteza.ventonoto.viewobject.FuelType;

public class FuelTypeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with the fragment's binding component and not attached to the container; the
        // fragment manager adds the returned root.
        FragmentFuelTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fuel_type, container, false, dataBindingComponent);

        FuelTypeViewModel fuelTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(FuelTypeViewModel.class);
        // The two lambdas tell the picker how to read a FuelType's id and its display name. The
        // preselected id is null when the caller put no SELECTED_ID extra on the intent.
        PickerAdapter<FuelType> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_fuel_type, BR.fuelType,
                fuelType -> fuelType.id, fuelType -> fuelType.fuelName,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.fuelTypeRecyclerView.setAdapter(adapter);
        // Each emission replaces the adapter's whole list with result.data. Because the observer
        // is tied to the view lifecycle, it stops when the view is destroyed and is added again
        // when the view is recreated.
        fuelTypeViewModel.getFuelTypeListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
