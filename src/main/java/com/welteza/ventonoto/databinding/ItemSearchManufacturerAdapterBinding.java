/*
 * Holds typed references to the views of the manufacturer search item layout and the Manufacturer
 * it currently shows, plus static factories that inflate that layout or bind an existing view of
 * it. Factories without a component pass the default binding component to deprecated overloads
 * that take it as an Object and hand the layout id to the base class. The concrete subclass builds
 * the instance and puts the manufacturer's name into CategoryName when setManufacturer is called.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Manufacturer;

/**
 * Abstract so that the subclass owns how a Manufacturer reaches the views.
 */
public abstract class ItemSearchManufacturerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;

    /**
     * The layout's root view, which the subclass takes from slot 0 of its binding array.
     */
    @NonNull
    public final ConstraintLayout groupview;

    @NonNull
    public final View view4;

    /**
     * Value from the last setManufacturer call; null until one is set, and getManufacturer returns
     * it unchanged.
     */
    @Bindable
    protected Manufacturer mManufacturer;

    /**
     * Views arrive already located; the base class receives the observed-field count.
     */
    protected ItemSearchManufacturerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView CategoryName, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setManufacturer(@Nullable Manufacturer manufacturer);

    @Nullable
    public Manufacturer getManufacturer() {
        return mManufacturer;
    }

    @NonNull
    public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The subclass rejects a null component at construction, so a default component must be
        // set before this overload is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchManufacturerAdapterBinding>inflateInternal(inflater, R.layout.item_search_manufacturer_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the returned root has no parent layout parameters.
        return ViewDataBinding.<ItemSearchManufacturerAdapterBinding>inflateInternal(inflater, R.layout.item_search_manufacturer_adapter, null, false, component);
    }

    @NonNull
    public static ItemSearchManufacturerAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSearchManufacturerAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated item_search_manufacturer_adapter layout for the
        // cast to hold.
        return (ItemSearchManufacturerAdapterBinding)bind(component, view, R.layout.item_search_manufacturer_adapter);
    }
}
