/*
 * Declares the typed binding for fragment_manufacturer_list: a manufacturer RecyclerView inside a
 * SwipeRefreshLayout, and a load-more ProgressBar. The bindable field mLoadingMore holds the
 * loading state. getLoadingMore returns it, and subclasses implement setLoadingMore to store it
 * and request a rebind. The public inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and call deprecated forms that use this layout id through
 * inflateInternal or ViewDataBinding.bind.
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
 * Base type for fragment_manufacturer_list: the manufacturers in a RecyclerView inside a
 * swipe-refresh container, and a load-more bar that follows the bindable loadingMore.
 */
public abstract class FragmentManufacturerListBinding extends ViewDataBinding {
    /**
     * The subclass drives this bar from mLoadingMore.
     */
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView manufacturerList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Starts false; only setLoadingMore is meant to change it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The view order is bar, list, refresh container, and the subclass must pass its array slots
     * to match.
     */
    protected FragmentManufacturerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView manufacturerList
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.manufacturerList = manufacturerList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * An implementation has to mark the binding dirty and request a rebind, or the bar will not
     * follow the new value.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // Returns the stored value, which may be newer than what the bar currently shows.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentManufacturerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManufacturerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass to the inflater as given.
        return ViewDataBinding.<FragmentManufacturerListBinding>inflateInternal(inflater, R.layout.fragment_manufacturer_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManufacturerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManufacturerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the view itself.
        return ViewDataBinding.<FragmentManufacturerListBinding>inflateInternal(inflater, R.layout.fragment_manufacturer_list, null, false, component);
    }
    @NonNull
    public static FragmentManufacturerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManufacturerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_manufacturer_list.
        return (FragmentManufacturerListBinding)bind(component, view, R.layout.fragment_manufacturer_list);
    }
}
