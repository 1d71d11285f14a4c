/*
 * Gives typed access to the views of the notification-list layout and to one flag, loadingMore,
 * and offers static factories that inflate that layout or attach to a view already inflated from
 * it. Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. Only those twins pass the layout id on to ViewDataBinding, so both paths end in
 * the same place. Reading the flag goes straight to the field, while writing it is left to the
 * subclass, which must also schedule the update of the bar.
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
 * Base type for fragment_notification_list: the notifications in a RecyclerView inside a
 * swipe-refresh container, and a load-more bar that follows the bindable loadingMore.
 */
public abstract class FragmentNotificationListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView notificationList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView notificationList
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.notificationList = notificationList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations must store the value and mark the binding dirty, or the bar keeps its old
     * state until some other full rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored flag, not the bar's visibility, so the two can differ until the pending
     * rebind runs.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; with false, root only lends
        // layout parameters.
        return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must add the returned root view to a container itself.
        return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, null, false, component);
    }
    @NonNull
    public static FragmentNotificationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_notification_list.
        return (FragmentNotificationListBinding)bind(component, view, R.layout.fragment_notification_list);
    }
}
