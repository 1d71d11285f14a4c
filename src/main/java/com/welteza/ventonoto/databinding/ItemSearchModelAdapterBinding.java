/*
 * Holds typed references to the views of the model search item layout and the Model it currently
 * shows, and offers static factories that inflate that layout or bind an existing view of it.
 * Factories without a component argument fetch the default binding component and forward to
 * deprecated Object-taking overloads, which pass the layout id to the base class. The concrete
 * subclass builds the instance and writes the model's name into CategoryName on each setModel
 * call.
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
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Model;

/**
 * Abstract so that the subclass decides how a Model reaches the views; this class keeps only
 * references and the current value.
 */
public abstract class ItemSearchModelAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;

    /**
     * The layout's root view; the subclass takes it from slot 0 of its binding array.
     */
    @NonNull
    public final ConstraintLayout groupview;

    @NonNull
    public final View view4;

    /**
     * Value from the last setModel call; null until one is set.
     */
    @Bindable
    protected Model mModel;

    /**
     * Views arrive already located by the subclass; the observed-field count goes to the base
     * class.
     */
    protected ItemSearchModelAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView CategoryName, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setModel(@Nullable Model model);

    @Nullable
    public Model getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The subclass rejects a null component at construction, so a default component must be
        // set for this overload to succeed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchModelAdapterBinding>inflateInternal(inflater, R.layout.item_search_model_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ItemSearchModelAdapterBinding>inflateInternal(inflater, R.layout.item_search_model_adapter, null, false, component);
    }

    @NonNull
    public static ItemSearchModelAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSearchModelAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated item_search_model_adapter
        // layout.
        return (ItemSearchModelAdapterBinding)bind(component, view, R.layout.item_search_model_adapter);
    }
}
