/*
 * Puts ItemPriceType.name into the CategoryName label and applies a normal font on full rebinds.
 * setPriceType sets dirty bit 0x1 and invalidateAll sets exactly 0x2; each then requests a rebind.
 * executeBindings takes the flags under the lock and acts on them: text for any bit in 0x3, font
 * only for 0x2. The font call needs the FragmentBindingAdapters supplied by the binding component.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Shows priceType.name in CategoryName; the font is set only on a full rebind.
 */
public class ItemItemPriceTypeBindingImpl extends ItemItemPriceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemItemPriceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, with the root ConstraintLayout at index 0 and the label at index
        // 1. No views are located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemPriceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // This fails fast when the component cannot supply FragmentBindingAdapters, which
        // executeBindings dereferences.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // The first pass after construction is a full one, so the font is applied even before any
        // price type is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1, which is safe because 0x2 alone still passes
                // the 0x3 text test.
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
        // Only variable id 17 is handled; other ids return false so callers can tell the variable
        // is not part of this layout.
        if (17 == variableId) {
            setPriceType((com.welteza.ventonoto.viewobject.ItemPriceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceType(@Nullable com.welteza.ventonoto.viewobject.ItemPriceType PriceType) {
        this.mPriceType = PriceType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 17 listeners are notified, then a rebind is queued; the label changes only when
        // that rebind runs.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter running concurrently is picked up
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceTypeName = null;
        com.welteza.ventonoto.viewobject.ItemPriceType priceType = mPriceType;

        // For example, after invalidateAll only, dirtyFlags is 0x2. 0x2 & 0x3 is nonzero, so the
        // name is reread, and 0x2 & 0x2 is nonzero, so the font is also reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null priceType yields a null name, which is still passed to setText.
                if (priceType != null) {
                    // read priceType.name
                    priceTypeName = priceType.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, priceTypeName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceType
        flag 1 (0x2L): null
    flag mapping end*/
}
