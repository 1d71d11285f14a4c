/*
 * Declares the typed view handles and the seller type variable for the item_seller_type layout,
 * plus static factories that inflate that layout or bind an existing view and return the binding
 * as this type. The concrete subclass supplies setSellerType, which stores mSellerType and
 * schedules a rebind, while getSellerType just returns what was stored.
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

import com.welteza.ventonoto.viewobject.SellerType;

public abstract class ItemSellerTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView fuelNameTextView;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Only the setter writes this field; getSellerType returns it as stored, possibly null.
     */
    @Bindable
    protected SellerType mSellerType;

    /**
     * The subclass supplies the three views after mapping the inflated tree; _localFieldCount is
     * forwarded to the base class as the number of observed fields.
     */
    protected ItemSellerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fuelNameTextView, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fuelNameTextView = fuelNameTextView;
        this.groupview = groupview;
        this.view4 = view4;
    }
    public abstract void setSellerType(@Nullable SellerType sellerType);
    @Nullable
    public SellerType getSellerType() {
        return mSellerType;
    }
    @NonNull
    public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the inflater-only overload passes a null root and
        // false, so the view is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSellerTypeBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_seller_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSellerTypeBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_seller_type, null, false, component);
    }
    public static ItemSellerTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSellerTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under the item_seller_type layout id; the cast relies on
        // the view having been inflated from that layout.
        return (ItemSellerTypeBinding)bind(component, view, com.welteza.ventonoto.R.layout.item_seller_type);
    }
}
