/*
 * Shows the logged-in user's favourite cars from FavouriteViewModel in a paged list. loadList
 * starts again from the first page on every resume and on pull-to-refresh, and the scroll listener
 * calls loadNextPage when the last row shows. Both observers work with the view model's isLoading,
 * offset and forceEndLoading together with the local page count, and these decide whether another
 * page may be requested.
 */
package com.welteza.ventonoto.ui.item.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentFavouriteListBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemVerticalListAdapter;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user's favourite cars from the server, paged as the list scrolls, pulled down to
 * refresh; a tap opens the car. Logged out, it opens the login screen and shows nothing.
 */
public class FavouriteListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentFavouriteListBinding binding;

    private FavouriteViewModel favouriteViewModel;

    private ItemVerticalListAdapter adapter;

    /**
     * The first-page LiveData now observed; it is kept so that the next loadList can detach it.
     */
    private LiveData<Resource<List<Item>>> favouriteListData;

    /**
     * Pages requested since the last loadList; multiplied by the page limit, it gives the row
     * count that full pages would fill.
     */
    private int pages;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);

        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        adapter = new ItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        binding.favouriteList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.favouriteList.setAdapter(adapter);
        binding.favouriteList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Asks for more only when the last row is visible and no load is running or has
                // ended; every scroll in that state checks again.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !favouriteViewModel.isLoading && !favouriteViewModel.forceEndLoading) {
                    loadNextPage();
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this::loadList);

        // When logged out, the login screen opens here, and loadList then loads nothing.
        if (getLoginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(requireActivity());
        }
        return binding.getRoot();
    }

    /** Each time the screen shows, the list loads again: a favourite made or undone elsewhere shows. */
    @Override
    public void onResume() {
        super.onResume();
        loadList();
    }

    private void loadList() {
        // The spinner stops at once rather than waiting for the result.
        binding.swipeRefresh.setRefreshing(false);
        if (getLoginUserId().isEmpty()) {
            return;
        }
        if (favouriteListData != null) {
            // Detaching the old LiveData keeps its late results from replacing the new list.
            favouriteListData.removeObservers(getViewLifecycleOwner());
        }
        pages = 1;
        favouriteListData = favouriteViewModel.getFavouriteList(getLoginUserId());
        favouriteListData.observe(getViewLifecycleOwner(), result -> {
            favouriteViewModel.isLoading = false;
            List<Item> items = result.data;
            // The adapter gets its own copy of the rows; null is passed on as it is.
            adapter.replace(items == null ? null : new ArrayList<>(items));
            favouriteViewModel.offset = items == null ? 0 : items.size();
            // Fewer rows than pages times PAGE_LIMIT means there are no more: with a limit of 10
            // and 7 rows, paging ends, while with exactly 10 it may go on.
            favouriteViewModel.forceEndLoading = favouriteViewModel.offset < pages * Integer.parseInt(Constants.PAGE_LIMIT);
            showError(result);
        });
    }

    private void loadNextPage() {
        // Counted before the request, so the end check below compares against every page asked
        // for.
        pages++;
        binding.setLoadingMore(true);
        favouriteViewModel.getNextPageFavouriteList(getLoginUserId()).observe(getViewLifecycleOwner(), result -> {
            favouriteViewModel.isLoading = false;
            binding.setLoadingMore(false);
            // Uses the rows the adapter holds when this result arrives: after page 2 with a limit
            // of 10, fewer than 20 rows ends paging.
            if (adapter.getItemCount() < pages * Integer.parseInt(Constants.PAGE_LIMIT)) {
                favouriteViewModel.forceEndLoading = true;
            }
            showError(result);
        });
    }

    private void showError(Resource<?> result) {
        // Errors show as a toast, which is skipped if the fragment no longer has a context.
        if (result.status == Status.ERROR && getContext() != null) {
            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
        }
    }
}
