/*
 * Exposes the history screen's list, load-more bar and swipe-refresh container, and holds the one
 * bindable value, mLoadingMore, read by getLoadingMore and written by the subclass's
 * setLoadingMore. Factories inflate R.layout.fragment_history or bind an existing view. Those
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. A write to loadingMore decides whether the bar is shown on the next rebind.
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
 * Base type for fragment_history: the cars seen lately in a RecyclerView inside a swipe-refresh
 * container, and a load-more bar that follows the bindable loadingMore.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Stays false until setLoadingMore runs; the subclass writes it and then requests a rebind.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views come from the subclass's mapped slots: the list from 3, the bar from 1 and the
     * swipe-refresh container from 2.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyList
        , ProgressBar loadMoreBar
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind so the bar follows it.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // Returns the last stored value, which may not be shown yet while a rebind is pending.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is not added to root; root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_history and builds its binding with the given
        // component.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root view is returned detached.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }
    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_history.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast because bind(component, view, layoutId) returns the base ViewDataBinding type.
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
