/*
 * Declares the typed binding for fragment_item_transmission, which exposes the transmission
 * RecyclerView as a public final field. Each inflate and bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The
 * deprecated inflate overloads call inflateInternal with this layout id, and the deprecated bind
 * overload goes through ViewDataBinding.bind with the same id. The subclass fills the field from
 * the mapped view array.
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
 * Base type for fragment_item_transmission: the RecyclerView of transmissions to pick from. It has
 * no variables.
 */
public abstract class FragmentItemTransmissionBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final RecyclerView transmissionRecyclerView;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentItemTransmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView transmissionRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transmissionRecyclerView = transmissionRecyclerView;
    }

    @NonNull
    public static FragmentItemTransmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTransmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's parent and attach flag reach the inflater unchanged.
        return ViewDataBinding.<FragmentItemTransmissionBinding>inflateInternal(inflater, R.layout.fragment_item_transmission, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemTransmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTransmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false means the view is not attached, and the root's layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<FragmentItemTransmissionBinding>inflateInternal(inflater, R.layout.fragment_item_transmission, null, false, component);
    }
    @NonNull
    public static FragmentItemTransmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTransmissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_item_transmission.
        return (FragmentItemTransmissionBinding)bind(component, view, R.layout.fragment_item_transmission);
    }
}
