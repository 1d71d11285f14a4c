/*
 * Declares the two views and the Model variable of the item_model_filter layout, and offers static
 * factories that either inflate the layout or attach to a view already inflated from it.
 * ItemModelFilterBindingImpl supplies setModel and the rebinding. Each factory without a component
 * argument delegates to its deprecated twin with DataBindingUtil.getDefaultComponent(), so both
 * routes end in the same inflateInternal or bind call.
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
import com.welteza.ventonoto.viewobject.Model;

/**
 * Holds the views of item_model_filter plus the bindable model.
 */
public abstract class ItemModelFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @Bindable
    protected Model mModel;

    /**
     * Takes views the subclass has already found through mapBindings. ItemModelFilterBindingImpl
     * passes 0 as _localFieldCount because it watches no observable fields.
     */
    protected ItemModelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName
        , ConstraintLayout groupview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
    }
    public abstract void setModel(@Nullable Model model);

    @Nullable
    public Model getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemModelFilterBinding>inflateInternal(inflater, R.layout.item_model_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemModelFilterBinding>inflateInternal(inflater, R.layout.item_model_filter, null, false, component);
    }
    /**
     * Expects a view inflated from R.layout.item_model_filter.
     */
    @NonNull
    public static ItemModelFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemModelFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemModelFilterBinding)bind(component, view, R.layout.item_model_filter);
    }
}
