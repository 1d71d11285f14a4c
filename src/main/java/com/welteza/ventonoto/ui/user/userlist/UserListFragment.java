/*
 * Inflates the list layout in onCreateView and wires it in onViewCreated, reading the id and
 * follow type from the host activity's intent. ListPager joins the recycler view, swipe refresh
 * and adapter with two loaders. The first loader fetches the first page from getFollowUserList,
 * and the second fetches later pages by offset from getNextPageFollowUsers.
 * binding::setLoadingMore is passed in as the callback for the loading-more state.
 */
package com.welteza.ventonoto.ui.user.userlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentListUserBinding;
import com.welteza.ventonoto.ui.common.ListPager;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.user.userlist.adapter.UserAdapter;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;

/**
 * A user's followers or followed users (the intent's USER_ID and FOLLOW_TYPE), paged; a tap opens
 * that user's page.
 */
public class UserListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentListUserBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_user, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is recovered from the root view rather than kept in a field.
        FragmentListUserBinding binding = DataBindingUtil.getBinding(view);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Both extras come from the activity's intent, not from fragment arguments, and are null
        // when absent.
        String userId = requireActivity().getIntent().getStringExtra(NavigationController.USER_ID);
        String type = requireActivity().getIntent().getStringExtra(NavigationController.FOLLOW_TYPE);

        UserAdapter adapter = new UserAdapter(dataBindingComponent,
                user -> navigationController.navigateToUserDetail(requireActivity(), user.userId, user.userName));
        // The two lambdas capture the same id and type, so refreshing and paging always stay on
        // one list. load() starts the paging.
        new ListPager<>(this, binding.userList, binding.swipeRefresh, adapter,
                () -> userViewModel.getFollowUserList(userId, type),
                offset -> userViewModel.getNextPageFollowUsers(userId, type, offset), binding::setLoadingMore).load();
    }
}
