/*
 * Writes a Rating's title, description, added date and author name and photo into the rating list
 * item views, and applies fixed fonts to the texts. Setters record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the Rating and its fromUser once, and updates only the views tied to the set bits. Text
 * goes through the standard TextView adapter, while image loading and fonts go through
 * FragmentBindingAdapters taken from the binding component, so a non-null component is required.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.Rating;

public class ItemRatingListBindingImpl extends ItemRatingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no binding expression are found by id; the numbers are their slots in the
        // array mapBindings builds, after the root at slot 0 and the tagged views at slots 1 to 5.
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view6, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, five bound views and the two views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order: slot 5 is the added-date text and slot 1 the
        // title, for example.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Fails at construction if no component was given, instead of later in executeBindings,
        // which calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags used to find the bound views; ratingBar and view6 were found by id and
        // keep theirs.
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the fonts and the
        // texts, which stay null unless a Rating was set first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; 0x2 alone still passes the 0x3
                // test in executeBindings, so the texts are rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was ignored.
        if (6 == variableId) {
            setRating((Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(@Nullable Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this makes them 0x3, so the
            // next pass sets texts and fonts. A later call on an already bound item leaves only
            // 0x1, so fonts are skipped.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the rating property before the scheduled rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so changes inside a
        // Rating never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set by a setter during this
            // pass are kept and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameUserModelJavaLangStringAddedDateTextViewAndroidStringUserNAME = null;
        java.lang.String descDescriptionTextViewAndroidStringUserNAME = null;
        com.welteza.ventonoto.viewobject.User UserModelFromUserModel = null;
        java.lang.String titleTitleTextViewAndroidStringUserNAME = null;
        java.lang.String addedDateRatingAddedDateTextViewAndroidStringUserNAME = null;
        // Read once into a local so the whole pass uses one Rating even if setRating runs
        // meanwhile.
        com.welteza.ventonoto.viewobject.Rating ratingRating = mRating;
        java.lang.String userUserProfilePhotoUserModelJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Rating every value stays null, so the texts are set to null and
                // bindImage receives a null photo.
                if (ratingRating != null) {
                    // read rating.addedDate
                    addedDateRatingAddedDateTextViewAndroidStringUserNAME = ratingRating.addedDate;
                    // read rating.fromUser
                    UserModelFromUserModel = ratingRating.fromUser;
                    // read rating.description
                    descDescriptionTextViewAndroidStringUserNAME = ratingRating.description;
                    // read rating.title
                    titleTitleTextViewAndroidStringUserNAME = ratingRating.title;
                }


                // Also reached when the Rating is null or has no fromUser; the user name and photo
                // then stay null.
                if (UserModelFromUserModel != null) {
                    // read rating.fromUser.userProfilePhoto
                    userUserProfilePhotoUserModelJavaLangString = UserModelFromUserModel.userProfilePhoto;
                    // read rating.fromUser.userName
                    userNameUserModelJavaLangStringAddedDateTextViewAndroidStringUserNAME = UserModelFromUserModel.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, addedDateRatingAddedDateTextViewAndroidStringUserNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, descDescriptionTextViewAndroidStringUserNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTitleTextViewAndroidStringUserNAME);
            // Image loading is delegated to the component's adapter with the photo string, which
            // may be null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, userUserProfilePhotoUserModelJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userNameUserModelJavaLangStringAddedDateTextViewAndroidStringUserNAME);
        }
        // Fonts do not depend on the Rating, so they are applied only on full invalidation, not
        // for each new rating.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): null
    flag mapping end*/
}
