/*
 * Holds typed references to the views of the fragment_profile layout, plus the bindable User
 * variable for that screen. The views arrive once through the protected constructor and are kept
 * in public final fields, so screen code can reach them without findViewById. The User is written
 * through the abstract setUser and read back with getUser. The static inflate and bind methods
 * reach the layout through ViewDataBinding with R.layout.fragment_profile, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The library builds the concrete
 * binding for the layout id and hands it back as this type.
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
 * Abstract binding for the logged-in user's profile, driven by one User.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {


    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.TextView deactivateTextView;
    @NonNull
    public final android.widget.TextView editTextView;
    @NonNull
    public final android.widget.ImageView emailImage;
    @NonNull
    public final android.widget.ImageView facebookImage;
    @NonNull
    public final android.widget.TextView favouriteTextView;
    @NonNull
    public final android.widget.TextView followUserTextView;
    @NonNull
    public final android.widget.TextView followingUserTextView;
    @NonNull
    public final android.widget.ImageView googleImage;
    @NonNull
    public final android.widget.ImageView heartImageView;
    @NonNull
    public final android.widget.TextView historyTextView;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.TextView joinedDateTextView;
    @NonNull
    public final android.widget.TextView joinedDateTitleTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * A ConstraintLayout reference, so its children and visibility can be changed from code
     * without a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    @NonNull
    public final android.widget.TextView overAllRatingTextView;
    @NonNull
    public final android.widget.ImageView phoneImage;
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
    public final android.widget.ImageView settingImageView;
    @NonNull
    public final android.widget.TextView settingTextView;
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
    public final android.view.View view12;
    @NonNull
    public final android.view.View view13;
    @NonNull
    public final android.view.View view15;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view6;
    @NonNull
    public final android.view.View view7;
    @NonNull
    public final android.view.View view8;
    @NonNull
    public final android.view.View view9;
    // variables
    @Bindable
    protected com.welteza.ventonoto.viewobject.User mUser;

    /**
     * Parameters are sorted by name and several share a type, such as the many TextViews, so the
     * compiler does not catch two swapped arguments; the caller must pass views in exactly this
     * order.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, android.widget.TextView deactivateTextView, android.widget.TextView editTextView, android.widget.ImageView emailImage, android.widget.ImageView facebookImage, android.widget.TextView favouriteTextView, android.widget.TextView followUserTextView, android.widget.TextView followingUserTextView, android.widget.ImageView googleImage, android.widget.ImageView heartImageView, android.widget.TextView historyTextView, android.widget.ImageView imageView15, android.widget.TextView joinedDateTextView, android.widget.TextView joinedDateTitleTextView, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView nameTextView, androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout, android.widget.TextView noItemDescTextView, android.widget.TextView noItemTitleTextView, android.widget.TextView overAllRatingTextView, android.widget.ImageView phoneImage, android.widget.ImageView profileImageView, android.widget.RatingBar ratingBarInformation, android.widget.TextView ratingCountTextView, android.widget.TextView seeAllTextView, android.widget.ImageView settingImageView, android.widget.TextView settingTextView, android.widget.TextView textView15, androidx.recyclerview.widget.RecyclerView userOwnItemList, android.view.View view12, android.view.View view13, android.view.View view15, android.view.View view3, android.view.View view6, android.view.View view7, android.view.View view8, android.view.View view9) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; it comes from the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is set once from the parameter of the same name; being final, none can be
        // replaced afterwards.
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.deactivateTextView = deactivateTextView;
        this.editTextView = editTextView;
        this.emailImage = emailImage;
        this.facebookImage = facebookImage;
        this.favouriteTextView = favouriteTextView;
        this.followUserTextView = followUserTextView;
        this.followingUserTextView = followingUserTextView;
        this.googleImage = googleImage;
        this.heartImageView = heartImageView;
        this.historyTextView = historyTextView;
        this.imageView15 = imageView15;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.overAllRatingTextView = overAllRatingTextView;
        this.phoneImage = phoneImage;
        this.profileImageView = profileImageView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
        this.seeAllTextView = seeAllTextView;
        this.settingImageView = settingImageView;
        this.settingTextView = settingTextView;
        this.textView15 = textView15;
        this.userOwnItemList = userOwnItemList;
        this.view12 = view12;
        this.view13 = view13;
        this.view15 = view15;
        this.view3 = view3;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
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
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is
        // null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because this calls the untyped inflateInternal; it holds because the
        // layout id decides which binding is built.
        return (FragmentProfileBinding)inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as the three-argument form, but with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no container layout params and is not attached.
        return (FragmentProfileBinding)inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_profile instead of inflating a new one.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library checks the view's layout tag against fragment_profile and throws
        // IllegalArgumentException when they do not match.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
