/*
 * Gives typed access to the seven TextViews of the fragment_setting layout through final fields,
 * with static inflate and bind factories for that layout. The fields are set once by the protected
 * constructor, so screen code can attach listeners or text to them directly. Factories without a
 * component forward to their twins with DataBindingUtil.getDefaultComponent(); because the
 * subclass sets fonts through FragmentBindingAdapters, that default must be installed before they
 * are called.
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
 * Base type for fragment_setting: the entries for the language, the notification settings, the
 * app info, the privacy policy, clearing the data and logging out, and the version. It has no
 * variables.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView appInfoTextView;
    @NonNull
    public final TextView clearDataTextView;
    @NonNull
    public final TextView languageTextView;
    @NonNull
    public final TextView logoutTextView;
    @NonNull
    public final TextView notificationSettingTextView;
    @NonNull
    public final TextView privacyPolicyTextView;
    @NonNull
    public final TextView versionTextView;

    /**
     * Parameters are sorted by name and all seven are TextViews, so the compiler does not catch
     * two swapped arguments; the subclass must pass its array slots in exactly this order.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appInfoTextView
        , TextView clearDataTextView
        , TextView languageTextView
        , TextView logoutTextView
        , TextView notificationSettingTextView
        , TextView privacyPolicyTextView
        , TextView versionTextView
        ) {
        // _localFieldCount comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is set once from the parameter of the same name and is final afterwards.
        this.appInfoTextView = appInfoTextView;
        this.clearDataTextView = clearDataTextView;
        this.languageTextView = languageTextView;
        this.logoutTextView = logoutTextView;
        this.notificationSettingTextView = notificationSettingTextView;
        this.privacyPolicyTextView = privacyPolicyTextView;
        this.versionTextView = versionTextView;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is built, so the typed result needs no cast.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root view gets no container layout params and is not attached.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_setting, with the same default-component
        // rule as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view's layout tag against fragment_setting and throws
        // IllegalArgumentException when they do not match.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
