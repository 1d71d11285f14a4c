/*
 * Exposes the fuel type list of R.layout.fragment_fuel_type and the static factories that create
 * the binding, either by inflating the layout or by binding an existing view. Factories without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads call inflateInternal or ViewDataBinding.bind with the layout id.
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
 * Base type for fragment_fuel_type: the RecyclerView of fuel types to pick from. It has no
 * variables.
 */
public abstract class FragmentFuelTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView fuelTypeRecyclerView;

    /**
     * The subclass passes the RecyclerView from slot 1 of its mapped bindings and a local field
     * count of 0.
     */
    protected FragmentFuelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView fuelTypeRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fuelTypeRecyclerView = fuelTypeRecyclerView;
    }

    @NonNull
    public static FragmentFuelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the result is not added to root; root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFuelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding that matches it, with the
        // given component.
        return ViewDataBinding.<FragmentFuelTypeBinding>inflateInternal(inflater, R.layout.fragment_fuel_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFuelTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFuelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached.
        return ViewDataBinding.<FragmentFuelTypeBinding>inflateInternal(inflater, R.layout.fragment_fuel_type, null, false, component);
    }
    @NonNull
    public static FragmentFuelTypeBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_fuel_type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFuelTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind(component, view, layoutId) returns the base
        // ViewDataBinding type.
        return (FragmentFuelTypeBinding)bind(component, view, R.layout.fragment_fuel_type);
    }
}
