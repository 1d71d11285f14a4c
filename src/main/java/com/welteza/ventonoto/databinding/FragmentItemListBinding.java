/*
 * Declares the binding type for fragment_item_list: public fields for the list, load-more bar and
 * swipe-refresh container and for the type, tune and map buttons, plus the bindable loadingMore
 * value. The subclass finds the views and passes them up through the constructor. It also
 * implements setLoadingMore, while getLoadingMore only reads the stored field. Static inflate and
 * bind overloads create or attach the binding, and the ones without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Base type for fragment_item_list, the search results: the type, filter and map buttons, the cars
 * in a RecyclerView inside a swipe-refresh container, and a load-more bar that follows the
 * bindable loadingMore.
 */
public abstract class FragmentItemListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final Button mapButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Button tuneButton;
    @NonNull
    public final Button typeButton;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views come in alphabetical order of their field names, not layout order, so each argument
     * must sit in the matching position.
     */
    protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemList
        , ProgressBar loadMoreBar
        , Button mapButton
        , SwipeRefreshLayout swipeRefresh
        , Button tuneButton
        , Button typeButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.loadMoreBar = loadMoreBar;
        this.mapButton = mapButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }
    /**
     * Left to the subclass, which pairs storing the value with raising a dirty flag and requesting
     * a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // May differ from what is on screen while a rebind is still pending.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the views only when attachToRoot is true; otherwise it just supplies
        // layout parameters.
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
    }
    @NonNull
    public static FragmentItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of a fragment_item_list layout.
        return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
    }
}
