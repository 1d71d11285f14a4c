/*
 * Declares the typed binding for fragment_login_user_item: the user's posted cars in a
 * RecyclerView inside a SwipeRefreshLayout, and a load-more ProgressBar. The bindable mLoadingMore
 * is read through getLoadingMore, while the subclass implements setLoadingMore to store it and
 * refresh the bar. The public inflate and bind overloads add DataBindingUtil.getDefaultComponent()
 * and delegate to deprecated forms that inflate or bind against this layout id and cast the
 * result.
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
 * Base type for fragment_login_user_item: the cars the user posted in a RecyclerView inside a
 * swipe-refresh container, and a load-more bar that follows the bindable loadingMore.
 */
public abstract class FragmentLoginUserItemBinding extends ViewDataBinding {
    /**
     * The list comes first in the constructor, but the subclass takes it from array slot 3.
     */
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * False until a setter assigns it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The parameter order is list, bar, refresh container, which differs from the slot order 3, 1,
     * 2 that the subclass passes.
     */
    protected FragmentLoginUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemList
        , ProgressBar loadMoreBar
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * An implementation must raise a dirty flag and request a rebind, or the bar keeps its old
     * visibility.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // The stored value can run ahead of what is displayed until the next pass.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller controls both the parent and attachment.
        return ViewDataBinding.<FragmentLoginUserItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and leaves the root unattached.
        return ViewDataBinding.<FragmentLoginUserItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_item, null, false, component);
    }
    @NonNull
    public static FragmentLoginUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginUserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_login_user_item.
        return (FragmentLoginUserItemBinding)bind(component, view, R.layout.fragment_login_user_item);
    }
}
