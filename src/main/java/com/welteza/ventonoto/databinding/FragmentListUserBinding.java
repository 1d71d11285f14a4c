/*
 * Declares the typed binding for fragment_list_user: a user RecyclerView inside a
 * SwipeRefreshLayout, plus a load-more ProgressBar driven by the loadingMore flag. The field
 * mLoadingMore is bindable and is read back through getLoadingMore. The subclass writes it in
 * setLoadingMore and reflects it on the bar. The public inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated forms keyed by this layout id.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_list_user: the followers or the followed users in a RecyclerView inside a
 * swipe-refresh container, and a load-more bar that follows the bindable loadingMore.
 */
public abstract class FragmentListUserBinding extends ViewDataBinding {
    /**
     * Shown or hidden according to loadingMore by the subclass.
     */
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final RecyclerView userList;
    /**
     * Defaults to false until setLoadingMore or setVariable assigns it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views arrive as bar, refresh container, list; the subclass passes array slots 1, 2 and 3
     * in that order.
     */
    protected FragmentListUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , SwipeRefreshLayout swipeRefresh
        , RecyclerView userList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
        this.userList = userList;
    }
    /**
     * Implementations must store the value, raise a dirty flag and request a rebind so the bar is
     * updated.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // Returns the last value stored, which may not yet be reflected on screen.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass through to the inflater.
        return ViewDataBinding.<FragmentListUserBinding>inflateInternal(inflater, R.layout.fragment_list_user, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view detached.
        return ViewDataBinding.<FragmentListUserBinding>inflateInternal(inflater, R.layout.fragment_list_user, null, false, component);
    }
    @NonNull
    public static FragmentListUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view came from fragment_list_user.
        return (FragmentListUserBinding)bind(component, view, R.layout.fragment_list_user);
    }
}
