/*
 * Exposes the ViewPager of R.layout.fragment_gallery_detail and static factories that inflate the
 * layout or bind an existing view. Overloads without a component get DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads end in inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_gallery_detail: the pager that shows one photo at a time. It has no
 * variables.
 */
public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass passes the ViewPager from slot 1 of its mapped bindings and a local field count
     * of 0.
     */
    protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is not attached; root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_gallery_detail and builds its binding with the given
        // component.
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the inflated root view is returned detached.
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, component);
    }
    @NonNull
    public static FragmentGalleryDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_gallery_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) is typed as ViewDataBinding, so the result is cast.
        return (FragmentGalleryDetailBinding)bind(component, view, R.layout.fragment_gallery_detail);
    }
}
