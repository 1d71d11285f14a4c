/*
 * Declares the binding type for the item_item_condition layout. It holds the CategoryName text
 * view, the groupview layout, view4 and the ItemCondition variable, whose setter a subclass
 * supplies. The inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * that layout id. DataBindingUtil.getDefaultComponent() is used when no component is given.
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
import com.welteza.ventonoto.viewobject.ItemCondition;

public abstract class ItemItemConditionBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Written by setItemCondition in a subclass and returned by getItemCondition; it is null until
     * a condition is bound.
     */
    @Bindable
    protected ItemCondition mItemCondition;

    /**
     * The three views arrive in the order CategoryName, groupview, view4 and are kept as final
     * fields for direct access.
     */
    protected ItemItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName
        , ConstraintLayout groupview
        , View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }
    public abstract void setItemCondition(@Nullable ItemCondition itemCondition);

    @Nullable
    public ItemCondition getItemCondition() {
        return mItemCondition;
    }

    @NonNull
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component, which may be null, is passed through unchanged to inflateInternal.
        return ViewDataBinding.<ItemItemConditionBinding>inflateInternal(inflater, R.layout.item_item_condition, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller attaches the root view.
        return ViewDataBinding.<ItemItemConditionBinding>inflateInternal(inflater, R.layout.item_item_condition, null, false, component);
    }
    @NonNull
    public static ItemItemConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_item_condition layout id selects the binding, and the result is cast to this
        // type.
        return (ItemItemConditionBinding)bind(component, view, R.layout.item_item_condition);
    }
}
