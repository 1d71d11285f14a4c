/*
 * Shows the local viewing history: the adapter observes the view model's list, and
 * setHistoryItemObj with LIMIT starts the query, both on creation and on each pull to refresh. The
 * options menu's clear item deletes all history through the same view model.
 */
package com.welteza.ventonoto.ui.item.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentHistoryBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.history.adapter.HistoryAdapter;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel;

/**
 * The cars seen on this device, newest first, from the local database; a tap opens the car, and the
 * menu clears them.
 */
public class HistoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private HistoryViewModel historyViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentHistoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        // Without this, the fragment's menu and its clear item would not appear.
        setHasOptionsMenu(true);

        HistoryAdapter adapter = new HistoryAdapter(dataBindingComponent,
                history -> navigationController.navigateToItemDetailActivity(requireActivity(), history.id, history.historyName));
        binding.historyList.setAdapter(adapter);

        historyViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryViewModel.class);
        // Each list the view model emits replaces the adapter's rows.
        historyViewModel.getAllHistoryItemList().observe(getViewLifecycleOwner(), adapter::replace);
        historyViewModel.setHistoryItemObj(HistoryViewModel.LIMIT);

        binding.swipeRefresh.setOnRefreshListener(() -> {
            // Setting the same limit again is the refresh; the spinner stops straight away without
            // waiting for a result.
            historyViewModel.setHistoryItemObj(HistoryViewModel.LIMIT);
            binding.swipeRefresh.setRefreshing(false);
        });

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_history, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the clear item is handled here; other items get the default handling.
        if (item.getItemId() == R.id.clearHistory) {
            historyViewModel.deleteAllHistory();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
