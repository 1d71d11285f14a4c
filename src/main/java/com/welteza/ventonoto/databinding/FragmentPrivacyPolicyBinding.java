/*
 * Declares the typed handle for the fragment_privacy_policy layout: one TextView field and a
 * bindable AboutUs variable, plus static factories that either inflate the layout or attach to a
 * view already inflated from it. Each factory without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). The library builds the
 * concrete binding for the layout id and returns it as this abstract type. The AboutUs is written
 * through the abstract setAboutUs and read back through getAboutUs.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.AboutUs;

/**
 * Base type for fragment_privacy_policy: the text of the privacy policy, plus the bindable aboutUs
 * that holds it.
 */
public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
    /**
     * Filled once by the subclass constructor from the view array it collects; being final, it
     * cannot be pointed at another view later.
     */
    @NonNull
    public final TextView privacyPolicyTextView;
    @Bindable
    protected AboutUs mAboutUs;

    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView privacyPolicyTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyPolicyTextView = privacyPolicyTextView;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; a null value leads to
     * an empty text on the next bind.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);

    @Nullable
    public AboutUs getAboutUs() {
        // Returns the last value handed to setAboutUs, or null if none has been set yet.
        return mAboutUs;
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The subclass constructor throws when the component is null, because it needs
        // FragmentBindingAdapters, so a default component must be installed before this is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding made for it; with
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_privacy_policy, using the default component
        // with the same null rule as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id decides which binding class the library builds.
        return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
    }
}
