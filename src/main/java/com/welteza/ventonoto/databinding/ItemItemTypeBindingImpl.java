/*
 * Writes an ItemType's name into CategoryName, scheduling the work with mDirtyFlags. setItemType
 * sets 0x1, and invalidateAll resets the word to 0x2 for a full rebind; both request a rebind that
 * executeBindings carries out. That pass snapshots and clears the word under the lock, sets the
 * text when either bit is set, and applies the "normal" font only for a full rebind.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemItemTypeBindingImpl extends ItemItemTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the ConstraintLayout root, 1 is CategoryName, and 2
        // is view4, found by the id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Starts the first pass, which sets both text and font even while mItemType is still null,
        // leaving the text set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word instead of ORing, discarding the all-ones initial value so
                // only the full-rebind bit stays.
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
        if (2 == variableId) {
            setItemType((com.welteza.ventonoto.viewobject.ItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemType(@Nullable com.welteza.ventonoto.viewobject.ItemType ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changing a field of the current ItemType does not
        // redraw; setItemType must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welteza.ventonoto.viewobject.ItemType itemType = mItemType;
        java.lang.String javaLangStringItemTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemType != null) {
                    // read ItemType.name
                    javaLangStringItemTypeName = itemType.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with flags 0x1 after setItemType, 0x1 & 0x3 is nonzero so the text is set,
            // while 0x1 & 0x2 is zero so setFont is skipped. The font comes only from the
            // constructor's pass or a later invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, javaLangStringItemTypeName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemType
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
