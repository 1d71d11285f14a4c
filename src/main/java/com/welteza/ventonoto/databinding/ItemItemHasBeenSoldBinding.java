/*
 * Declares the five views of the item_item_has_been_sold layout and the bindable Message that
 * fills them. It also offers static inflate and bind entry points that produce a binding for that
 * layout. The plain overloads pass DataBindingUtil's default component on to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with the layout id.
 * ItemItemHasBeenSoldBindingImpl, a subclass, writes the message's fields into two of the text
 * views and sets fonts on four views.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemItemHasBeenSoldBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout11;
    @NonNull
    public final android.widget.Button giveReviewButton;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView timeTextView4;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * Stores the last Message passed to setMessage; it may be null, in which case the bound texts
     * become null.
     */
    @Bindable
    protected com.welteza.ventonoto.viewobject.messageHolder.Message mMessage;

    /**
     * The view arguments are kept in this order, and the subclass supplies them from specific
     * slots of its bindings array.
     */
    protected ItemItemHasBeenSoldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout11
        , android.widget.Button giveReviewButton
        , android.widget.TextView priceTextView
        , android.widget.TextView timeTextView4
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout11 = constraintLayout11;
        this.giveReviewButton = giveReviewButton;
        this.priceTextView = priceTextView;
        this.timeTextView4 = timeTextView4;
        this.titleTextView = titleTextView;
    }

    /**
     * The subclass stores the message, flags it dirty and asks for a rebind.
     */
    public abstract void setMessage(@Nullable com.welteza.ventonoto.viewobject.messageHolder.Message Message);

    @Nullable
    public com.welteza.ventonoto.viewobject.messageHolder.Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_has_been_sold, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_has_been_sold, null, false, component);
    }
    @NonNull
    public static ItemItemHasBeenSoldBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated; the cast in the next overload holds only for
        // item_item_has_been_sold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHasBeenSoldBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemItemHasBeenSoldBinding)bind(component, view, com.welteza.ventonoto.R.layout.item_item_has_been_sold);
    }
}
