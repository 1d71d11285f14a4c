/*
 * Gives typed access to the force-update screen: three public view fields filled by the
 * constructor, plus static factories that either inflate R.layout.fragment_force_update or bind a
 * view that was already inflated. Each factory without a component argument gets DataBindingUtil's
 * default component and passes it to the overload that takes one. Those overloads end in
 * inflateInternal or in ViewDataBinding.bind with the same layout id. The concrete subclass
 * supplies the three views from its mapped bindings array.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_force_update: the title and message of the new version and the button
 * that leads to the update. It has no variables.
 */
public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Button updateButton;

    /**
     * FragmentForceUpdateBindingImpl passes the views from slots 2, 1 and 3 of its bindings array
     * and a local field count of 0, since it observes no fields.
     */
    protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageTextView
        , TextView titleTextView
        , Button updateButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
        this.updateButton = updateButton;
    }

    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding, handing component
        // to it.
        return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and takes no layout
        // parameters from one.
        return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
    }
    @NonNull
    public static FragmentForceUpdateBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_force_update, such as a fragment's root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) returns the base ViewDataBinding type, hence the cast;
        // the layout id decides which binding is built.
        return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
    }
}
