/*
 * Declares the typed view handle for the item_item_location layout: it exposes the CategoryName
 * label and its ConstraintLayout container, and it carries the ItemLocation shown in them. The
 * static inflate and bind entry points pass the layout id to ViewDataBinding and cast the result
 * to this type. Subclasses supply setItemLocation, and getItemLocation reads the protected field
 * that the setter fills.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.ItemLocation;

/**
 * Holds the views of item_item_location plus the bindable itemLocation.
 */
public abstract class ItemItemLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    /**
     * This field stays null until setItemLocation runs; the concrete binding turns a null value
     * into a null name rather than failing.
     */
    @Bindable
    protected ItemLocation mItemLocation;

    protected ItemItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName
        , ConstraintLayout groupview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
    }
    public abstract void setItemLocation(@Nullable ItemLocation itemLocation);

    @Nullable
    public ItemLocation getItemLocation() {
        return mItemLocation;
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the process-wide default component. The concrete binding needs that component
        // to provide FragmentBindingAdapters, so a missing default stops construction.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemLocationBinding>inflateInternal(inflater, R.layout.item_item_location, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemItemLocationBinding>inflateInternal(inflater, R.layout.item_item_location, null, false, component);
    }
    @NonNull
    public static ItemItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that was already inflated from item_item_location instead of inflating
        // a new one. The cast assumes the view came from that layout.
        return (ItemItemLocationBinding)bind(component, view, R.layout.item_item_location);
    }
}
