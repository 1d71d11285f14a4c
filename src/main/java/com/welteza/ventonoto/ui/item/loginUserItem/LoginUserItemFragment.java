/*
 * Pages one user's items into a vertical list. onViewCreated picks the user, writes that id into
 * the view model's holder, and then starts a ListPager whose loaders call the view model's
 * first-page and next-page queries. Inflation and wiring are split between onCreateView and
 * onViewCreated, and the binding is recovered from the view. A tap on an item opens its detail
 * activity.
 */
package com.welteza.ventonoto.ui.item.loginUserItem;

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
import com.welteza.ventonoto.databinding.FragmentLoginUserItemBinding;
import com.welteza.ventonoto.ui.common.ListPager;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemVerticalListAdapter;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;

/**
 * The cars of a user (the intent's USER_ID; one's own when none is given), paged; each opens the
 * car's detail.
 */
public class LoginUserItemFragment extends PSFragment {

    /**
     * Shared by the layout and the item rows.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflation only; wiring happens in onViewCreated once the view exists.
        FragmentLoginUserItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_user_item, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Works because onCreateView inflated this view through DataBindingUtil.
        FragmentLoginUserItemBinding binding = DataBindingUtil.getBinding(view);
        ItemViewModel itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // Empty string when no login id is stored.
        String loginUserId = pref.getString(Config.LOGIN_USER_ID, "");
        // Null when the launching intent carries no USER_ID.
        String userId = requireActivity().getIntent().getStringExtra(NavigationController.USER_ID);
        // Set before load() below, so it is in place when the first page is requested. The loaders
        // receive loginUserId, while the chosen user goes in holder.addedUserId.
        itemViewModel.holder.addedUserId = userId != null ? userId : loginUserId;

        // Each row tap opens that item's detail with its id and title.
        ItemVerticalListAdapter adapter = new ItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        // The first-page loader and the offset-taking next-page loader both capture loginUserId.
        // setLoadingMore drives the layout's loading-more flag, and load() starts the first
        // request.
        new ListPager<>(this, binding.itemList, binding.swipeRefresh, adapter,
                () -> itemViewModel.getItemListByKey(loginUserId),
                offset -> itemViewModel.getNextPageItemList(loginUserId, offset), binding::setLoadingMore).load();
    }
}
