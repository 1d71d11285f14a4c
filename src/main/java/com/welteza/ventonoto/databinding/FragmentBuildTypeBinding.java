/*
 * Declares the binding type for the build-type layout and exposes its RecyclerView as a final
 * field. Every static factory ends in ViewDataBinding with R.layout.fragment_build_type, which
 * returns the concrete binding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component from the
 * caller.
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
 * Base type for fragment_build_type: the RecyclerView of build types to pick from. It has no
 * variables.
 */
public abstract class FragmentBuildTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView buildTypeRecyclerView;

    /**
     * Called only by subclasses, which pass the list view already located during mapping.
     */
    protected FragmentBuildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView buildTypeRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buildTypeRecyclerView = buildTypeRecyclerView;
    }

    @NonNull
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; either way the returned
        // binding is for the inflated layout.
        return ViewDataBinding.<FragmentBuildTypeBinding>inflateInternal(inflater, R.layout.fragment_build_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentBuildTypeBinding>inflateInternal(inflater, R.layout.fragment_build_type, null, false, component);
    }
    @NonNull
    public static FragmentBuildTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the shared bind returns a plain ViewDataBinding.
        return (FragmentBuildTypeBinding)bind(component, view, R.layout.fragment_build_type);
    }
}
