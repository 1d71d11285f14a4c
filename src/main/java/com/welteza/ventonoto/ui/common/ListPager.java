/*
 * Ties a RecyclerView, its adapter and an optional pull-to-refresh to two loaders: every emission
 * of firstPage's LiveData becomes the adapter's list, while nextPage is handed the current row
 * count and answers only success or error, so rows reach the adapter only through firstPage's
 * LiveData. The scroll listener calls loadNextPage() when the last row is visible; isLoading keeps
 * a second request from starting while one runs, and forceEndLoading stops paging once fewer rows
 * than expected arrive. load() resets all of this.
 */
package com.welteza.ventonoto.ui.common;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Shows a list in a fragment's RecyclerView a page at a time: the first page at once, the next one
 * each time the list is scrolled to its end, until a page comes back short; pulled down, the list
 * loads again. A server error shows as a message; what the database holds stays.
 */
public class ListPager<T> {

    private final Fragment fragment;

    private final DataBoundListAdapter<T, ?> adapter;

    private final Supplier<LiveData<Resource<List<T>>>> firstPage;

    private final IntFunction<LiveData<Resource<Boolean>>> nextPage;

    private final Consumer<Boolean> loadingMore;

    private LiveData<Resource<List<T>>> listData;

    /**
     * Pages asked for since the last load(); pages times the page size is the row count expected
     * if every page came back full.
     */
    private int pages;

    private boolean isLoading;

    private boolean forceEndLoading;

    public ListPager(Fragment fragment, RecyclerView list, SwipeRefreshLayout swipeRefresh, DataBoundListAdapter<T, ?> adapter,
                     Supplier<LiveData<Resource<List<T>>>> firstPage, IntFunction<LiveData<Resource<Boolean>>> nextPage,
                     Consumer<Boolean> loadingMore) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.firstPage = firstPage;
        this.nextPage = nextPage;
        this.loadingMore = loadingMore;
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The list must use a LinearLayoutManager; while none is set this gives null and
                // the check is skipped.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !isLoading && !forceEndLoading) {
                    loadNextPage();
                }
            }
        });
        if (swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(() -> {
                load();
                // The spinner is hidden at once instead of waiting for the result.
                swipeRefresh.setRefreshing(false);
            });
        }
    }

    /** Loads the list from its first page. */
    public void load() {
        if (listData != null) {
            // Detaches the previous LiveData so an old source can no longer replace the list.
            listData.removeObservers(fragment.getViewLifecycleOwner());
        }
        pages = 1;
        isLoading = true;
        listData = firstPage.get();
        listData.observe(fragment.getViewLifecycleOwner(), result -> {
            isLoading = false;
            adapter.replace(result.data == null ? null : new ArrayList<>(result.data));
            // E.g. with 10 rows a page, 7 rows after one page gives 7 < 10 and paging ends;
            // exactly 10 rows allows another page.
            forceEndLoading = adapter.getItemCount() < pages * pageSize();
            showError(result);
        });
    }

    private void loadNextPage() {
        pages++;
        isLoading = true;
        loadingMore.accept(true);
        nextPage.apply(adapter.getItemCount()).observe(fragment.getViewLifecycleOwner(), result -> {
            isLoading = false;
            loadingMore.accept(false);
            // The count is checked against the pages asked for: with 10 rows a page, 15 rows after
            // page 2 is under 20 and ends paging, as does an error.
            if (result.status == Status.ERROR || adapter.getItemCount() < pages * pageSize()) {
                forceEndLoading = true;
            }
            showError(result);
        });
    }

    private static int pageSize() {
        return Integer.parseInt(Constants.PAGE_LIMIT);
    }

    private void showError(Resource<?> result) {
        // getContext() is null once the fragment is detached, and then no toast is shown.
        if (result.status == Status.ERROR && fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), result.message, Toast.LENGTH_SHORT).show();
        }
    }
}
