/*
 * Fills a row from a BuildType by writing its carType into fuelNameTextView. A full pass also
 * applies the "normal" font to that view through the component's FragmentBindingAdapters.
 * setBuildType stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the bits under a lock and applies only what they select.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.BuildType;

public class ItemBuildTypeBindingImpl extends ItemBuildTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 is found by id and stored in slot 2; slot 0 is the root ConstraintLayout and slot
        // 1 is the text view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemBuildTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuildTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Every binding pass calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // fails when no component was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.fuelNameTextView.setTag(null);
        // groupview is bindings[0], the root view itself.
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass: the 0x3 check rebinds carType and the 0x2 check reapplies
                // the font.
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
        // 26 matches the id that setBuildType notifies with; other ids return false so the caller
        // knows the variable was not set here.
        if (26 == variableId) {
            setBuildType((BuildType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildType(@Nullable BuildType BuildType) {
        this.mBuildType = BuildType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the setters keeps a bit set by a concurrent
            // setBuildType for the next pass.
            mDirtyFlags = 0;
        }
        com.welteza.ventonoto.viewobject.BuildType buildType = mBuildType;
        java.lang.String buildTypeCarType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null BuildType leaves carType null, and null is what reaches the text view.
                if (buildType != null) {
                    // read buildType.carType
                    buildTypeCarType = buildType.carType;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelNameTextView, buildTypeCarType);
        }
        // Skipped when only setBuildType ran (flags 0x1), so the font is applied once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildType
        flag 1 (0x2L): null
    flag mapping end*/
}
