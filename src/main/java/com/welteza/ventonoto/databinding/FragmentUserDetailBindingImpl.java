/*
 * Binds the user detail screen to its views. Setters and invalidateAll mark bits under the
 * object's lock and ask for a rebind. executeBindings later swaps those bits to zero and pushes
 * the current User's photo and follow value, plus fixed fonts and text sizes, into
 * FragmentBindingAdapters. Each bit picks which block runs. Every adapter call goes through the
 * binding component, so that component must be present from construction on.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.R;

public class FragmentUserDetailBindingImpl extends FragmentUserDetailBinding {

    /**
     * No included layouts are resolved while mapping, so only the tagged views and the ids below
     * fill the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here names a plain view and the bindings slot it lands in. These fill slots 12
        // to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.phoneImageView, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view27, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.ratingBarInformation, 18);
        sViewsWithIds.put(R.id.facebookImage, 19);
        sViewsWithIds.put(R.id.emailImage, 20);
        sViewsWithIds.put(R.id.phoneImage, 21);
        sViewsWithIds.put(R.id.googleImage, 22);
        sViewsWithIds.put(R.id.user_own_item_list, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once into 24 slots. Slot 0 is the root, slots 1 to 11 are the
        // views tagged for binding, and the twelve ids above fill the rest: 12 + 12 = 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects. If a layout change moves a
        // view to another slot or type, the cast throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (ImageView) bindings[20]
            , (ImageView) bindings[19]
            , (android.widget.Button) bindings[11]
            , (ImageView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[21]
            , (ImageView) bindings[14]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[23]
            , (View) bindings[16]
            , (View) bindings[15]
            , (View) bindings[17]
            );
        // Fails at construction when no component is given, since every adapter call in
        // executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // carry that marker.
        this.followBtn.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.textView15.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass, so fonts and sizes are applied even if setUser is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings tests the user block with mask 0x3. A
                // full invalidation therefore also reapplies the photo and follow value from
                // whatever mUser holds, null included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setUser or invalidateAll until executeBindings has taken the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is the only one routed to setUser. Any other id changes nothing and returns false,
        // so the caller sees it was not handled.
        if (28 == variableId) {
            setUser((com.welteza.ventonoto.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.welteza.ventonoto.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 test but not the 0x2 test. For example, setUser(u) on an
            // already styled view reruns only bindUserFollowButton and bindProfileImage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // Binding waits for the scheduled pass, so several setUser calls before it runs accumulate
        // bits and are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so nothing is observed and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setUser that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        com.welteza.ventonoto.viewobject.User user = mUser;
        java.lang.String userFollowStatus = null;

        if (((dirtyFlags & 0x3L) != 0)) {



                // With a null user both values stay null and are still handed to the adapters
                // below, so the adapters receive null rather than being skipped.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                    // read user.isFollowed
                    userFollowStatus = user.isFollowed;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindUserFollowButton(this.followBtn, userFollowStatus);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
        // Fonts and sizes are constant strings, so they run on the 0x2 bit only, which
        // invalidateAll sets and setUser does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followBtn, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
