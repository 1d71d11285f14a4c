/*
 * Lists manufacturers a page at a time and opens the model screen for the one tapped.
 * onViewCreated builds a row adapter over item_manufacturer_adapter, keyed by manufacturer id. It
 * gives ListPager the list view, the swipe-refresh view, the view model's first-page and next-page
 * loaders and the loading-more setter, then starts the first load.
 */
package com.welteza.ventonoto.ui.manufacturer.list;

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
import com.welteza.ventonoto.databinding.FragmentManufacturerListBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.ui.common.DataBoundRowAdapter;
import com.welteza.ventonoto.ui.common.ListPager;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.welteza.ventonoto.viewobject.Manufacturer;
import androidx.lifecycle.ViewModelProvider;

public class ManufacturerListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept as a field because onViewCreated wires the list after onCreateView has inflated it.
     */
    private FragmentManufacturerListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manufacturer_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The injected factory builds the view model, scoped to this fragment.
        ItemManufacturerViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemManufacturerViewModel.class);
        // manufacturer.id is the row key. A tap sends both the id and the name to the model
        // screen.
        DataBoundRowAdapter<Manufacturer> adapter = new DataBoundRowAdapter<>(dataBindingComponent, R.layout.item_manufacturer_adapter,
                BR.manufacturer, manufacturer -> manufacturer.id,
                manufacturer -> navigationController.navigateToModelActivity(requireActivity(), manufacturer.id, manufacturer.name));
        // The pager is not kept anywhere; load is called on it straight away. Both loaders are
        // method references on the view model.
        new ListPager<>(this, binding.manufacturerList, binding.swipeRefresh, adapter, viewModel::getManufacturerList,
                viewModel::getNextPageManufacturerList, binding::setLoadingMore).load();
    }
}
