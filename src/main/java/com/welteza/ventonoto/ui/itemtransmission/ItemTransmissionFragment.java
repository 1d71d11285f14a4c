/*
 * Shows the transmissions from ItemTransmissionViewModel as a pick list and sends the tapped one's
 * id and name back to the calling screen through navigateBackWithPick. PickerAdapter is told the
 * row layout, the binding variable, how to read an id and a label from a Transmission, and the id
 * already chosen, taken from the intent's SELECTED_ID.
 */
package com.welteza.ventonoto.ui.itemtransmission;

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
import com.welteza.ventonoto.databinding.FragmentItemTransmissionBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.itemtransmission.ItemTransmissionViewModel;
import com.welteza.ventonoto.viewobject.Transmission;

public class ItemTransmissionFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentItemTransmissionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_transmission, container, false, dataBindingComponent);

        ItemTransmissionViewModel itemTransmissionViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemTransmissionViewModel.class);
        // A transmission is labelled by its name, so the name goes back with the id. The
        // preselected id is read straight from the activity's intent.
        PickerAdapter<Transmission> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_transmission, BR.transmission,
                transmission -> transmission.id, transmission -> transmission.name,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.transmissionRecyclerView.setAdapter(adapter);
        // Each emission replaces the adapter's list with result.data. The observer follows the
        // view's lifecycle, not the fragment's.
        itemTransmissionViewModel.getTransmissionListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
