/*
 * Declares the binding type for the offer dialog layout: four public view fields, which a concrete
 * subclass fills from its mapped views, and static factories that either inflate the layout or
 * bind an existing view. Every factory that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes an Object
 * component.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for custom_dialog_offer, the chat dialog in which a buyer makes an offer: a title, the
 * price field and the cancel and send buttons. It has no variables.
 */
public abstract class CustomDialogOfferBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final EditText priceEditText;
    @NonNull
    public final Button sendButton;
    @NonNull
    public final TextView titleTextView;

    /**
     * The views follow the local field count in the same order as the fields. cancelButton and
     * sendButton are both Buttons, so swapping those two arguments would still compile but wire
     * the wrong button.
     */
    protected CustomDialogOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelButton
        , EditText priceEditText
        , Button sendButton
        , TextView titleTextView
        ) {
        // The base class must be initialised before the final view fields are assigned. Each field
        // is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.priceEditText = priceEditText;
        this.sendButton = sendButton;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates custom_dialog_offer under root, attaching it only when
        // attachToRoot is true, and returns the binding created for that view.
        return ViewDataBinding.<CustomDialogOfferBinding>inflateInternal(inflater, R.layout.custom_dialog_offer, root, attachToRoot, component);
    }
    @NonNull
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, and no parent
        // layout params are generated for it.
        return ViewDataBinding.<CustomDialogOfferBinding>inflateInternal(inflater, R.layout.custom_dialog_offer, null, false, component);
    }
    @NonNull
    public static CustomDialogOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout instead of inflating a new one. The cast
        // assumes the binding for custom_dialog_offer is of this type.
        return (CustomDialogOfferBinding)bind(component, view, R.layout.custom_dialog_offer);
    }
}
