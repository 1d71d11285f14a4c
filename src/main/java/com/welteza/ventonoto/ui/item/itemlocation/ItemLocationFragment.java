/*
 * Lists item locations for picking and serves two kinds of host. Under LocationActivity the
 * current choice is read from and written to SharedPreferences; under any other host it comes from
 * the SELECTED_ID intent extra and is only passed back. In both cases the location list from a
 * view model scoped to this fragment fills a PickerAdapter, and a pick ends with
 * navigateBackWithPick.
 */
package com.welteza.ventonoto.ui.item.itemlocation;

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
import com.welteza.ventonoto.databinding.FragmentItemLocationBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.ui.location.LocationActivity;
import com.welteza.ventonoto.viewmodel.itemlocation.ItemLocationViewModel;
import com.welteza.ventonoto.viewobject.ItemLocation;

public class ItemLocationFragment extends PSFragment {

    /**
     * Shared by the layout and the picker rows.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentItemLocationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_location, container, false, dataBindingComponent);

        ItemLocationViewModel itemLocationViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemLocationViewModel.class);
        // The host check chooses where the preselected id comes from. Under LocationActivity it is
        // SELECTED_LOCATION_ID from preferences, null if unset; otherwise it is the intent's
        // SELECTED_ID.
        PickerAdapter<ItemLocation> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_location, BR.itemLocation,
                itemLocation -> itemLocation.id, itemLocation -> itemLocation.name,
                requireActivity() instanceof LocationActivity ? pref.getString(Constants.SELECTED_LOCATION_ID, null)
                        : requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> {
                    // Checked again when the pick happens, because the lambda runs later than
                    // construction. requireActivity() throws if the fragment is detached by then.
                    if (requireActivity() instanceof LocationActivity) {
                        // Stores id and name together, so readers of the two keys see a matching
                        // pair. apply() updates the in-memory preferences at once and writes to
                        // disk asynchronously, so the values are visible before the navigation
                        // below.
                        pref.edit().putString(Constants.SELECTED_LOCATION_ID, id).putString(Constants.SELECTED_LOCATION_NAME, name).apply();
                    }
                    // Runs for both kinds of host, after any preference write.
                    navigationController.navigateBackWithPick(requireActivity(), id, name);
                });
        binding.itemLocationRecyclerView.setAdapter(adapter);
        // The observer is tied to the view lifecycle. Each emission replaces the adapter's list
        // with result.data.
        itemLocationViewModel.getItemLocationListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
