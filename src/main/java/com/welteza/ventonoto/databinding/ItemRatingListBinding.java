/*
 * Holds typed references to the views of the rating list item layout and the Rating it currently
 * shows, and offers static factories that inflate that layout or bind an existing view of it. Each
 * factory without a component argument passes the default binding component to a deprecated
 * overload that takes it as an Object. That overload hands the layout id to the base-class inflate
 * or bind logic, and the concrete subclass then builds the instance and writes each new Rating
 * into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Rating;

/**
 * Abstract so that the subclass decides how a Rating reaches the views; this class only keeps the
 * view references and the current value.
 */
public abstract class ItemRatingListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateTextView;

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ImageView userImageView;

    @NonNull
    public final TextView userNameTextView;

    @NonNull
    public final View view6;

    /**
     * Value from the last setRating call, read back by getRating and by the subclass when it
     * rebinds; null until one is set.
     */
    @Bindable
    protected Rating mRating;

    /**
     * Receives views the subclass has already located; _localFieldCount goes to the base class as
     * the number of observed local fields.
     */
    protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addedDateTextView, TextView descTextView, RatingBar ratingBar,
        TextView titleTextView, ImageView userImageView, TextView userNameTextView, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateTextView = addedDateTextView;
        this.descTextView = descTextView;
        this.ratingBar = ratingBar;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.view6 = view6;
    }

    /**
     * ItemRatingListBindingImpl stores the value, marks it dirty and schedules a rebind; a null
     * Rating blanks the bound texts.
     */
    public abstract void setRating(@Nullable Rating rating);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot false, root only supplies layout parameters and the caller
        // adds the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the inflated root gets no layout parameters from a parent.
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, component);
    }

    @NonNull
    public static ItemRatingListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an inflated item_rating_list layout, so
        // the binding found for this layout id is of this type.
        return (ItemRatingListBinding)bind(component, view, R.layout.item_rating_list);
    }
}
