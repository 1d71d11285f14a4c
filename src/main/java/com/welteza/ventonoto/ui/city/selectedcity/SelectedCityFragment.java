/*
 * Home screen fragment. onViewCreated wires every section: each observes a view model's LiveData
 * with the view lifecycle and feeds an adapter, and click handlers hand off to
 * NavigationController. The location line is drawn from preferences at start and again when
 * onActivityResult gets the location request. Horizontal lists share itemAdapter and showAcross,
 * and the blog pager and its dot row stay in step through showIndicator.
 */
package com.welteza.ventonoto.ui.city.selectedcity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentSelectedCityBinding;
import com.welteza.ventonoto.ui.common.DataBoundPagerAdapter;
import com.welteza.ventonoto.ui.common.DataBoundRowAdapter;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemHorizontalListAdapter;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.blog.BlogViewModel;
import com.welteza.ventonoto.viewmodel.homebanner.HomeBannerViewModel;
import com.welteza.ventonoto.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.welteza.ventonoto.viewmodel.item.PopularItemViewModel;
import com.welteza.ventonoto.viewmodel.item.RecentItemViewModel;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.welteza.ventonoto.viewobject.Banner;
import com.welteza.ventonoto.viewobject.Blog;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: the location, the search box, the banners, the manufacturers, the recent and
 * popular cars, the blog posts and the cars of the sellers the user follows, each with its
 * "View All".
 */
