/*
 * Shows the logged-in user from UserViewModel.getUser and refreshes that user from the server on
 * every onResume, so bindUser redraws the page with fresh counts and rating. bindUser calls
 * binding.setUser and also fills the text views by hand. A second view model, ItemViewModel, fills
 * a horizontal row with the user's own items and shows an empty-state layout when there are none.
 * Taps go either through navigationController or to activities started directly. Deactivation
 * casts the host to MainActivity to log out, so this fragment only works inside a MainActivity.
 */
package com.welteza.ventonoto.ui.user;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentProfileBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemHorizontalListAdapter;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListActivity;
import com.welteza.ventonoto.ui.item.history.UserHistoryListActivity;
import com.welteza.ventonoto.ui.setting.SettingActivity;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * The logged-in user's page: photo, name, rating, joined date, follower and following counts, the
 * verified accounts, links to favourites, history, settings, the user's own cars, and deactivate.
 */
public class ProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentProfileBinding binding;

    private UserViewModel userViewModel;

    private String loginUserId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Read once per view; the follow links, the item row, the refresh and deactivate all use
        // this id.
        loginUserId = pref.getString(Config.LOGIN_USER_ID, "");

        // Every emitted copy of the user goes to bindUser, including the copies produced by
        // refreshUser in onResume.
        userViewModel.getUser(loginUserId).observe(getViewLifecycleOwner(), this::bindUser);

        binding.editTextView.setOnClickListener(v -> navigationController.navigateToProfileEditActivity(getActivity()));
        // The follower and following links open the same list screen; only the type string,
        // "follower" or "following", differs.
        binding.followUserTextView.setOnClickListener(v -> navigationController.navigateToUserListActivity(getActivity(), loginUserId, "follower"));
        binding.followingUserTextView.setOnClickListener(v -> navigationController.navigateToUserListActivity(getActivity(), loginUserId, "following"));
        binding.favouriteTextView.setOnClickListener(v -> startActivity(new Intent(getActivity(), FavouriteListActivity.class)));
        binding.historyTextView.setOnClickListener(v -> startActivity(new Intent(getActivity(), UserHistoryListActivity.class)));
        binding.settingTextView.setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingActivity.class)));
        binding.seeAllTextView.setOnClickListener(v -> navigationController.navigateToLoginUserItemList(getActivity(), loginUserId));
        binding.deactivateTextView.setOnClickListener(v -> deactivate());

        // addedUserId is set on the holder before getItemListByKey is called, so it is already in
        // place when the list is requested.
        ItemViewModel itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        itemViewModel.holder.addedUserId = loginUserId;
        ItemHorizontalListAdapter adapter = new ItemHorizontalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        binding.userOwnItemList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.userOwnItemList.setAdapter(adapter);
        // Each result replaces the whole row. noItemConstraintLayout is visible when the data is
        // null or empty and hidden otherwise.
        itemViewModel.getItemListByKey(loginUserId).observe(getViewLifecycleOwner(), result -> {
            adapter.replace(result.data);
            binding.noItemConstraintLayout.setVisibility(result.data == null || result.data.isEmpty() ? View.VISIBLE : View.GONE);
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // the counts and rating may have changed on the server since the user was stored
        userViewModel.refreshUser(loginUserId, loginUserId);
    }

    /**
     * Null emissions are ignored, so the page keeps the last user it showed.
     */
    private void bindUser(User user) {
        if (user == null) {
            return;
        }
        binding.setUser(user);
        binding.nameTextView.setText(user.userName);
        binding.overAllRatingTextView.setText(user.overallRating);
        // The count is wrapped in spaced parentheses; a ratingCount of 12 shows as "( 12 )".
        binding.ratingCountTextView.setText("( " + user.ratingCount + " )");
        if (user.ratingDetails != null) {
            // The rating bar keeps its previous value when the user has no rating details.
            binding.ratingBarInformation.setRating(user.ratingDetails.totalRatingValue);
        }
        binding.joinedDateTextView.setText(user.addedDate);
        // The count comes first, then a space and the label; a followerCount of 5 gives "5 "
        // followed by the profile__followers string.
        binding.followUserTextView.setText(user.followerCount + " " + getString(R.string.profile__followers));
        binding.followingUserTextView.setText(user.followingCount + " " + getString(R.string.profile__following));
        // Each verified badge shows only when its flag equals "1"; any other value hides it.
        // Calling equals on the literal means a null flag hides the badge instead of throwing.
        binding.emailImage.setVisibility("1".equals(user.emailVerify) ? View.VISIBLE : View.GONE);
        binding.phoneImage.setVisibility("1".equals(user.phoneVerify) ? View.VISIBLE : View.GONE);
        binding.facebookImage.setVisibility("1".equals(user.facebookVerify) ? View.VISIBLE : View.GONE);
        binding.googleImage.setVisibility("1".equals(user.googleVerify) ? View.VISIBLE : View.GONE);
    }

    /** Deletes the account on the server; then the user is logged out. */
    private void deactivate() {
        // On success a toast confirms and MainActivity logs the user out. On any other status the
        // message is shown and the user stays logged in.
        userViewModel.deleteUser(loginUserId).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.profile__deactivate_done, Toast.LENGTH_SHORT).show();
                ((MainActivity) requireActivity()).logout();
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
