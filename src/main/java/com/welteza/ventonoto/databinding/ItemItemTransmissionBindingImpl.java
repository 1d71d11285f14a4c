/*
 * Shows a Transmission's name in the TransmissionName text view, batching updates through
 * mDirtyFlags. setTransmission marks bit 0x1, and invalidateAll resets the word to the full-rebind
 * bit 0x2; each then requests a rebind that executeBindings serves. That pass reads and clears the
 * bits under the lock, sets the text if either bit is set, and applies the "normal" font only on a
 * full rebind.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemItemTransmissionBindingImpl extends ItemItemTransmissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view4 is found by id and placed at index 2; the root (0) and the text view (1) are
        // located through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemTransmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemTransmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Needed because executeBindings calls getFragmentBindingAdapters on the binding
        // component; a missing component fails here instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.TransmissionName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setTransmission announces through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (10 == variableId) {
            setTransmission((com.welteza.ventonoto.viewobject.Transmission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransmission(@Nullable com.welteza.ventonoto.viewobject.Transmission Transmission) {
        this.mTransmission = Transmission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Calls made before the pending rebind runs only OR the same bit, so a single pass shows
        // the latest value.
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
            // Because the word is cleared inside the lock, a setTransmission that races with this
            // pass sets a fresh bit for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTransmissionName = null;
        com.welteza.ventonoto.viewobject.Transmission transmission = mTransmission;

        if ((dirtyFlags & 0x3L) != 0) {



                if (transmission != null) {
                    // read transmission.name
                    javaLangStringTransmissionName = transmission.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TransmissionName, javaLangStringTransmissionName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.TransmissionName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transmission
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
