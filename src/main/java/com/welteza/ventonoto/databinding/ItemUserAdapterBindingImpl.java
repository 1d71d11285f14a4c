/*
 * Fills a user row from a User: name, added date, overall rating and profile photo (drawn as a
 * circle). On full invalidation it also applies fonts and text sizes to the text views.
 * setFollowerUser marks bit 0x1 and invalidateAll marks bit 0x2; executeBindings snapshots and
 * clears them, refreshing the user fields when either bit is set and the styling only for bit 0x2.
 * Styling and image loading go through FragmentBindingAdapters from the binding component, which
 * the constructor requires.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.User;

public class ItemUserAdapterBindingImpl extends ItemUserAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views located by id fill slots 7 to 9; slots 0 to 6 come from binding tags.
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.ratingBarInformation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, then the tagged views at 1 to 6 and the id-mapped views at 7
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUserAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // joinedDateTextView is slot 5 but the second view argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction when no component exists, since executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        // The root layout is kept in its own field here because the parent class has no handle for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, which binds the user fields (null until a user is set)
        // and applies all styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; the 0x3 test still covers the user fields.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled; any other id returns false and leaves the binding unchanged.
        if (25 == variableId) {
            setFollowerUser((com.welteza.ventonoto.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollowerUser(@Nullable User FollowerUser) {
        this.mFollowerUser = FollowerUser;
        synchronized(this) {
            // Example: flags 0 become 0x1; the next pass rebinds name, date, rating and photo but
            // skips the font and size calls, because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy taken under the lock is what the rest of the method tests; bits set afterwards
        // wait for the next scheduled pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followerUserOverallRating = null;
        java.lang.String followerUserAddedDate = null;
        java.lang.String followerUserUserProfilePhoto = null;
        com.welteza.ventonoto.viewobject.User followerUser = mFollowerUser;
        java.lang.String followerUserUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves all four strings null, and they are still passed to the
                // views.
                if (followerUser != null) {
                    // read followerUser.overallRating
                    followerUserOverallRating = followerUser.overallRating;
                    // read followerUser.addedDate
                    followerUserAddedDate = followerUser.addedDate;
                    // read followerUser.userProfilePhoto
                    followerUserUserProfilePhoto = followerUser.userProfilePhoto;
                    // read followerUser.userName
                    followerUserUserName = followerUser.userName;
                }
        }
        // ratingBarInformation and ratingCountTextView get no user data from this binding;
        // ratingCountTextView only receives a font below.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedDateTextView, followerUserAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, followerUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overAllRatingTextView, followerUserOverallRating);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.profileImageView, followerUserUserProfilePhoto);
        }
        // Text size keys are passed as strings: the name uses font_title_size, and the joined date
        // and overall rating use font_body_size.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followerUser
        flag 1 (0x2L): null
    flag mapping end*/
}
