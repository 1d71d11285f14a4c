package com.welteza.ventonoto.ui.item.search.searchlist;

import android.app.Activity;
import android.content.Intent;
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
import com.welteza.ventonoto.databinding.FragmentItemListBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemVerticalListAdapter;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The cars that match the ItemParameterHolder the activity was opened with ("ITEM_HOLDER"), a page
 * at a time as the list is scrolled to its end; pulled down, the list loads again.
 */
public class SearchListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentItemListBinding binding;

    private ItemViewModel itemViewModel;

    private ItemVerticalListAdapter adapter;

    private LiveData<Resource<List<Item>>> itemListData;

    /** How many pages have been asked for since the list was last loaded. */
    private int pages;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        Serializable holder = requireActivity().getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
        if (holder instanceof ItemParameterHolder) {
            itemViewModel.holder = (ItemParameterHolder) holder;
        }

        adapter = new ItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        binding.itemList.setAdapter(adapter);
        binding.itemList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !itemViewModel.isLoading && !itemViewModel.forceEndLoading) {
                    loadNextPage();
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this::loadList);
        binding.typeButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(this, itemViewModel.holder, "tf"));
        binding.tuneButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(this, itemViewModel.holder, "sf"));
        binding.mapButton.setOnClickListener(v -> navigationController.navigateToMapFilteringActivity(this, itemViewModel.holder));

        loadList();
    }

    /** Loads the list from its first page. */
    void loadList() {
        if (itemListData != null) {
            itemListData.removeObservers(getViewLifecycleOwner());
        }
        pages = 1;
        itemListData = itemViewModel.getItemListByKey(loginUserId());
        itemListData.observe(getViewLifecycleOwner(), result -> {
            itemViewModel.isLoading = false;
            binding.swipeRefresh.setRefreshing(false);
            List<Item> items = result.data;
            adapter.replace(items == null ? null : new ArrayList<>(items));
            itemViewModel.offset = items == null ? 0 : items.size();
            itemViewModel.forceEndLoading = itemViewModel.offset < pages * Integer.parseInt(Constants.PAGE_LIMIT);
            showError(result);
        });
    }

    /** A filter screen's changed holder: the list loads again by it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.REQUEST_CODE__ITEM_LIST_FILTER && resultCode == Activity.RESULT_OK && data != null
                && data.getSerializableExtra(Constants.ITEM_HOLDER) instanceof ItemParameterHolder) {
            itemViewModel.holder = (ItemParameterHolder) data.getSerializableExtra(Constants.ITEM_HOLDER);
            loadList();
        }
    }

    private void loadNextPage() {
        pages++;
        binding.setLoadingMore(true);
        itemViewModel.getNextPageItemList(loginUserId()).observe(getViewLifecycleOwner(), result -> {
            itemViewModel.isLoading = false;
            binding.setLoadingMore(false);
            if (adapter.getItemCount() < pages * Integer.parseInt(Constants.PAGE_LIMIT)) {
                itemViewModel.forceEndLoading = true;
            }
            showError(result);
        });
    }

    private void showError(Resource<?> result) {
        if (result.status == Status.ERROR && getContext() != null) {
            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
        }
    }

    private String loginUserId() {
        return pref.getString(Constants.USER_ID, "");
    }
}
