/*
 * Gives typed access to the single RecyclerView of the fragment_seller_type layout, with static
 * factories that inflate that layout or bind to a view already inflated from it. Factories without
 * a component argument forward to their twins with DataBindingUtil.getDefaultComponent().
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
 * Base type for fragment_seller_type: the RecyclerView of seller types to pick from. It has no
 * variables.
 */
public abstract class FragmentSellerTypeBinding extends ViewDataBinding {
    /**
     * Set once by the subclass from slot 1 of its view array; adapter and layout manager are left
     * to screen code.
     */
    @NonNull
    public final RecyclerView sellerTypeRecyclerView;

    protected FragmentSellerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView sellerTypeRecyclerView
        ) {
        // _localFieldCount comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.sellerTypeRecyclerView = sellerTypeRecyclerView;
    }

    @NonNull
    public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casting is avoided by the typed inflateInternal call; the layout id decides which
        // binding is built.
        return ViewDataBinding.<FragmentSellerTypeBinding>inflateInternal(inflater, R.layout.fragment_seller_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root view gets no container layout params and is not attached.
        return ViewDataBinding.<FragmentSellerTypeBinding>inflateInternal(inflater, R.layout.fragment_seller_type, null, false, component);
    }
    @NonNull
    public static FragmentSellerTypeBinding bind(@NonNull View view) {
        // Uses the default component; the subclass does not require one, so a null default is
        // accepted here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library builds the binding from the view's layout id.
        return (FragmentSellerTypeBinding)bind(component, view, R.layout.fragment_seller_type);
    }
}
