/*
 * Holds typed references to the views of the fragment_user_detail layout, plus the bindable User
 * variable for that screen. The views arrive once through the protected constructor and are kept
 * in public final fields, so screen code can reach them without findViewById. The User is written
 * through the abstract setUser and read back with getUser. The static inflate and bind methods
 * reach the layout through ViewDataBinding with R.layout.fragment_user_detail, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract binding for another user's detail screen, driven by one User; followBtn shows the follow state.
 */
public abstract class FragmentUserDetailBinding extends ViewDataBinding {


    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView emailImage;
    @NonNull
    public final android.widget.ImageView facebookImage;
    /**
     * The one Button among these views, typed as Button so button calls need no cast.
     */
    @NonNull
    public final android.widget.Button followBtn;
    @NonNull
    public final android.widget.ImageView googleImage;
    @NonNull
    public final android.widget.TextView historyTextView;
    @NonNull
    public final android.widget.TextView joinedDateTextView;
    @NonNull
    public final android.widget.TextView joinedDateTitleTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.TextView overAllRatingTextView;
    @NonNull
    public final android.widget.ImageView phoneImage;
    @NonNull
    public final android.widget.ImageView phoneImageView;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.ImageView profileImageView;
    /**
     * Exposed as RatingBar, so rating calls such as setRating need no cast.
     */
    @NonNull
    public final android.widget.RatingBar ratingBarInformation;
    @NonNull
    public final android.widget.TextView ratingCountTextView;
    @NonNull
    public final android.widget.TextView seeAllTextView;
    @NonNull
    public final android.widget.TextView textView15;
    /**
     * Exposed as a RecyclerView so screen code can attach its adapter and layout manager; nothing
     * in this type sets them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userOwnItemList;
    /**
     * Typed as plain View, so only View methods are available on these fields without a cast.
     */
    @NonNull
    public final android.view.View view27;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view6;
    // variables
    @Bindable
    protected com.welteza.ventonoto.viewobject.User mUser;

    /**
     * Parameters are sorted by name and several share a type, such as the ImageViews and
     * TextViews, so the compiler does not catch two swapped arguments; the caller must pass views
     * in exactly this order.
     */
    protected FragmentUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView, android.widget.ImageView emailImage, android.widget.ImageView facebookImage, android.widget.Button followBtn, android.widget.ImageView googleImage, android.widget.TextView historyTextView, android.widget.TextView joinedDateTextView, android.widget.TextView joinedDateTitleTextView, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView nameTextView, android.widget.TextView overAllRatingTextView, android.widget.ImageView phoneImage, android.widget.ImageView phoneImageView, android.widget.TextView phoneTextView, android.widget.ImageView profileImageView, android.widget.RatingBar ratingBarInformation, android.widget.TextView ratingCountTextView, android.widget.TextView seeAllTextView, android.widget.TextView textView15, androidx.recyclerview.widget.RecyclerView userOwnItemList, android.view.View view27, android.view.View view3, android.view.View view6) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; it comes from the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is set once from the parameter of the same name; being final, none can be
        // replaced afterwards.
        this.cardView = cardView;
        this.emailImage = emailImage;
        this.facebookImage = facebookImage;
        this.followBtn = followBtn;
        this.googleImage = googleImage;
        this.historyTextView = historyTextView;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.overAllRatingTextView = overAllRatingTextView;
        this.phoneImage = phoneImage;
        this.phoneImageView = phoneImageView;
        this.phoneTextView = phoneTextView;
        this.profileImageView = profileImageView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
        this.seeAllTextView = seeAllTextView;
        this.textView15 = textView15;
        this.userOwnItemList = userOwnItemList;
        this.view27 = view27;
        this.view3 = view3;
        this.view6 = view6;
    }
    /**
     * The Impl stores it, flags it dirty and schedules a rebind.
     */
    public abstract void setUser(@Nullable com.welteza.ventonoto.viewobject.User User);
    /**
     * Returns the last User given to setUser, or null if none has been set.
     */
    @Nullable
    public com.welteza.ventonoto.viewobject.User getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is
        // null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because this calls the untyped inflateInternal; it holds because the
        // layout id decides which binding is built.
        return (FragmentUserDetailBinding)inflateInternal(inflater, R.layout.fragment_user_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as the three-argument form, but with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no container layout params and is not attached.
        return (FragmentUserDetailBinding)inflateInternal(inflater, R.layout.fragment_user_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_user_detail instead of inflating a new one.
     */
    public static FragmentUserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library checks the view's layout tag against fragment_user_detail and throws
        // IllegalArgumentException when they do not match.
        return (FragmentUserDetailBinding)bind(bindingComponent, view, R.layout.fragment_user_detail);
    }
}
