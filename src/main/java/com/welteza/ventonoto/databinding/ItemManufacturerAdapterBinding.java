/*
 * Declares the views and the manufacturer variable of the binding for the
 * item_manufacturer_adapter layout, plus static factories that inflate that layout or attach to a
 * view that already exists. The view fields are assigned once in the constructor and are final.
 * The manufacturer is written by a subclass through setManufacturer and read back by
 * getManufacturer. Every factory passes R.layout.item_manufacturer_adapter to inflateInternal or
 * bind, so each instance it returns belongs to that layout.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public abstract class ItemManufacturerAdapterBinding extends ViewDataBinding {


    // views
    @NonNull
    public final android.widget.ImageView categoryIconImageView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.TextView newsTitleTextView;
    // variables
    @Bindable
    protected com.welteza.ventonoto.viewobject.Manufacturer mManufacturer;

    protected ItemManufacturerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView categoryIconImageView, android.widget.ImageView imageView, android.widget.ImageView imageView13, android.widget.TextView newsTitleTextView) {
        // The local field count is passed to the base class, which sizes its observer tracking
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryIconImageView = categoryIconImageView;
        this.imageView = imageView;
        this.imageView13 = imageView13;
        this.newsTitleTextView = newsTitleTextView;
    }
    /**
     * Abstract: the subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setManufacturer(@Nullable com.welteza.ventonoto.viewobject.Manufacturer Manufacturer);
    @Nullable
    public com.welteza.ventonoto.viewobject.Manufacturer getManufacturer() {
        return mManufacturer;
    }
    @NonNull
    public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component argument, the default component registered with DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // also added to root.
        return (ItemManufacturerAdapterBinding)inflateInternal(inflater, R.layout.item_manufacturer_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is returned detached and gets no parent layout
        // parameters.
        return (ItemManufacturerAdapterBinding)inflateInternal(inflater, R.layout.item_manufacturer_adapter, null, false, bindingComponent);
    }
    public static ItemManufacturerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManufacturerAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding class to create for a view that was
        // already inflated from item_manufacturer_adapter.
        return (ItemManufacturerAdapterBinding)bind(bindingComponent, view, R.layout.item_manufacturer_adapter);
    }
}
