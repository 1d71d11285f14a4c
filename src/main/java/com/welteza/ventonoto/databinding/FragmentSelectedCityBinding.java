/*
 * Abstract binding for R.layout.fragment_selected_city that exposes one final, non-null reference
 * per view and a bindable loadingMore flag. FragmentSelectedCityBindingImpl builds it by mapping
 * the inflated tree and passing the cast views to the protected constructor in a fixed order. The
 * static inflate and bind methods are the entry points, and each forwards either to
 * ViewDataBinding.inflateInternal or to the library's bind with the layout id. Overloads without a
 * component argument use DataBindingUtil's default component, which must be present because the
 * Impl checks for one.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The concrete subclass must implement setLoadingMore; every other member is already complete
 * here.
 */
public abstract class FragmentSelectedCityBinding extends ViewDataBinding {

    /**
     * Filled from slot 37 of the Impl's mapped array, and the Impl never touches it again after
     * construction.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView2;
    @NonNull
    public final android.widget.ImageView blogImageView;
    /**
     * In the Impl's executeBindings this view gets the "bold" font and blogViewAllTextView below
     * it gets "normal".
     */
    @NonNull
    public final android.widget.TextView blogTitleTextView;
    @NonNull
    public final android.widget.TextView blogViewAllTextView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager blogViewPager;
    @NonNull
    public final android.widget.LinearLayout blogpagerIndicator;
    /**
     * categoryTextView is given "bold" and categoryViewAllTextView "normal" by the Impl.
     */
    @NonNull
    public final android.widget.TextView categoryTextView;
    @NonNull
    public final android.widget.TextView categoryViewAllTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cityCategoryRecyclerView;
    @NonNull
    public final androidx.cardview.widget.CardView featuredCityCardViewBig;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout followerConstraintLayout;
    /**
     * The Impl sets "normal" on this view and on followerViewAllTextView, and "bold" on
     * followerTitleTextView.
     */
    @NonNull
    public final android.widget.TextView followerDescTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView followerRecyclerView;
    @NonNull
    public final android.widget.TextView followerTitleTextView;
    @NonNull
    public final android.widget.TextView followerViewAllTextView;
    @NonNull
    public final android.widget.ImageView headerImageView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager homeBannerViewPager;
    @NonNull
    public final android.widget.ImageView imageView35;
    /**
     * loadHolder and loadingView are only held here; no binding code in the Impl changes them, and
     * mLoadingMore is not used to show or hide them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadHolder;
    @NonNull
    public final android.widget.ImageView loadingView;
    /**
     * The Impl sets "bold" on locationTextView and "normal" on locationTitleTextView.
     */
    @NonNull
    public final android.widget.TextView locationTextView;
    @NonNull
    public final android.widget.TextView locationTitleTextView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.ImageView notiImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView popularItemRecyclerView;
    /**
     * The Impl gives the popular title "bold" and its view-all text "normal".
     */
    @NonNull
    public final android.widget.TextView popularTitleTextView;
    @NonNull
    public final android.widget.TextView popularViewAllTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentItemRecyclerView;
    /**
     * The Impl gives the recent-item title "bold" and its view-all text "normal".
     */
    @NonNull
    public final android.widget.TextView recentItemTitleTextView;
    @NonNull
    public final android.widget.TextView recentItemViewAllTextView;
    /**
     * The Impl passes this EditText to the same setFont adapter with "normal".
     */
    @NonNull
    public final android.widget.EditText searchBoxEditText;
    @NonNull
    public final android.widget.ImageButton searchImageButton;
    /**
     * textView10, textView14 and textview16 get "normal" from the Impl, while textView2 and
     * textView7 get no font call.
     */
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textview16;
    @NonNull
    public final android.widget.ImageView transparentImageView;
    @NonNull
    public final android.view.View view21;
    // variables
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameters follow the field order, and the Impl passes casts of mapBindings slots in that
     * same order. Many neighbours share a type, such as the TextViews, so a reordered argument
     * would still compile and silently bind the wrong view to a field.
     */
    protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView2
        , android.widget.ImageView blogImageView
        , android.widget.TextView blogTitleTextView
        , android.widget.TextView blogViewAllTextView
        , androidx.viewpager.widget.ViewPager blogViewPager
        , android.widget.LinearLayout blogpagerIndicator
        , android.widget.TextView categoryTextView
        , android.widget.TextView categoryViewAllTextView
        , androidx.recyclerview.widget.RecyclerView cityCategoryRecyclerView
        , androidx.cardview.widget.CardView featuredCityCardViewBig
        , androidx.constraintlayout.widget.ConstraintLayout followerConstraintLayout
        , android.widget.TextView followerDescTextView
        , androidx.recyclerview.widget.RecyclerView followerRecyclerView
        , android.widget.TextView followerTitleTextView
        , android.widget.TextView followerViewAllTextView
        , android.widget.ImageView headerImageView
        , androidx.viewpager.widget.ViewPager homeBannerViewPager
        , android.widget.ImageView imageView35
        , androidx.constraintlayout.widget.ConstraintLayout loadHolder
        , android.widget.ImageView loadingView
        , android.widget.TextView locationTextView
        , android.widget.TextView locationTitleTextView
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.ImageView notiImageView
        , androidx.recyclerview.widget.RecyclerView popularItemRecyclerView
        , android.widget.TextView popularTitleTextView
        , android.widget.TextView popularViewAllTextView
        , androidx.recyclerview.widget.RecyclerView recentItemRecyclerView
        , android.widget.TextView recentItemTitleTextView
        , android.widget.TextView recentItemViewAllTextView
        , android.widget.EditText searchBoxEditText
        , android.widget.ImageButton searchImageButton
        , android.widget.TextView textView10
        , android.widget.TextView textView14
        , android.widget.TextView textView2
        , android.widget.TextView textView7
        , android.widget.TextView textview16
        , android.widget.ImageView transparentImageView
        , android.view.View view21
        ) {
        // _localFieldCount is 0 as passed by the Impl, meaning no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView2 = adView2;
        this.blogImageView = blogImageView;
        this.blogTitleTextView = blogTitleTextView;
        this.blogViewAllTextView = blogViewAllTextView;
        this.blogViewPager = blogViewPager;
        this.blogpagerIndicator = blogpagerIndicator;
        this.categoryTextView = categoryTextView;
        this.categoryViewAllTextView = categoryViewAllTextView;
        this.cityCategoryRecyclerView = cityCategoryRecyclerView;
        this.featuredCityCardViewBig = featuredCityCardViewBig;
        this.followerConstraintLayout = followerConstraintLayout;
        this.followerDescTextView = followerDescTextView;
        this.followerRecyclerView = followerRecyclerView;
        this.followerTitleTextView = followerTitleTextView;
        this.followerViewAllTextView = followerViewAllTextView;
        this.headerImageView = headerImageView;
        this.homeBannerViewPager = homeBannerViewPager;
        this.imageView35 = imageView35;
        this.loadHolder = loadHolder;
        this.loadingView = loadingView;
        this.locationTextView = locationTextView;
        this.locationTitleTextView = locationTitleTextView;
        this.nestedScrollView = nestedScrollView;
        this.notiImageView = notiImageView;
        this.popularItemRecyclerView = popularItemRecyclerView;
        this.popularTitleTextView = popularTitleTextView;
        this.popularViewAllTextView = popularViewAllTextView;
        this.recentItemRecyclerView = recentItemRecyclerView;
        this.recentItemTitleTextView = recentItemTitleTextView;
        this.recentItemViewAllTextView = recentItemViewAllTextView;
        this.searchBoxEditText = searchBoxEditText;
        this.searchImageButton = searchImageButton;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textView2 = textView2;
        this.textView7 = textView7;
        this.textview16 = textview16;
        this.transparentImageView = transparentImageView;
        this.view21 = view21;
    }
    /**
     * The Impl only stores the value in mLoadingMore.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the last stored value, or false if setLoadingMore was never called.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    /**
     * Delegates with DataBindingUtil's default component; the Impl constructor requires a non-null
     * component that provides FragmentBindingAdapters.
     */
    @NonNull
    public static FragmentSelectedCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_selected_city into root, adding it to root only when
        // attachToRoot is true, and returns the typed binding.
        return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.fragment_selected_city, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectedCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied and nothing is
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned view is detached.
        return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.fragment_selected_city, null, false, component);
    }
    @NonNull
    public static FragmentSelectedCityBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedCityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's bind returns a general binding for the layout id, so its result is cast to
        // this type.
        return (FragmentSelectedCityBinding)bind(component, view, com.welteza.ventonoto.R.layout.fragment_selected_city);
    }
}
