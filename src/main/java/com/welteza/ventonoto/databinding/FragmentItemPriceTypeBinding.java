/*
 * Declares the binding type for fragment_item_price_type with a public reference to its
 * RecyclerView and static factories. inflate creates the layout's views, and bind wraps an already
 * inflated root. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones, which supply the layout id to ViewDataBinding so the library creates
 * the right binding.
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
 * Base type for fragment_item_price_type: the RecyclerView of price types to pick from. It has no
 * variables.
 */
public abstract class FragmentItemPriceTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemPriceTypeRecyclerView;

    /**
     * The subclass supplies the list it found and how many observable fields it tracks.
     */
    protected FragmentItemPriceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemPriceTypeRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPriceTypeRecyclerView = itemPriceTypeRecyclerView;
    }

    @NonNull
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent only when attachToRoot is true; otherwise it just lends layout
        // parameters.
        return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, null, false, component);
    }
    @NonNull
    public static FragmentItemPriceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemPriceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for the root view of a fragment_item_price_type layout, which the cast
        // assumes.
        return (FragmentItemPriceTypeBinding)bind(component, view, R.layout.fragment_item_price_type);
    }
}
