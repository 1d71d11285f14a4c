/*
 * Shows a paged list of one manufacturer's models and opens the car list for the model tapped.
 * onCreateView inflates the layout with a binding component built on this fragment. onViewCreated
 * then gives the view model the manufacturer ID from the activity's intent and builds a row
 * adapter whose click handler packs the manufacturer and model IDs into an ItemParameterHolder. It
 * then hands the adapter, the list and swipe views and the view model's first-page and next-page
 * loaders to a ListPager, whose load() starts the first fetch.
 */
package com.welteza.ventonoto.ui.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentModelBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.ui.common.DataBoundRowAdapter;
import com.welteza.ventonoto.ui.common.ListPager;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.itemmodel.ItemModelViewModel;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;
import androidx.lifecycle.ViewModelProvider;

public class ModelFragment extends PSFragment {

    /**
     * Built once with this fragment and shared by the layout inflation and the row adapter, so
     * both bind through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentModelBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_model, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    /**
     * The models of the manufacturer the activity was opened with ("MANUFACTURER_ID"); a tap opens
     * the cars of that manufacturer and model.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ItemModelViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemModelViewModel.class);
        // Set before the pager is created and load() runs the first loader; when the intent has no
        // such extra, null is stored as is.
        viewModel.manufacturerId = requireActivity().getIntent().getStringExtra(Constants.MANUFACTURER_ID);
        DataBoundRowAdapter<Model> adapter = new DataBoundRowAdapter<>(dataBindingComponent, R.layout.item_model_adapter,
                BR.model, model -> model.id, model -> {
                    ItemParameterHolder holder = new ItemParameterHolder();
                    holder.manufacturerId = model.manufacturerId;
                    holder.modelId = model.id;
                    // The model's name goes along with the holder, so the next screen gets the
                    // name without looking the model up again.
                    navigationController.navigateToItemListActivity(requireActivity(), holder, model.name);
                });
        new ListPager<>(this, binding.modelList, binding.swipeRefresh, adapter, viewModel::getModelList,
                viewModel::getNextPageModelList, binding::setLoadingMore).load();
    }
}
