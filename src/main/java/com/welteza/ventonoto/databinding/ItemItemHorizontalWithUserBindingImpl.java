/*
 * Binds an Item to a horizontal card that shows its photo, title, date, location, favourite count
 * and the owner's name and profile picture. setItem stores the item, sets dirty bit 0x1 and
 * schedules a rebind; executeBindings then walks item, item.defaultPhoto, item.user and
 * item.itemLocation, stopping at any null link, and writes the values into the views. Bit 0x2, set
 * by invalidateAll, also applies the normal font to nine text views through
 * FragmentBindingAdapters from the binding component, which must therefore be present. Flags are
 * read and cleared together under the object's lock.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;

public class ItemItemHorizontalWithUserBindingImpl extends ItemItemHorizontalWithUserBinding  {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding tag, so mapBindings places them at slots 12 to
        // 14, after the tagged views at 0 to 11.
        sViewsWithIds.put(R.id.cardView12, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.favoriteImageView, 14);
    }
    
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the item's default photo in executeBindings and has no field in the base type.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // 0x1L: item changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1;
    
    public ItemItemHorizontalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, enough for the twelve tagged views and the three id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemItemHorizontalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the base constructor lists its views; the id-only views from
        // slots 12 to 14 are passed on but never bound or re-tagged here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );

        // Fails at construction if the component is null, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        // Clears the tags the layout used to locate each tagged view; the id-only views had none.
        this.addedDateStrTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.lakhTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so the text, the images and the fonts are all set
        // once.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; a pending 0x1 loses nothing because the refresh
                // tests the mask 0x3.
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
        // Only id 16 is handled; other ids return false and leave mItem alone, and a non-Item
        // object for 16 throws ClassCastException.
        if (16 == variableId) {
            setItem((com.welteza.ventonoto.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setItem(@Nullable com.welteza.ventonoto.viewobject.Item Item) {
        this.mItem = Item;
        // OR keeps a pending 0x2, so a full rebind is not lost when the item changes.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Copy and reset in one locked step, so a setItem arriving during this pass flags the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddedDateStr = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String itemTitle = null;
        com.welteza.ventonoto.viewobject.Item item = mItem;
        java.lang.String itemFavouriteCount = null;
        java.lang.String userUserName = null;
        com.welteza.ventonoto.viewobject.ItemLocation itemLocation = null;
        java.lang.String itemLocationName = null;
        com.welteza.ventonoto.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        com.welteza.ventonoto.viewobject.User itemUser = null;

        // Every derived value starts as null and is filled only when its parent object exists, so
        // one missing link blanks only the views that depend on it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all six values null, so every text view and both image
                // adapters are given null.
                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.favouriteCount
                    itemFavouriteCount = item.favouriteCount;
                    // read item.user
                    itemUser = item.user;
                    // read item.title
                    itemTitle = item.title;
                    // read item.addedDateStr
                    itemAddedDateStr = item.addedDateStr;
                    // read item.itemLocation
                    itemLocation = item.itemLocation;
                }


                // Example: an item whose defaultPhoto is null still shows its title and date, but
                // bindImage receives a null path.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
                // A null user passes null to both nameTextView and bindProfileImage, while the
                // item's other views are filled as usual.
                if (itemUser != null) {
                    // read item.user.userProfilePhoto
                    userUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.userName
                    userUserName = itemUser.userName;
                }
                // A null itemLocation sends null to addressTextView.
                if (itemLocation != null) {
                    // read item.itemLocation.name
                    itemLocationName = itemLocation.name;
                }
        }
        // Example: flags 0x1 after setItem pass this 0x3 test, so texts and images refresh, but
        // fail the 0x2 test below, so fonts are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, itemAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, itemFavouriteCount);
            // mboundView4 gets the default photo's path and profileCircleImageView the user's
            // photo; how each path is loaded is left to FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
        // Runs only when bit 0x2 is set; conditionTextView, isSoldTextView, lakhTextView and
        // priceTextView get a font here, but this binding never sets their text.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSoldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lakhTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
}
