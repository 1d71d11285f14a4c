/*
 * Renders one Noti into fragment_notification: the date, message and description as text, an image
 * loaded from the default photo's imgPath, and fonts. Two bits drive it: setNotification sets 0x1
 * and invalidateAll sets 0x2. executeBindings reads the Noti fields null-safely and writes the
 * text and image when either bit is set; it sets the fonts only on 0x2. All five views are found
 * by index in a five-slot array, and the binding component must supply FragmentBindingAdapters for
 * the image and the fonts.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Shows the photo, message, date and description of the notification; the fonts are set only on a
 * full rebind.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: every slot is filled without an id lookup, with the root at 0, the image at
        // 1, the message at 2, the date at 3 and the description at 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // bindImage and setFont are reached through mBindingComponent, so construction stops here
        // when no component was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full pass: text, image and fonts. Setting a notification alone
                // never reaches the font step.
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
        // Id 9 goes to setNotification; any other id returns false. A value that is not a Noti
        // fails the cast with a ClassCastException; null is accepted.
        if (9 == variableId) {
            setNotification((com.welteza.ventonoto.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.welteza.ventonoto.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // After this the flags are 0x1, or 0x3 if a full pass was already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about property 9 before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String notificationAddedDateStr = null;
        com.welteza.ventonoto.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationDefaultPhotoImgPath = null;
        java.lang.String notificationDescription = null;
        java.lang.String notificationMessage = null;
        // Read once, after the lock, so every field comes from the same Noti even if the setter
        // runs again during the pass.
        com.welteza.ventonoto.viewobject.Noti notification = mNotification;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null notification all four locals stay null, so each TextView is given
                // null and bindImage gets a null path.
                if (notification != null) {
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.description
                    notificationDescription = notification.description;
                    // read notification.message
                    notificationMessage = notification.message;
                }

                // read notification.defaultPhoto.imgPath
                notificationDefaultPhotoImgPath = (notificationDefaultPhoto != null) ? notificationDefaultPhoto.imgPath : null;
        }
        // The same mask as above: a notification change (0x1) or a full pass (0x2) rewrites all
        // four views. For example, a Noti with a message but no defaultPhoto shows its text and
        // passes bindImage a null path.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, notificationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
        }
        // Fonts depend on no variable, so they are applied only on a full pass: "normal" for the
        // date and description, "bold" for the message. Example: flags 0x1 skip this block, while
        // 0x2 or 0x3 run it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
