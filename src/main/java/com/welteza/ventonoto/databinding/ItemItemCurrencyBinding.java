/*
 * Declares the views of the item_item_currency layout, the bindable ItemCurrency they show, and
 * the static ways to get a binding for that layout. The inflate overloads build the layout and
 * return its binding, while bind wraps a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component. ItemItemCurrencyBindingImpl, a
 * subclass, refuses to be built without a component.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemItemCurrencyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView CategoryName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @NonNull
    public final android.view.View view4;
    /**
     * Holds the last value passed to setItemCurrency; the subclass reads it in each rebinding
     * pass, and it may be null.
     */
    @Bindable
    protected com.welteza.ventonoto.viewobject.ItemCurrency mItemCurrency;

    /**
     * _localFieldCount is the number of observed fields the superclass tracks;
     * ItemItemCurrencyBindingImpl passes 0 because it observes none.
     */
    protected ItemItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CategoryName
        , androidx.constraintlayout.widget.ConstraintLayout groupview
        , android.view.View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * The subclass stores the value here and flags the symbol text for the next rebind.
     */
    public abstract void setItemCurrency(@Nullable com.welteza.ventonoto.viewobject.ItemCurrency ItemCurrency);

    @Nullable
    public com.welteza.ventonoto.viewobject.ItemCurrency getItemCurrency() {
        return mItemCurrency;
    }

    @NonNull
    public static ItemItemCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and does
        // not add the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemCurrencyBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_currency, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemCurrencyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<ItemItemCurrencyBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_currency, null, false, component);
    }
    @NonNull
    public static ItemItemCurrencyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemCurrencyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_item_currency.
        return (ItemItemCurrencyBinding)bind(component, view, com.welteza.ventonoto.R.layout.item_item_currency);
    }
}
