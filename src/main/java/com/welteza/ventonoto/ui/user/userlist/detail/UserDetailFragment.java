/*
 * Shows any user by the USER_ID extra and refreshes that user on each onResume, passing the
 * current logged-in id along. The logged-in id is read from preferences on every use instead of
 * being kept, so a login made on another screen is seen when the page returns. Following requires
 * a login; after a successful follow, the logged-in user is refreshed as well. An ItemViewModel
 * row lists items, with holder.addedUserId set to the shown user before the list is requested.
 */
package com.welteza.ventonoto.ui.user.userlist.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentUserDetailBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemHorizontalListAdapter;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * Another user's page (the intent's USER_ID): photo, name, rating, joined date, phone, verified
 * accounts, their cars, and follow / unfollow, which needs a login. One's own page has no follow
 * button.
 */
public class UserDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentUserDetailBinding binding;

    private UserViewModel userViewModel;

    private String userId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_detail, container, false, dataBindingComponent);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // The shown user's id; follow, see all, the item row and the refresh all use it.
        userId = requireActivity().getIntent().getStringExtra(NavigationController.USER_ID);

        userViewModel.getUser(userId).observe(getViewLifecycleOwner(), this::bindUser);
        binding.followBtn.setOnClickListener(v -> follow());
        binding.seeAllTextView.setOnClickListener(v -> navigationController.navigateToLoginUserItemList(requireActivity(), userId));

        ItemViewModel itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // Set before getItemListByKey is called, so it is already in place when the list is
        // requested.
        itemViewModel.holder.addedUserId = userId;
        ItemHorizontalListAdapter adapter = new ItemHorizontalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        binding.userOwnItemList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.userOwnItemList.setAdapter(adapter);
        // Each result replaces the whole row.
        itemViewModel.getItemListByKey(loginUserId()).observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isFollowed is the logged-in user's, so the page is fetched again after a login
        userViewModel.refreshUser(userId, loginUserId());
    }

    /**
     * Read fresh on each call, so a login or logout made elsewhere shows up here without
     * recreating the view.
     */
    private String loginUserId() {
        return pref.getString(Config.LOGIN_USER_ID, "");
    }

    private void bindUser(User user) {
        // Null copies are skipped, so the last shown user stays on screen.
        if (user == null) {
            return;
        }
        binding.setUser(user);
        binding.nameTextView.setText(user.userName);
        binding.overAllRatingTextView.setText(user.overallRating);
        // The count is wrapped in spaced parentheses; a ratingCount of 3 shows as "( 3 )".
        binding.ratingCountTextView.setText("( " + user.ratingCount + " )");
        if (user.ratingDetails != null) {
            binding.ratingBarInformation.setRating(user.ratingDetails.totalRatingValue);
        }
        binding.joinedDateTextView.setText(user.addedDate);
        binding.phoneTextView.setText(user.userPhone);
        // Each badge is shown only when its flag equals "1"; null or any other value hides it.
        binding.emailImage.setVisibility("1".equals(user.emailVerify) ? View.VISIBLE : View.GONE);
        binding.phoneImage.setVisibility("1".equals(user.phoneVerify) ? View.VISIBLE : View.GONE);
        binding.facebookImage.setVisibility("1".equals(user.facebookVerify) ? View.VISIBLE : View.GONE);
        binding.googleImage.setVisibility("1".equals(user.googleVerify) ? View.VISIBLE : View.GONE);
        // nobody follows themselves
        binding.followBtn.setVisibility(user.userId.equals(loginUserId()) ? View.GONE : View.VISIBLE);
    }

    /** Follows or unfollows the user; the server answers the user's new state, and the counts. */
    private void follow() {
        // Read once here, so the follow request and the refresh after it use the same id.
        String loginUserId = loginUserId();
        // Without a stored login, the user is told to log in and sent to the login screen, and no
        // follow request is made.
        if (loginUserId.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__login_first, Toast.LENGTH_SHORT).show();
            navigationController.navigateToUserLoginActivity(requireActivity());
            return;
        }
        // The observer re-enables the button on each result, so taps in between cannot start
        // another request.
        binding.followBtn.setEnabled(false);
        userViewModel.followUser(loginUserId, userId).observe(getViewLifecycleOwner(), resource -> {
            binding.followBtn.setEnabled(true);
            if (resource.status == Status.SUCCESS) {
                // the logged-in user's following count changed too
                userViewModel.refreshUser(loginUserId, loginUserId);
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
