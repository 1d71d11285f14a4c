/*
 * Declares the typed view holder for the follower item list layout: a progress bar, a
 * RecyclerView, a SwipeRefreshLayout and a bindable loadingMore flag whose setter a subclass must
 * supply. The static inflate and bind methods create an instance for layout
 * fragment_item_from_follower_list or attach one to an existing view, and the short overloads
 * forward to the long ones with the default binding component.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welteza.ventonoto.R;

public abstract class FragmentItemFromFollowerListBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final RecyclerView subcategoryList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Read by getLoadingMore and written only through the subclass's setLoadingMore.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views arrive already located by the subclass; the parent receives the component, the
     * root and the number of observed local fields.
     */
    protected FragmentItemFromFollowerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadMoreBar, RecyclerView subcategoryList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.subcategoryList = subcategoryList;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns the binding the library creates for it; root and
        // attachToRoot keep their usual LayoutInflater meaning.
        return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached.
        return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list,  null, false, component);
    }

    public static FragmentItemFromFollowerListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemFromFollowerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentItemFromFollowerListBinding)bind(component, view, R.layout.fragment_item_from_follower_list);
    }
}
