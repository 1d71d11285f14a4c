/*
 * Exposes the photo grid of R.layout.fragment_gallery and static factories that either inflate the
 * layout or bind a view that already exists. Factories without a component fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads. Those overloads reach
 * inflateInternal or ViewDataBinding.bind with the layout id.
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
 * Base type for fragment_gallery: the grid of a car's photos. It has no variables.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView galleryRecyclerView;

    /**
     * The subclass supplies the RecyclerView from slot 1 of its mapped bindings and a local field
     * count of 0.
     */
    protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView galleryRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryRecyclerView = galleryRecyclerView;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is not added to root, and root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_gallery and builds the binding for it, handing
        // component along.
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root view is inflated without a parent and returned detached.
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
    }
    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_gallery.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast because bind(component, view, layoutId) is typed as the base ViewDataBinding.
        return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
    }
}
