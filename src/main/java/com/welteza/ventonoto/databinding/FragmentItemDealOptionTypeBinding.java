/*
 * Declares the binding type for fragment_item_deal_option_type with its lone RecyclerView and the
 * static ways to obtain it. The inflate overloads create the views from that layout, and bind
 * wraps views already created from it. Each overload lacking a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which gives
 * ViewDataBinding the layout id so the matching binding is created.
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
 * Base type for fragment_item_deal_option_type: the RecyclerView of deal options to pick from. It
 * has no variables.
 */
public abstract class FragmentItemDealOptionTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemDealOptionRecyclerView;

    /**
     * Views are located by the subclass and passed in; the count goes to ViewDataBinding as the
     * number of observed fields.
     */
    protected FragmentItemDealOptionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemDealOptionRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDealOptionRecyclerView = itemDealOptionRecyclerView;
    }

    @NonNull
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new views are added to root; otherwise root only lends its
        // layout parameters.
        return ViewDataBinding.<FragmentItemDealOptionTypeBinding>inflateInternal(inflater, R.layout.fragment_item_deal_option_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<FragmentItemDealOptionTypeBinding>inflateInternal(inflater, R.layout.fragment_item_deal_option_type, null, false, component);
    }
    @NonNull
    public static FragmentItemDealOptionTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemDealOptionTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view that is the root of fragment_item_deal_option_type; the cast
        // relies on that.
        return (FragmentItemDealOptionTypeBinding)bind(component, view, R.layout.fragment_item_deal_option_type);
    }
}
