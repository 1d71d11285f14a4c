/*
 * Declares the typed view handle for the item_item_specs_adapter layout: it exposes the
 * nameTextView and valueTextView labels and holds the ItemSpecs they display. The static factories
 * either inflate that layout or bind an already inflated view, passing its layout id to
 * ViewDataBinding. The concrete subclass implements setItemSpecs, and getItemSpecs returns what
 * was last stored.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.ItemSpecs;

/**
 * Holds the views of item_item_specs_adapter plus the bindable itemSpecs.
 */
public abstract class ItemItemSpecsAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView valueTextView;
    /**
     * The field is null until setItemSpecs runs; the concrete binding then shows null for both
     * name and value.
     */
    @Bindable
    protected ItemSpecs mItemSpecs;

    protected ItemItemSpecsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameTextView
        , TextView valueTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTextView = nameTextView;
        this.valueTextView = valueTextView;
    }
    public abstract void setItemSpecs(@Nullable ItemSpecs itemSpecs);

    @Nullable
    public ItemSpecs getItemSpecs() {
        return mItemSpecs;
    }

    @NonNull
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used here and must provide FragmentBindingAdapters, since the
        // concrete binding checks for it in its constructor.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_item_specs_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and not attached, so the caller decides where the
        // root goes and no container layout parameters apply.
        return ViewDataBinding.<ItemItemSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_item_specs_adapter, null, false, component);
    }
    @NonNull
    public static ItemItemSpecsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSpecsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an existing hierarchy; the cast is valid only when the view came from
        // item_item_specs_adapter.
        return (ItemItemSpecsAdapterBinding)bind(component, view, R.layout.item_item_specs_adapter);
    }
}
