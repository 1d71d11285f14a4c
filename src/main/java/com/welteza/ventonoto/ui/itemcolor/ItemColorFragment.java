/*
 * Shows the colours from ItemColorViewModel as a pick list and sends the tapped colour's id and
 * label back to the calling screen through navigateBackWithPick. PickerAdapter is told the row
 * layout, the binding variable, how to read an id and a label from a Color, and which id is
 * already chosen, taken from the intent's SELECTED_ID.
 */
package com.welteza.ventonoto.ui.itemcolor;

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
import com.welteza.ventonoto.databinding.FragmentItemColorBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.itemcolor.ItemColorViewModel;
import com.welteza.ventonoto.viewobject.Color;

public class ItemColorFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentItemColorBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_color, container, false, dataBindingComponent);

        ItemColorViewModel itemColorViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemColorViewModel.class);
        // colorValue is the label, so colorValue is what goes back as the name, together with the
        // id.
        PickerAdapter<Color> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_color, BR.color,
                color -> color.id, color -> color.colorValue,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.colorRecyclerView.setAdapter(adapter);
        // Each emission replaces the whole list with result.data. The observer is tied to the
        // view's lifecycle, so updates stop once the view is destroyed.
        itemColorViewModel.getItemColorListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
