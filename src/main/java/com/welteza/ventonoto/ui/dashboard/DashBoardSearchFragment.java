/*
 * Collects search criteria into one ItemParameterHolder that lives as long as the fragment
 * instance. SearchFormPickers wires the picker cards and fills the holder's ids from the answers
 * routed through onActivityResult. A filter tap copies the five text fields and the stored
 * location into the same holder and opens the item list with it.
 */
package com.welteza.ventonoto.ui.dashboard;

import android.content.Intent;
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
import com.welteza.ventonoto.databinding.FragmentDashboardSearchBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

/**
 * The search form: a keyword, a price range, a year range and the pickers; "filter" opens the cars that match
 * every value set, in the location picked on LocationActivity if one was.
 */
public class DashBoardSearchFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private final ItemParameterHolder holder = new ItemParameterHolder();

    private FragmentDashboardSearchBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, container, false, dataBindingComponent);

        SearchFormPickers.bind(this, navigationController, binding.getRoot(), holder);
        binding.filter.setOnClickListener(view -> {
            // Text fields are read only on the filter tap, so the holder's keyword, prices and
            // years hold whatever was typed at that moment, trimmed.
            holder.keyword = binding.setItemName.getText().toString().trim();
            holder.minPrice = binding.lowestPriceEditText.getText().toString().trim();
            holder.maxPrice = binding.highestPriceEditText.getText().toString().trim();
            holder.minYear = binding.lowestPriceEditText1.getText().toString().trim();
            holder.maxYear = binding.highestPriceEditText1.getText().toString().trim();
            // Read from preferences on each tap, so a location chosen after the form opened is
            // still used; with nothing stored the value is "".
            holder.itemLocationId = pref.getString(Constants.SELECTED_LOCATION_ID, "");
            // An empty keyword is passed as null in the third argument, while the holder keeps it
            // as "".
            navigationController.navigateToItemListActivity(requireActivity(), holder, holder.keyword.isEmpty() ? null : holder.keyword);
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SearchFormPickers.onActivityResult(binding.getRoot(), holder, requestCode, resultCode, data);
    }
}
