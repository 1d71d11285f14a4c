/*
 * Declares the typed binding for fragment_language: an English and a French radio button inside a
 * radio group, all exposed as public final fields. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms inflate
 * or bind against this layout id and cast the result. The constructor copies the three views that
 * the subclass pulled from its mapped array.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_language: one radio button per language in a radio group. It has no
 * variables.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
    /**
     * The subclass sets this button's font during a full rebind.
     */
    @NonNull
    public final RadioButton englishRadioButton;
    @NonNull
    public final RadioButton frenchRadioButton;
    /**
     * Located by id rather than by a binding tag.
     */
    @NonNull
    public final RadioGroup languageRadioGroup;

    /**
     * The views arrive in the order English, French, group; the subclass must match this order
     * when it passes array slots.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton englishRadioButton
        , RadioButton frenchRadioButton
        , RadioGroup languageRadioGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.englishRadioButton = englishRadioButton;
        this.frenchRadioButton = frenchRadioButton;
        this.languageRadioGroup = languageRadioGroup;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the subclass later requires to be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller decides whether the root is attached to the parent.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fragment_language.
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
