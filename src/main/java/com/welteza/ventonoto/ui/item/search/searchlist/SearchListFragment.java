/*
 * Runs a paged car search. When the view is created, it moves the holder from the activity's
 * intent into ItemViewModel and gives ListPager two loaders, one for the first page and one for
 * later pages, both keyed by the stored login user id. Three buttons open the two filtering
 * screens and the map filter with the view model's current holder. When a filter screen returns a
 * holder, onActivityResult puts it on the view model and loads the list again. The holder on the
 * view model is the state that the buttons send out and the returned filter replaces.
 */
package com.welteza.ventonoto.ui.item.search.searchlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentItemListBinding;
import com.welteza.ventonoto.ui.common.ListPager;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemVerticalListAdapter;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

import java.io.Serializable;

/**
 * The cars that match the ItemParameterHolder the activity was opened with ("ITEM_HOLDER"), a page
 * at a time as the list is scrolled to its end; pulled down, the list loads again.
 */
public class SearchListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept as a field because onViewCreated wires the list and the buttons after onCreateView has
     * inflated them.
     */
    private FragmentItemListBinding binding;

    /**
     * Holds the current holder: the filter buttons send it out and onActivityResult replaces it.
     */
    private ItemViewModel itemViewModel;

    /**
     * Kept so that onActivityResult can start a fresh load after a filter change.
     */
    private ListPager<Item> pager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The injected factory builds the view model, scoped to this fragment.
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        Serializable holder = requireActivity().getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
        // Only a real ItemParameterHolder replaces the view model's holder. A missing extra, or
        // one of another type, leaves whatever holder the view model already has.
        if (holder instanceof ItemParameterHolder) {
            itemViewModel.holder = (ItemParameterHolder) holder;
        }

        // A tapped car opens its detail screen by id and title. The third argument is passed as
        // null.
        ItemVerticalListAdapter adapter = new ItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        // The next-page loader gets its offset from ListPager. binding::setLoadingMore is handed
        // over so the pager can set the layout's loading-more flag.
        pager = new ListPager<>(this, binding.itemList, binding.swipeRefresh, adapter,
                () -> itemViewModel.getItemListByKey(loginUserId()),
                offset -> itemViewModel.getNextPageItemList(loginUserId(), offset), binding::setLoadingMore);
        // The string tag passed here is all that tells apart the two filtering screens opened by
        // these buttons.
        binding.typeButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(this, itemViewModel.holder, "tf"));
        binding.tuneButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(this, itemViewModel.holder, "sf"));
        binding.mapButton.setOnClickListener(v -> navigationController.navigateToMapFilteringActivity(this, itemViewModel.holder));
        // Loads the first page only after the adapter, the pager and the buttons are all wired.
        pager.load();
    }

    /** A filter screen's changed holder: the list loads again by it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass: the filter request code, an OK result, non-null data and a
        // holder inside it. A cancelled filter leaves the list as it was.
        if (requestCode == Constants.REQUEST_CODE__ITEM_LIST_FILTER && resultCode == Activity.RESULT_OK && data != null
                && data.getSerializableExtra(Constants.ITEM_HOLDER) instanceof ItemParameterHolder) {
            itemViewModel.holder = (ItemParameterHolder) data.getSerializableExtra(Constants.ITEM_HOLDER);
            pager.load();
        }
    }

    private String loginUserId() {
        // Falls back to an empty string when no user id is stored.
        return pref.getString(Config.LOGIN_USER_ID, "");
    }
}
