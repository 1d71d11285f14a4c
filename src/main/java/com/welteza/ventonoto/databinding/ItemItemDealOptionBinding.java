/*
 * Declares the views of the item_item_deal_option layout and the bindable ItemDealOption they
 * show. It also offers static inflate and bind entry points that return a binding for that layout.
 * Each overload without a component argument forwards to the matching deprecated overload with
 * DataBindingUtil's default component, which then calls ViewDataBinding.inflateInternal or bind
 * with the layout id. ItemItemDealOptionBindingImpl, a subclass, keeps the deal option and pushes
 * its name into CategoryName.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemItemDealOptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView CategoryName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @NonNull
    public final android.view.View view4;
    /**
     * Set only by setItemDealOption in the subclass; it may be null, and getItemDealOption returns
     * it as it stands.
     */
    @Bindable
    protected com.welteza.ventonoto.viewobject.ItemDealOption mItemDealOption;

    /**
     * The view arguments are stored in this order and must match the positions the subclass reads
     * from its bindings array.
     */
    protected ItemItemDealOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The subclass implementation stores the value and requests a rebind of the text.
     */
    public abstract void setItemDealOption(@Nullable com.welteza.ventonoto.viewobject.ItemDealOption ItemDealOption);

    @Nullable
    public com.welteza.ventonoto.viewobject.ItemDealOption getItemDealOption() {
        return mItemDealOption;
    }

    @NonNull
    public static ItemItemDealOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root supplies only layout parameters; when it is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemDealOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemDealOptionBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_deal_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemDealOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemDealOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated view has no parent layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ItemItemDealOptionBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_deal_option, null, false, component);
    }
    @NonNull
    public static ItemItemDealOptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemDealOptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns a binding for a view inflated from item_item_deal_option; the cast assumes that
        // layout.
        return (ItemItemDealOptionBinding)bind(component, view, com.welteza.ventonoto.R.layout.item_item_deal_option);
    }
}
