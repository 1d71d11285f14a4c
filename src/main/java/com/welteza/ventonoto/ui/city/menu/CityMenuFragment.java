/*
 * Builds the side menu. Once the view exists it shows the logged-in user's profile, opens profile
 * edit or login from one button, opens item lists, manufacturers or blogs from the cards, and
 * writes each card's server count into its label. The login id read from preferences decides both
 * whether the profile is fetched and where the button leads; the count request is sent for guests
 * too.
 */
package com.welteza.ventonoto.ui.city.menu;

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
import com.welteza.ventonoto.databinding.FragmentCityMenuBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.pscount.PSCountViewModel;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.PSCount;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

public class CityMenuFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentCityMenuBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Kept in a field because onViewCreated and its observers write to these views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_menu, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    /**
     * The logged-in user (or "Guest"), and the lists to open with their counts from the server:
     * manufacturers, recent, popular, featured (the newest) and trending (the most viewed) cars, blogs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty id means no one is logged in.
        String loginUserId = pref.getString(Config.LOGIN_USER_ID, "");
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        // Without a login no user request is made, and the profile views keep their layout text.
        if (!loginUserId.isEmpty()) {
            provider.get(UserViewModel.class).getUser(loginUserId).observe(getViewLifecycleOwner(), user -> {
                binding.setUser(user);
                // A null user clears the three texts instead of leaving the old ones.
                binding.userNameTextView.setText(user == null ? null : user.userName);
                binding.phoneTextView.setText(user == null ? null : user.userPhone);
                binding.statusTextView.setText(user == null ? null : user.userAboutMe);
            });
        }
        // The target is fixed by the id read when the view was created: login for a guest, profile
        // edit otherwise.
        binding.button2.setOnClickListener(v -> {
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                navigationController.navigateToProfileEditActivity(requireActivity());
            }
        });
        // Each holder is built once and shared: featured reuses the recent query and trending
        // reuses the popular one, and only the title differs.
        ItemParameterHolder recent = new ItemParameterHolder().getRecentItem();
        ItemParameterHolder popular = new ItemParameterHolder().getPopularItem();
        binding.categoryCardView.setOnClickListener(v -> navigationController.navigateToManufacturerListActivity(requireActivity()));
        binding.latestProductCardView.setOnClickListener(v -> openList(recent, R.string.city_menu__recent));
        binding.discountProductCardView.setOnClickListener(v -> openList(popular, R.string.city_menu__popular));
        binding.featuredProductCardView.setOnClickListener(v -> openList(recent, R.string.city_menu__featured));
        binding.trendingProductCardView.setOnClickListener(v -> openList(popular, R.string.city_menu__trending));
        binding.collectionCardView.setOnClickListener(v -> navigationController.navigateToBlogListActivity(requireActivity()));

        // Sent with the login id even when that id is empty.
        provider.get(PSCountViewModel.class).getPSCount(loginUserId).observe(getViewLifecycleOwner(), result -> {
            PSCount count = result.data;
            // A result without data leaves the labels unchanged. One PSCount sets all six labels,
            // and the four item cards share itemCount.
            if (count != null) {
                binding.textView31.setText(withCount(R.string.city_menu__manufacturers, count.manufacturerCount));
                binding.latestProductTextView.setText(withCount(R.string.city_menu__recent, count.itemCount));
                binding.discountProductTextView.setText(withCount(R.string.city_menu__popular, count.itemCount));
                binding.featuredProductTextView.setText(withCount(R.string.city_menu__featured, count.itemCount));
                binding.trendingProductTextView.setText(withCount(R.string.city_menu__trending, count.itemCount));
                binding.collectionTextView.setText(withCount(R.string.city_menu__blogs, count.blogCount));
            }
        });
    }

    /**
     * Opens the item list with the given query, using the label's text as its title.
     */
    private void openList(ItemParameterHolder holder, int title) {
        navigationController.navigateToItemListActivity(requireActivity(), holder, getString(title));
    }

    /**
     * Fills the city_menu__count format with the label's text and then the count string, in that
     * order.
     */
    private String withCount(int label, String count) {
        return getString(R.string.city_menu__count, getString(label), count);
    }
}
