/*
 * Holds the image and text view fields and the Manufacturer property for the layout
 * item_city_manufacturer_adapter, and gives static ways to get a binding. inflate creates the
 * layout, optionally adding it to a parent, and bind wraps a view already inflated from it. Forms
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * forms, which call the base and cast the result to this type. This class only stores and returns
 * the Manufacturer; subclasses assign it and refresh the views.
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

/**
 * Abstract binding for a manufacturer row on the city screen: a circle icon and a name.
 */
public abstract class ItemCityManufacturerAdapterBinding extends ViewDataBinding {


    // views
    @NonNull
    public final android.widget.ImageView itemCategoryImageView;
    /**
     * Final and assigned once in the constructor, so the reference never changes for the life of
     * the binding.
     */
    @NonNull
    public final android.widget.TextView shopTagNameTextView;
    // variables
    @Bindable
    protected com.welteza.ventonoto.viewobject.Manufacturer mManufacturer;

    protected ItemCityManufacturerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemCategoryImageView, android.widget.TextView shopTagNameTextView) {
        // The local field count is how many observable fields the base tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCategoryImageView = itemCategoryImageView;
        this.shopTagNameTextView = shopTagNameTextView;
    }
    /**
     * The Impl stores it, flags it dirty and schedules a rebind.
     */
    public abstract void setManufacturer(@Nullable com.welteza.ventonoto.viewobject.Manufacturer Manufacturer);
    /**
     * Returns the field as stored, so it is null until setManufacturer is called, or after
     * setManufacturer(null).
     */
    @Nullable
    public com.welteza.ventonoto.viewobject.Manufacturer getManufacturer() {
        return mManufacturer;
    }
    @NonNull
    public static ItemCityManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The base inflates the layout and builds its binding; with attachToRoot false, root only
        // provides layout params.
        return (ItemCityManufacturerAdapterBinding)inflateInternal(inflater, R.layout.item_city_manufacturer_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the view is created detached and without parent layout
        // params.
        return (ItemCityManufacturerAdapterBinding)inflateInternal(inflater, R.layout.item_city_manufacturer_adapter, null, false, bindingComponent);
    }
    /**
     * Uses the default component; the view must come from item_city_manufacturer_adapter for the
     * cast below to hold.
     */
    public static ItemCityManufacturerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCityManufacturerAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the base creates for this layout id, so a view from another layout
        // cannot produce this type.
        return (ItemCityManufacturerAdapterBinding)bind(bindingComponent, view, R.layout.item_city_manufacturer_adapter);
    }
}
