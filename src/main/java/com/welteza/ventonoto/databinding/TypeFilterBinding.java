/*
 * Exposes the expandableListView of the type_filter layout, along with static factories that
 * inflate the layout or bind a view already inflated from it. There is no variable, so callers
 * work with the list field directly. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal or bind with R.layout.type_filter.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for type_filter, the manufacturer and model filter: the expandable list with one group
 * per manufacturer and its models as children. It has no variables.
 */
public abstract class TypeFilterBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView expandableListView;

    /**
     * Receives the list that TypeFilterBindingImpl took from slot 1 of the mapBindings array.
     */
    protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableListView expandableListView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableListView = expandableListView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root.
     */
    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root's layout_ attributes are not turned into layout
     * parameters here.
     */
    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
    }
    /**
     * Expects a view inflated from R.layout.type_filter; the overload below casts the result to
     * TypeFilterBinding.
     */
    @NonNull
    public static TypeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (TypeFilterBinding)bind(component, view, R.layout.type_filter);
    }
}
