/*
 * Gives typed access to the map and the pick button in fragment_pick_map, and offers static
 * factories to inflate that layout or attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated twins, which
 * alone give the layout id to ViewDataBinding. The subclass finds both views and passes them to
 * the constructor, which stores them once.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.welteza.ventonoto.R;

/**
 * Base type for fragment_pick_map: the map on which the seller picks the car's place and the
 * button that takes the place. It has no variables.
 */
public abstract class FragmentPickMapBinding extends ViewDataBinding {
    /**
     * The subclass passes slot 2 here and slot 1 to pickButton, matching this parameter order.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final Button pickButton;

    protected FragmentPickMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MapView mapView
        , Button pickButton
        ) {
        // Superclass first, as Java requires, before the final fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.pickButton = pickButton;
    }

    @NonNull
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<FragmentPickMapBinding>inflateInternal(inflater, R.layout.fragment_pick_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentPickMapBinding>inflateInternal(inflater, R.layout.fragment_pick_map, null, false, component);
    }
    @NonNull
    public static FragmentPickMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_pick_map.
        return (FragmentPickMapBinding)bind(component, view, R.layout.fragment_pick_map);
    }
}
