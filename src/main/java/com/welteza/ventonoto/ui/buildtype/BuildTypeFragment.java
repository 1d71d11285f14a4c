/*
 * Shows the build types as a pick list and returns the choice to the caller. All of the wiring
 * happens in onCreateView. The row whose id matches the SELECTED_ID extra is passed to
 * PickerAdapter as the current pick, and a tap hands the row's id and carType to
 * navigateBackWithPick. Every emission of the build type list replaces the rows.
 */
package com.welteza.ventonoto.ui.buildtype;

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
import com.welteza.ventonoto.databinding.FragmentBuildTypeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.buildtype.BuildTypeViewModel;
import com.welteza.ventonoto.viewobject.BuildType;

public class BuildTypeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentBuildTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_build_type, container, false, dataBindingComponent);

        BuildTypeViewModel buildTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(BuildTypeViewModel.class);
        // The two lambdas give each row's id and its display name (carType); the intent's
        // SELECTED_ID is the previous pick, which may be null when the caller sent none.
        PickerAdapter<BuildType> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_build_type, BR.buildType,
                buildType -> buildType.id, buildType -> buildType.carType,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.buildTypeRecyclerView.setAdapter(adapter);
        // Each emission replaces all rows with result.data, including repeated emissions from the
        // same request.
        buildTypeViewModel.getBuildTypeListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
