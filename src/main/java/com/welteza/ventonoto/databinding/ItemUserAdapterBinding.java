/*
 * Declares the view handles and the follower user variable for the item_user_adapter layout: a
 * card holding a profile image, name, joined date, overall rating, rating bar and rating count.
 * Static inflate and bind methods create or attach the binding for that layout and return it as
 * this type, using the default component unless one is passed. The subclass implements
 * setFollowerUser, which stores mFollowerUser and schedules a rebind.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.User;

public abstract class ItemUserAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView joinedDateTextView;
    @NonNull
    public final TextView joinedDateTitleTextView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView overAllRatingTextView;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final RatingBar ratingBarInformation;
    @NonNull
    public final TextView ratingCountTextView;
    /**
     * Only the setter writes this field; getFollowerUser returns it unchanged, possibly null.
     */
    @Bindable
    protected User mFollowerUser;

    /**
     * Views arrive from the subclass already cast from the mapped bindings array, in this
     * parameter order, which must match the subclass's argument list.
     */
    protected ItemUserAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView joinedDateTextView, TextView joinedDateTitleTextView, ConstraintLayout layout, TextView nameTextView, TextView overAllRatingTextView, ImageView profileImageView, RatingBar ratingBarInformation, TextView ratingCountTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.overAllRatingTextView = overAllRatingTextView;
        this.profileImageView = profileImageView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
    }
    public abstract void setFollowerUser(@Nullable User FollowerUser);
    @Nullable
    public User getFollowerUser() {
        return mFollowerUser;
    }
    @NonNull
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the inflater-only overload passes a null root and
        // false for attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, null, false, component);
    }
    /**
     * Returns the binding for view under the item_user_adapter layout id, cast to this type.
     */
    public static ItemUserAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserAdapterBinding)bind(component, view, R.layout.item_user_adapter);
    }
}
