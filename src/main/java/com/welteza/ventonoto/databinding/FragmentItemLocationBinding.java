/*
 * Declares the binding type for fragment_item_location, giving callers its single RecyclerView.
 * Static inflate factories build the layout's views, and bind factories wrap views built earlier.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads, which pass the layout id to ViewDataBinding so the library returns the
 * binding registered for it.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_item_location: the RecyclerView of locations to pick from. It has no
 * variables.
 */
public abstract class FragmentItemLocationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemLocationRecyclerView;

    /**
     * Called by the subclass with the list it found and its count of observed fields.
     */
    protected FragmentItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemLocationRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLocationRecyclerView = itemLocationRecyclerView;
    }

    @NonNull
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent or only provides layout parameters.
        return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built without a parent; the caller attaches the returned root view.
        return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, null, false, component);
    }
    @NonNull
    public static FragmentItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_item_location layout for the cast to hold.
        return (FragmentItemLocationBinding)bind(component, view, R.layout.fragment_item_location);
    }
}
