/*
 * Gives typed access to the two password fields and the save button in fragment_password_change,
 * and offers static factories to inflate that layout or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins, which alone give the layout id to ViewDataBinding. The subclass finds the views and
 * passes them to the constructor, whose parameter order, not the layout's order, decides which
 * field gets which view.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_password_change: the new password, its confirmation and the save button.
 * It has no variables.
 */
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
    /**
     * The subclass passes slot 2 here and slot 1 to passwordEditText, so the argument order must
     * be kept if the parameters change.
     */
    @NonNull
    public final EditText confirmPasswordEditText;
    @NonNull
    public final EditText passwordEditText;
    @NonNull
    public final Button saveButton;

    protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText confirmPasswordEditText
        , EditText passwordEditText
        , Button saveButton
        ) {
        // Superclass first, as Java requires, before the final fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.passwordEditText = passwordEditText;
        this.saveButton = saveButton;
    }

    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
    }
    @NonNull
    public static FragmentPasswordChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_password_change.
        return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
    }
}
