/*
 * Declares the binding type for the drawer header layout, which holds its single TextView. Its
 * static factories either inflate drawer_header or bind a view that is already inflated. The
 * overloads without a component add the default one from DataBindingUtil and forward to the
 * deprecated Object-typed versions. Those versions do the work through ViewDataBinding.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for drawer_header, the top of the main drawer. Its one view has only an id and it has
 * no variables.
 */
public abstract class DrawerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView appNameTextView;

    /**
     * Takes the one view after the local field count. The subclass passes the TextView it mapped
     * into slot 1.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appNameTextView
        ) {
        // Hands the local field count to ViewDataBinding, which uses it as the number of
        // observable fields this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameTextView = appNameTextView;
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates drawer_header under root. The view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
    }
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent, so the returned root view is detached.
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
    }
    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding that bind creates for drawer_header being a
        // DrawerHeaderBinding.
        return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
    }
}
