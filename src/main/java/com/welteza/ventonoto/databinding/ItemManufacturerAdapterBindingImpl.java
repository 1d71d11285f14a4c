/*
 * Shows one Manufacturer in a cell. setManufacturer stores it, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then loads the icon path into categoryIconImageView as a circle image,
 * the photo path into imageView, and the name into newsTitleTextView. A full invalidation also
 * sets the title's font and text size through FragmentBindingAdapters. The flags are copied and
 * cleared under this object's lock before any view is updated.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;

public class ItemManufacturerAdapterBindingImpl extends ItemManufacturerAdapterBinding  {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView13 has an id but no expression, so it is found through this table at slot 4 and
        // is never updated afterwards.
        sViewsWithIds.put(R.id.imageView13, 4);
    }
    
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1L: manufacturer changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1;
    
    public ItemManufacturerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, match the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManufacturerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );

        // Throws now if the component is missing, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        // The root ConstraintLayout has no public field in the parent class, so it is held
        // privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, which binds the manufacturer values and the title styling
        // together.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending 0x1 is harmless, because 0x2 still passes the 0x3 mask and
                // rebinds every value.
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
        // 8 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (8 == variableId) {
            setManufacturer((com.welteza.ventonoto.viewobject.Manufacturer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setManufacturer(@Nullable com.welteza.ventonoto.viewobject.Manufacturer Manufacturer) {
        // Stored before the flag is set, so a pass that sees 0x1 reads this value.
        this.mManufacturer = Manufacturer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever triggers a field rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass leaves its bit for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String manufacturerName = null;
        com.welteza.ventonoto.viewobject.Manufacturer manufacturer = mManufacturer;
        com.welteza.ventonoto.viewobject.Image manufacturerDefaultIcon = null;
        java.lang.String manufacturerDefaultIconImgPath = null;
        java.lang.String manufacturerDefaultPhotoImgPath = null;
        com.welteza.ventonoto.viewobject.Image manufacturerDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The null checks are independent. A manufacturer with no defaultIcon but a
                // defaultPhoto passes null to the circle image and still binds the photo path and
                // the name.
                if (manufacturer != null) {
                    // read manufacturer.name
                    manufacturerName = manufacturer.name;
                    // read manufacturer.defaultIcon
                    manufacturerDefaultIcon = manufacturer.defaultIcon;
                    // read manufacturer.defaultPhoto
                    manufacturerDefaultPhoto = manufacturer.defaultPhoto;
                }


                if (manufacturerDefaultIcon != null) {
                    // read manufacturer.defaultIcon.imgPath
                    manufacturerDefaultIconImgPath = manufacturerDefaultIcon.imgPath;
                }
                if (manufacturerDefaultPhoto != null) {
                    // read manufacturer.defaultPhoto.imgPath
                    manufacturerDefaultPhotoImgPath = manufacturerDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through bindCircleImage and the photo through bindImage, so the two
            // image views are loaded by different adapter methods.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, manufacturerDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, manufacturerDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, manufacturerName);
        }
        // Styling is applied only on a full rebind. A lone setManufacturer leaves the flags at
        // 0x1, so the font and the "tag" size key are not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
}
