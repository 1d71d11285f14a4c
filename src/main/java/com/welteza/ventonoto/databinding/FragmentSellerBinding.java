/*
 * Abstract binding for R.layout.fragment_seller that holds a ProgressBar, a RecyclerView and a
 * SwipeRefreshLayout together with a bindable loadingMore flag. FragmentSellerBindingImpl maps the
 * views and passes them to the protected constructor, and it implements setLoadingMore so that
 * changing the flag schedules a rebind that updates the progress bar. The static inflate and bind
 * methods forward either to inflateInternal or to the library's bind with the layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSellerBinding extends ViewDataBinding {

    /**
     * The Impl passes this view to BindingAdapters.showHide together with the current loadingMore
     * value.
     */
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sellerList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    // variables
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameter order must match the Impl's casts of slots 1, 3 and 2.
     */
    protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView sellerList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.sellerList = sellerList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The Impl marks bit 0x1 dirty, notifies property 13 and requests a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.fragment_seller, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSellerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.fragment_seller, null, false, component);
    }
    @NonNull
    public static FragmentSellerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's bind returns a general binding, so its result is cast to this type.
        return (FragmentSellerBinding)bind(component, view, com.welteza.ventonoto.R.layout.fragment_seller);
    }
}
