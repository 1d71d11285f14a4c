/*
 * Exposes the car condition list of R.layout.fragment_item_condition and static factories that
 * either inflate the layout or bind a view that already exists. Each factory without a component
 * gets DataBindingUtil's default component and passes it to a deprecated overload. That overload
 * calls inflateInternal or ViewDataBinding.bind with the layout id, so both paths build the
 * binding registered for this layout.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_item_condition: the RecyclerView of car conditions to pick from. It has
 * no variables.
 */
public abstract class FragmentItemConditionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemConditionRecyclerView;

    /**
     * A subclass passes the RecyclerView it located and the number of fields it observes.
     */
    protected FragmentItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView itemConditionRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemConditionRecyclerView = itemConditionRecyclerView;
    }

    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is not added to root, and root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_item_condition and builds the matching binding with
        // the given component.
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached root view with no parent layout parameters.
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, null, false, component);
    }
    @NonNull
    public static FragmentItemConditionBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_item_condition.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) returns the base ViewDataBinding type, so the result is
        // cast.
        return (FragmentItemConditionBinding)bind(component, view, R.layout.fragment_item_condition);
    }
}
