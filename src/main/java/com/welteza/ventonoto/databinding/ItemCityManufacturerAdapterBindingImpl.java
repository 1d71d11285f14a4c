/*
 * Binds one Manufacturer to a layout of three views: a root ConstraintLayout, an image view and a
 * text view. setManufacturer stores the object, ORs bit 0x1 into mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the
 * lock. It then passes the name and the icon path to the component's FragmentBindingAdapters and
 * to TextViewBindingAdapter.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.Manufacturer;

public class ItemCityManufacturerAdapterBindingImpl extends ItemCityManufacturerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public ItemCityManufacturerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: index 0 is the root, 1 the image view and 2 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityManufacturerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Throws at construction if no component was supplied, since every rebind calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.itemCategoryImageView.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.shopTagNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 still passes the
                // 0x3 mask below, so the image and text are rebound anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the manufacturer; any other id changes nothing and returns false.
        if (8 == variableId) {
            setManufacturer((Manufacturer) variable);
        }
        else {
            variableSet = false;            }
        return variableSet;
    }

    @Override
    public void setManufacturer(@Nullable Manufacturer Manufacturer) {
        this.mManufacturer = Manufacturer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during binding
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Manufacturer manufacturer = mManufacturer;
        java.lang.String androidXDatabindingViewDatabindingCompatModelManufacturerName = null;
        java.lang.String modelImgImgPath = null;

        // Construction followed by setManufacturer leaves 0x2|0x1 = 0x3, so both blocks below run.
        // A later setManufacturer alone gives 0x1, which passes this mask but not the font check.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null manufacturer or a null defaultIcon leaves the name and path null, and
                // null is still passed to the adapters.
                if (manufacturer != null) {
                    // read manufacturer.name
                    androidXDatabindingViewDatabindingCompatModelManufacturerName = manufacturer.name;
                    // read manufacturer.defaultIcon
                    Image manufacturerDefaultIcon = manufacturer.defaultIcon;


                    if (manufacturerDefaultIcon != null) {
                        // read manufacturer.defaultIcon.imgPath
                        modelImgImgPath = manufacturerDefaultIcon.imgPath;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.itemCategoryImageView, modelImgImgPath);
            TextViewBindingAdapter.setText(this.shopTagNameTextView, androidXDatabindingViewDatabindingCompatModelManufacturerName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopTagNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
