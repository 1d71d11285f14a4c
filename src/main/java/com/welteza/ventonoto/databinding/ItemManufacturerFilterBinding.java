/*
 * Declares the views and the manufacturer variable of the binding for the item_manufacturer_filter
 * layout, with static factories that inflate that layout or attach to an existing view. The four
 * view fields are assigned once in the constructor, and groupview is the layout's root. A subclass
 * writes the manufacturer through setManufacturer, and getManufacturer returns the stored value.
 * Every factory passes R.layout.item_manufacturer_filter, so each instance it returns is tied to
 * that layout.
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

public abstract class ItemManufacturerFilterBinding extends ViewDataBinding {


    // views
    @NonNull
    public final android.widget.TextView CategoryName;
    @NonNull
    public final android.widget.ImageView dropdownimage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @NonNull
    public final android.view.View view4;
    // variables
    @Bindable
    protected com.welteza.ventonoto.viewobject.Manufacturer mManufacturer;

    protected ItemManufacturerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CategoryName, android.widget.ImageView dropdownimage, androidx.constraintlayout.widget.ConstraintLayout groupview, android.view.View view4) {
        // The base class receives the component, the root and the observed-field count before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.dropdownimage = dropdownimage;
        this.groupview = groupview;
        this.view4 = view4;
    }
    /**
     * Abstract: the subclass stores the manufacturer and schedules a rebind of the name text.
     */
    public abstract void setManufacturer(@Nullable com.welteza.ventonoto.viewobject.Manufacturer Manufacturer);
    @Nullable
    public com.welteza.ventonoto.viewobject.Manufacturer getManufacturer() {
        return mManufacturer;
    }
    @NonNull
    public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout parameters.
        return (ItemManufacturerFilterBinding)inflateInternal(inflater, R.layout.item_manufacturer_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached.
        return (ItemManufacturerFilterBinding)inflateInternal(inflater, R.layout.item_manufacturer_filter, null, false, bindingComponent);
    }
    public static ItemManufacturerFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManufacturerFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind choose the matching binding class for a view that was
        // already inflated.
        return (ItemManufacturerFilterBinding)bind(bindingComponent, view, R.layout.item_manufacturer_filter);
    }
}
