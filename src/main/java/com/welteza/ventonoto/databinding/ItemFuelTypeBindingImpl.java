/*
 * Binds one FuelType to the fuel-type item layout. The fuel name goes into fuelNameTextView, and
 * that view gets the "normal" font through the component's FragmentBindingAdapters. setFuelType
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only what the set bits cover.
 * Bit 0x1 marks a new fuel type and bit 0x2 a full refresh, so the font is applied only on a full
 * refresh, while the text follows either bit.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemFuelTypeBindingImpl extends ItemFuelTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only view4 is found by its id; it fills slot 2 of the three-slot bindings array, beside
        // the root layout in slot 0 and the text view in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemFuelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFuelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so its presence is
        // checked here, before any binding pass can run.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.fuelNameTextView.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test, so the text and the font are both rebound.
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
        if (24 == variableId) {
            setFuelType((com.welteza.ventonoto.viewobject.FuelType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuelType(@Nullable com.welteza.ventonoto.viewobject.FuelType FuelType) {
        this.mFuelType = FuelType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fuelTypeFuelName = null;
        com.welteza.ventonoto.viewobject.FuelType fuelType = mFuelType;

        // Example: after only setFuelType the flags are 0x1, which passes this 0x3 test but not
        // the 0x2 test below, so the text changes and the font is left alone; a null fuelType sets
        // the text from null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (fuelType != null) {
                    // read fuelType.fuelName
                    fuelTypeFuelName = fuelType.fuelName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelNameTextView, fuelTypeFuelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelType
        flag 1 (0x2L): null
    flag mapping end*/
}