public class SelectedCityFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set in onCreateView and read by every later method and observer.
     */
    private FragmentSelectedCityBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_city, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Empty when logged out. The item lists get the id as it is, and the followers section
        // runs only with a non-empty id.
        String loginUserId = pref.getString(Config.LOGIN_USER_ID, "");
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        RecentItemViewModel recentItemViewModel = provider.get(RecentItemViewModel.class);
        PopularItemViewModel popularItemViewModel = provider.get(PopularItemViewModel.class);

        // Draws the saved location now; onActivityResult redraws it after a pick.
        showLocation();
        // Passes the fragment rather than the activity; onActivityResult below handles the
        // location request.
        binding.locationTextView.setOnClickListener(v -> navigationController.navigateToLocationActivity(this));
        binding.notiImageView.setOnClickListener(v -> navigationController.navigateToNotificationList(requireActivity()));
        binding.searchImageButton.setOnClickListener(v -> search());
        binding.featuredCityCardViewBig.setOnClickListener(v -> navigationController.navigateToItemEntryActivity(requireActivity(), null));

        // The callback is null, so banner pages have no click handling here.
        DataBoundPagerAdapter<Banner> bannerAdapter = new DataBoundPagerAdapter<>(dataBindingComponent,
                R.layout.item_dashboard_home_banner_viewpager, BR.banner, null);
        binding.homeBannerViewPager.setAdapter(bannerAdapter);
        // result.data is passed without copying, unlike the row adapters.
        provider.get(HomeBannerViewModel.class).getHomeBannerList().observe(getViewLifecycleOwner(), result -> bannerAdapter.replace(result.data));

        // The row adapter gets each manufacturer's id as its key function, plus a click that opens
        // that manufacturer's models.
        DataBoundRowAdapter<Manufacturer> manufacturerAdapter = new DataBoundRowAdapter<>(dataBindingComponent,
                R.layout.item_city_manufacturer_adapter, BR.manufacturer, manufacturer -> manufacturer.id,
                manufacturer -> navigationController.navigateToModelActivity(requireActivity(), manufacturer.id, manufacturer.name));
        showAcross(binding.cityCategoryRecyclerView).setAdapter(manufacturerAdapter);
        provider.get(HomeTrendingCategoryListViewModel.class).getHomeManufacturerList()
                .observe(getViewLifecycleOwner(), result -> manufacturerAdapter.replace(copy(result.data)));
        binding.categoryViewAllTextView.setOnClickListener(v -> navigationController.navigateToManufacturerListActivity(requireActivity()));

        ItemHorizontalListAdapter recentAdapter = itemAdapter(binding.recentItemRecyclerView);
        // Every result replaces the list and hides loadHolder, so the placeholder goes away at the
        // first emission. A message, when present, is also shown as a toast.
        recentItemViewModel.getRecentItemList(loginUserId).observe(getViewLifecycleOwner(), result -> {
            recentAdapter.replace(copy(result.data));
            binding.loadHolder.setVisibility(View.GONE);
            if (result.message != null) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
        // The view model's holder is read when View All is tapped, so it reflects the holder's
        // state at that moment.
        binding.recentItemViewAllTextView.setOnClickListener(v -> navigationController.navigateToItemListActivity(requireActivity(),
                recentItemViewModel.holder, getString(R.string.selected_city__recent)));

        ItemHorizontalListAdapter popularAdapter = itemAdapter(binding.popularItemRecyclerView);
        popularItemViewModel.getPopularItemList(loginUserId).observe(getViewLifecycleOwner(), result -> popularAdapter.replace(copy(result.data)));
        binding.popularViewAllTextView.setOnClickListener(v -> navigationController.navigateToItemListActivity(requireActivity(),
                popularItemViewModel.holder, getString(R.string.selected_city__popular)));

        DataBoundPagerAdapter<Blog> blogAdapter = new DataBoundPagerAdapter<>(dataBindingComponent,
                R.layout.item_dashboard_viewpager_blog, BR.blog, blog -> navigationController.navigateToBlogDetailActivity(requireActivity(), blog.id));
        binding.blogViewPager.setAdapter(blogAdapter);
        // Redraws the dots on every page change.
        binding.blogViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(blogAdapter.getCount(), position);
            }
        });
        // The dots are also redrawn after new data, because the count can change without a page
        // change.
        provider.get(BlogViewModel.class).getHomeBlogList().observe(getViewLifecycleOwner(), result -> {
            blogAdapter.replace(result.data);
            showIndicator(blogAdapter.getCount(), binding.blogViewPager.getCurrentItem());
        });
        binding.blogViewAllTextView.setOnClickListener(v -> navigationController.navigateToBlogListActivity(requireActivity()));

        // Hidden until a non-empty follower result arrives. Without a login it stays hidden and
        // nothing is requested.
        binding.followerConstraintLayout.setVisibility(View.GONE);
        if (!loginUserId.isEmpty()) {
            ItemHorizontalListAdapter followerAdapter = itemAdapter(binding.followerRecyclerView);
            provider.get(ItemFromFollowerViewModel.class).getItemListFromFollower(loginUserId).observe(getViewLifecycleOwner(), result -> {
                followerAdapter.replace(copy(result.data));
                // Both null and empty results hide the section again.
                binding.followerConstraintLayout.setVisibility(result.data == null || result.data.isEmpty() ? View.GONE : View.VISIBLE);
            });
            binding.followerViewAllTextView.setOnClickListener(v -> navigationController.navigateToItemFromFollowerList(requireActivity()));
        }
    }

    /** The location picked in LocationActivity (kept in the prefs) shows on the location line. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the location request triggers a redraw, and the line is read again from preferences
        // rather than from the returned intent.
        if (requestCode == Constants.REQUEST_CODE__ITEM_LOCATION) {
            showLocation();
        }
    }

    private void showLocation() {
        // With no saved location, the all-locations text is shown.
        binding.locationTextView.setText(pref.getString(Constants.SELECTED_LOCATION_NAME, getString(R.string.selected_city__all_locations)));
    }

    /** Opens the cars whose title holds the typed keyword; an empty box only gets a message. */
    private void search() {
        // The text is trimmed, so a box holding only spaces counts as empty.
        String keyword = binding.searchBoxEditText.getText().toString().trim();
        if (keyword.isEmpty()) {
            Toast.makeText(getContext(), R.string.selected_city__search_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // A new holder that carries only the keyword, which also becomes the list title.
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = keyword;
        navigationController.navigateToItemListActivity(requireActivity(), holder, keyword);
    }

    /**
     * Every item list opens the tapped car's detail with its id and title; the third constructor
     * argument is always null here.
     */
    private ItemHorizontalListAdapter itemAdapter(RecyclerView list) {
        ItemHorizontalListAdapter adapter = new ItemHorizontalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title), null);
        showAcross(list).setAdapter(adapter);
        return adapter;
    }

    /**
     * Horizontal and not reversed. Nested scrolling is turned off so the list does not take part
     * in its parent's nested scrolling.
     */
    private RecyclerView showAcross(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setNestedScrollingEnabled(false);
        return list;
    }

    /** One dot per blog post under the pager, the shown one in the primary colour. */
    private void showIndicator(int count, int selected) {
        LinearLayout indicator = binding.blogpagerIndicator;
        // The row is rebuilt from scratch on each call, so the number of dots always matches
        // count; a count of 0 leaves the row empty.
        indicator.removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.selected_city__indicator_size);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // Each dot gets half a dot of margin on each side: with a size of 8px, dots are 8px
            // wide and 8px apart.
            params.setMargins(size / 2, 0, size / 2, 0);
            // A selected index outside 0..count-1 leaves every dot grey.
            dot.setBackgroundResource(i == selected ? R.color.colorPrimary : R.color.md_grey_200);
            indicator.addView(dot, params);
        }
    }

    /**
     * Null stays null; otherwise the result is a new list with the same elements, so the adapter
     * never holds the LiveData's own list object.
     */
    private static <T> List<T> copy(List<T> list) {
        return list == null ? null : new ArrayList<>(list);
    }
}
