/*
 * Gives typed access to the name field, the phone field and the login button in
 * fragment_phone_login, and offers static factories to inflate that layout or attach to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins, which alone give the layout id to ViewDataBinding. Which
 * view lands in which field depends on the constructor's parameter order, which differs from the
 * layout order.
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
 * Base type for fragment_phone_login: the name and phone number to log in with and the login
 * button. It has no variables.
 */
public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    /**
     * The subclass passes slot 3 here and slots 1 and 2 to the name and phone fields, so the
     * argument order must stay in step with these parameters.
     */
    @NonNull
    public final Button loginButton;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final EditText phoneEditText;

    protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button loginButton
        , EditText nameEditText
        , EditText phoneEditText
        ) {
        // Superclass first, as Java requires, before the final fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
    }

    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, null, false, component);
    }
    @NonNull
    public static FragmentPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_phone_login.
        return (FragmentPhoneLoginBinding)bind(component, view, R.layout.fragment_phone_login);
    }
}
