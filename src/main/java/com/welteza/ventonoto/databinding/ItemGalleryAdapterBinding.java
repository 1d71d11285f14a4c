/*
 * Declares the binding type for the item_gallery_adapter layout. It holds the layout's ImageView
 * and the Image variable, and a subclass supplies setImage. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Image;

public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemImageView;
    /**
     * Written by setImage in the subclass and returned unchanged by getImage; it is null until an
     * image is bound.
     */
    @Bindable
    protected Image mImage;

    protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView itemImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImageView = itemImageView;
    }
    public abstract void setImage(@Nullable Image image);

    @Nullable
    public Image getImage() {
        return mImage;
    }

    @NonNull
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, component);
    }
    @NonNull
    public static ItemGalleryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the item_gallery_adapter binding, and the result is
        // cast to this type.
        return (ItemGalleryAdapterBinding)bind(component, view, R.layout.item_gallery_adapter);
    }
}
