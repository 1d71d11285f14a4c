/*
 * Declares the typed binding for fragment_item_type, which exposes the car-type RecyclerView as a
 * public final field. The public inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated forms. Those forms call
 * inflateInternal or ViewDataBinding.bind with this layout id and cast the result. The constructor
 * only stores the view that the subclass found.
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
 * Base type for fragment_item_type: the RecyclerView of car types to pick from. It has no
 * variables.
 */
public abstract class FragmentItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemTypeRecyclerView;

    protected FragmentItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemTypeRecyclerView
        ) {
        // Hands the base class the root and the count of observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTypeRecyclerView = itemTypeRecyclerView;
    }

    @NonNull
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass straight to the inflater.
        return ViewDataBinding.<FragmentItemTypeBinding>inflateInternal(inflater, R.layout.fragment_item_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // container itself.
        return ViewDataBinding.<FragmentItemTypeBinding>inflateInternal(inflater, R.layout.fragment_item_type, null, false, component);
    }
    @NonNull
    public static FragmentItemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_item_type.
        return (FragmentItemTypeBinding)bind(component, view, R.layout.fragment_item_type);
    }
}
