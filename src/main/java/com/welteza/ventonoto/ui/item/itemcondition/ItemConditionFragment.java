/*
 * Lists item conditions for picking. The condition list from a view model scoped to this fragment
 * fills a PickerAdapter keyed by each entry's id and name. Picking a row sends that id and name
 * back through navigationController.navigateBackWithPick. The current choice arrives as the
 * SELECTED_ID extra of the host activity's intent.
 */
package com.welteza.ventonoto.ui.item.itemcondition;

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
import com.welteza.ventonoto.databinding.FragmentItemConditionBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.common.PickerAdapter;
import com.welteza.ventonoto.viewmodel.itemcondition.ItemConditionViewModel;
import com.welteza.ventonoto.viewobject.ItemCondition;

public class ItemConditionFragment extends PSFragment {

    /**
     * Built once per fragment instance and given to both the inflater and the adapter, so the
     * layout and its rows bind through the same component created for this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentItemConditionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_condition, container, false, dataBindingComponent);

        // Scoped to this fragment through the inherited viewModelFactory, so the same instance is
        // handed back after a configuration change.
        ItemConditionViewModel itemConditionViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemConditionViewModel.class);
        // The last argument runs on a pick with the chosen row's id and name. When the intent
        // carries no SELECTED_ID, getStringExtra passes null.
        PickerAdapter<ItemCondition> adapter = new PickerAdapter<>(dataBindingComponent, R.layout.item_item_condition, BR.itemCondition,
                itemCondition -> itemCondition.id, itemCondition -> itemCondition.name,
                requireActivity().getIntent().getStringExtra(Constants.SELECTED_ID),
                (id, name) -> navigationController.navigateBackWithPick(requireActivity(), id, name));
        binding.itemConditionRecyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle owner ties the observer to this view, so a
        // re-created view does not stack observers. Each emission replaces the adapter's list with
        // result.data.
        itemConditionViewModel.getItemConditionListData().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }
}
