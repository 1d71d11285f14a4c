/*
 * Declares the binding type for the item_item_color layout. It exposes the color text view, the
 * groupview layout, view4 and the Color variable, and leaves setColor to a subclass. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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
import com.welteza.ventonoto.viewobject.Color;

public abstract class ItemItemColorBinding extends ViewDataBinding {
    @NonNull
    public final TextView colorValueTextView;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Written by setColor in the subclass and returned as is by getColor; it is null until a color
     * is bound.
     */
    @Bindable
    protected Color mColor;

    /**
     * The subclass passes slot 0 of its bindings array, the root layout, as groupview.
     */
    protected ItemItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView colorValueTextView
        , ConstraintLayout groupview
        , View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorValueTextView = colorValueTextView;
        this.groupview = groupview;
        this.view4 = view4;
    }
    public abstract void setColor(@Nullable Color color);

    @Nullable
    public Color getColor() {
        return mColor;
    }

    @NonNull
    public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemColorBinding>inflateInternal(inflater, R.layout.item_item_color, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to attach the root
        // view.
        return ViewDataBinding.<ItemItemColorBinding>inflateInternal(inflater, R.layout.item_item_color, null, false, component);
    }
    @NonNull
    public static ItemItemColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed selects the item_item_color binding, and the result is cast to this
        // type.
        return (ItemItemColorBinding)bind(component, view, R.layout.item_item_color);
    }
}
