/*
 * Declares the views and the model variable of the binding for the item_model_adapter layout,
 * along with static factories that inflate the layout or attach to an existing view. The three
 * view fields are assigned once in the constructor and are final. A subclass writes the model
 * through setModel, and getModel returns the stored value. Every factory passes
 * R.layout.item_model_adapter, so each instance it returns is tied to that layout.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public abstract class ItemModelAdapterBinding extends ViewDataBinding {


    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.TextView newsTitleTextView;
    // variables
    @Bindable
    protected com.welteza.ventonoto.viewobject.Model mModel;

    protected ItemModelAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView, android.widget.ImageView imageView13, android.widget.TextView newsTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView13 = imageView13;
        this.newsTitleTextView = newsTitleTextView;
    }
    /**
     * Abstract: the subclass is responsible for storing the value and triggering a rebind.
     */
    public abstract void setModel(@Nullable com.welteza.ventonoto.viewobject.Model Model);
    @Nullable
    public com.welteza.ventonoto.viewobject.Model getModel() {
        return mModel;
    }
    @NonNull
    public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and attachToRoot decides whether the view is also added
        // to it.
        return (ItemModelAdapterBinding)inflateInternal(inflater, R.layout.item_model_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated view is returned detached.
        return (ItemModelAdapterBinding)inflateInternal(inflater, R.layout.item_model_adapter, null, false, bindingComponent);
    }
    public static ItemModelAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemModelAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class for a view already inflated from
        // item_model_adapter.
        return (ItemModelAdapterBinding)bind(bindingComponent, view, R.layout.item_model_adapter);
    }
}
