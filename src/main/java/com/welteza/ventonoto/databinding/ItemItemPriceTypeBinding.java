/*
 * Declares the typed view handle for the item_item_price_type layout: it holds the CategoryName
 * label, its ConstraintLayout container and the ItemPriceType being shown. The inflate and bind
 * factories pass that layout id to ViewDataBinding and cast the result back to this type. A
 * subclass implements setPriceType, which fills the same protected field that getPriceType
 * returns.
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
import com.welteza.ventonoto.viewobject.ItemPriceType;

/**
 * Holds the views of item_item_price_type plus the bindable priceType.
 */
public abstract class ItemItemPriceTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    /**
     * The price type is null until setPriceType is first called, and the concrete binding accepts
     * null here.
     */
    @Bindable
    protected ItemPriceType mPriceType;

    protected ItemItemPriceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName
        , ConstraintLayout groupview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
    }
    public abstract void setPriceType(@Nullable ItemPriceType priceType);

    @Nullable
    public ItemPriceType getPriceType() {
        return mPriceType;
    }

    @NonNull
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default. That default
        // must provide FragmentBindingAdapters, or the concrete binding's constructor rejects it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_item_price_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean no parent layout parameters are applied, and the
        // caller attaches the returned root.
        return ViewDataBinding.<ItemItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_item_price_type, null, false, component);
    }
    @NonNull
    public static ItemItemPriceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemPriceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // This reuses an existing view hierarchy; the view must have been inflated from
        // item_item_price_type for the cast to hold.
        return (ItemItemPriceTypeBinding)bind(component, view, R.layout.item_item_price_type);
    }
}
