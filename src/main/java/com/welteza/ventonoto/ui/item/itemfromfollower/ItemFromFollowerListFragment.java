/*
 * Pages the items of followed users into a vertical list. onCreateView only inflates;
 * onViewCreated wires the view model, the adapter and a ListPager that gets the list view, the
 * swipe-refresh layout and both page loaders. The logged-in user's id is read once from
 * preferences and captured by both loaders. A tap on an item opens its detail activity with the
 * item's id and title.
 */
package com.welteza.ventonoto.ui.item.itemfromfollower;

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
import com.welteza.ventonoto.databinding.FragmentItemFromFollowerListBinding;
import com.welteza.ventonoto.ui.common.ListPager;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemVerticalListAdapter;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel;

/**
 * The cars of the users the logged-in user follows, paged; each opens the car's detail.
 */
public class ItemFromFollowerListFragment extends PSFragment {

    /**
     * Shared by the inflated layout and the rows of the item adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Only inflates; the wiring waits for onViewCreated so it runs against a view that already
        // exists.
        FragmentItemFromFollowerListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_from_follower_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recovers the binding created in onCreateView. This works because the view was inflated
        // through DataBindingUtil.
        FragmentItemFromFollowerListBinding binding = DataBindingUtil.getBinding(view);
        ItemFromFollowerViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemFromFollowerViewModel.class);
        // Falls back to an empty id when no login id is stored. Both loaders below capture this
        // same value.
        String loginUserId = pref.getString(Config.LOGIN_USER_ID, "");

        // Each row tap opens that item's detail activity with its id and title.
        ItemVerticalListAdapter adapter = new ItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        // ListPager receives a first-page loader and a next-page loader that takes an offset, plus
        // binding::setLoadingMore to drive the layout's loading-more flag. load() starts the first
        // request.
        new ListPager<>(this, binding.subcategoryList, binding.swipeRefresh, adapter,
                () -> viewModel.getItemListFromFollower(loginUserId),
                offset -> viewModel.getNextPageItemListFromFollower(loginUserId, offset), binding::setLoadingMore).load();
    }
}
