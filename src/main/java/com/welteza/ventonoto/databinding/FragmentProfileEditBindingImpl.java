/*
 * Binds the profile edit screen's views to a User. The constructor pulls the view slots out of the
 * inflated layout, and a two-bit dirty mask decides what executeBindings refreshes. setUser sets
 * 0x1 and invalidateAll sets 0x2; each requests a rebind, and executeBindings snapshots and clears
 * the mask under synchronized(this). Bit 0x2 applies fixed fonts and a button text size, while
 * either bit re-reads the user and fills the edit fields and both image views. The about-me and
 * phone fields show "-" when the user's value is the empty string.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.User;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 20 are the views found by view id. Slots 0 to 16 are the root and the tagged
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 18);
        sViewsWithIds.put(R.id.profileEditImageView, 19);
        sViewsWithIds.put(R.id.userCardView, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match FragmentProfileEditBinding's constructor, which assigns the
        // views field by field. Several neighbours share a type, so a swap would still compile.
        // The 0 means no observable fields are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        // Throws at construction when the component is null, since executeBindings calls
        // getFragmentBindingAdapters on it during every pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutMeTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userAddressEditText.setTag(null);
        this.userCityEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2. That bit also satisfies the 0x3 test, so the
        // fields and images are filled from whatever user is set before the pass runs.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x2 rather than OR-ing it in. 0x2 alone still triggers
     * every block of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 28 is accepted, the same id setUser passes to notifyPropertyChanged. Any other id
     * returns false and leaves the state untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Assigns mUser before marking bit 0x1, so the scheduled pass sees the new user. The pass that
     * follows refills every edit field, replacing any typed text that differs from the user's
     * values.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so a setUser that arrives during the pass
     * schedules a new pass rather than being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userCity = null;
        com.welteza.ventonoto.viewobject.User user = mUser;
        java.lang.String userUserAboutMeAndUserAboutMe = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserPhoneAndUserPhone = null;
        java.lang.String userUserAboutMe = null;
        java.lang.String userUserName = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserAddress = null;
        boolean userUserAboutMeIsEmpty = false;
        boolean userUserPhoneIsEmpty = false;

        // With a null user, every string stays null, so both empty checks give false and null
        // reaches the setters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.city
                    userCity = user.city;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userAboutMe
                    userUserAboutMe = user.userAboutMe;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userAddress
                    userUserAddress = user.userAddress;
                }


                // read user.userAboutMe.equals("")
                userUserAboutMeIsEmpty = userUserAboutMe != null && userUserAboutMe.equals("");
            if((dirtyFlags & 0x3L) != 0) {
                if(userUserAboutMeIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read user.userAboutMe.equals("") ? "-" : user.userAboutMe
                userUserAboutMeAndUserAboutMe = ((userUserAboutMeIsEmpty) ? ("-") : (userUserAboutMe));


                // read user.userPhone.equals("")
                userUserPhoneIsEmpty = userUserPhone != null && userUserPhone.equals("");
            if((dirtyFlags & 0x3L) != 0) {
                if(userUserPhoneIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read user.userPhone.equals("") ? "-" : user.userPhone
                userUserPhoneAndUserPhone = ((userUserPhoneIsEmpty) ? ("-") : (userUserPhone));
        }
        // Only bit 0x2 restyles text, so a plain setUser (0x1) leaves the fonts and the save
        // button's text size unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userAddressEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userCityEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        // Example: a userAboutMe of "" becomes "-", "Hi" stays "Hi", and null stays null because
        // the empty check needs a non-null value; userPhone follows the same rule.
        // TextViewBindingAdapter.setText leaves a field alone when the new text equals what it
        // already shows. The same photo string feeds both profileImageView and userCoverImageView.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, userUserAboutMeAndUserAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressEditText, userUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCityEditText, userCity);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, userUserPhoneAndUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.userPhone is not empty
        flag 3 (0x8L): user.userPhone is empty
        flag 4 (0x10L): user.userAboutMe is not empty
        flag 5 (0x20L): user.userAboutMe is empty
    flag mapping end*/
}
