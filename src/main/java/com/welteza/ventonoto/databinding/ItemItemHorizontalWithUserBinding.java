/*
 * Declares the thirteen views of the item_item_horizontal_with_user layout and the bindable Item
 * meant to fill them. It also provides static inflate and bind entry points that return a binding
 * for that layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads with one. Those call ViewDataBinding.inflateInternal, or
 * bind, with the layout id and cast the result to this type. The views are exposed as public final
 * fields so callers can reach them directly once a binding exists.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemItemHorizontalWithUserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addedDateStrTextView;
    @NonNull
    public final android.widget.TextView addressTextView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView12;
    @NonNull
    public final android.widget.TextView conditionTextView;
    @NonNull
    public final android.widget.TextView favCountTextView;
    @NonNull
    public final android.widget.ImageView favoriteImageView;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView isSoldTextView;
    @NonNull
    public final android.widget.TextView lakhTextView;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.ImageView profileCircleImageView;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * Holds the Item last given to setItem; it starts null and getItem returns it unchanged.
     */
    @Bindable
    protected com.welteza.ventonoto.viewobject.Item mItem;

    /**
     * Thirteen views arrive in this fixed order and are stored under the same names. A subclass
     * must pass them in exactly this order, or the casts in its constructor would put views in the
     * wrong fields.
     */
    protected ItemItemHorizontalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addedDateStrTextView
        , android.widget.TextView addressTextView
        , androidx.cardview.widget.CardView cardView12
        , android.widget.TextView conditionTextView
        , android.widget.TextView favCountTextView
        , android.widget.ImageView favoriteImageView
        , android.widget.ImageView imageView2
        , android.widget.TextView isSoldTextView
        , android.widget.TextView lakhTextView
        , android.widget.TextView nameTextView
        , android.widget.TextView priceTextView
        , android.widget.ImageView profileCircleImageView
        , android.widget.TextView titleTextView
    ) {
        // _localFieldCount tells the superclass how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.addressTextView = addressTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.favCountTextView = favCountTextView;
        this.favoriteImageView = favoriteImageView;
        this.imageView2 = imageView2;
        this.isSoldTextView = isSoldTextView;
        this.lakhTextView = lakhTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * Left to the subclass, which decides how the item's values reach the views and when a rebind
     * is requested.
     */
    public abstract void setItem(@Nullable com.welteza.ventonoto.viewobject.Item Item);

    @Nullable
    public com.welteza.ventonoto.viewobject.Item getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root lends only layout
        // parameters, and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_item_horizontal_with_user and returns the binding for it,
        // using the given component.
        return ViewDataBinding.<ItemItemHorizontalWithUserBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_horizontal_with_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view has no parent layout parameters until
        // it is attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemItemHorizontalWithUserBinding>inflateInternal(inflater, com.welteza.ventonoto.R.layout.item_item_horizontal_with_user, null, false, component);
    }
    @NonNull
    public static ItemItemHorizontalWithUserBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated; the view must come from
        // item_item_horizontal_with_user for the cast in the next overload to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHorizontalWithUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up or creates the binding for this view and layout id; the cast assumes that
        // layout.
        return (ItemItemHorizontalWithUserBinding)bind(component, view, com.welteza.ventonoto.R.layout.item_item_horizontal_with_user);
    }
}
