/*
 * Shows a Manufacturer's name in a filter row. setManufacturer stores the value, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings copies and clears the flags under the lock, writes
 * the name into CategoryName, and on a full invalidation (0x2) also sets that text's font.
 * dropdownimage and view4 are only held as fields and are not changed here.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;

public class ItemManufacturerFilterBindingImpl extends ItemManufacturerFilterBinding  {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dropdownimage, 2);
        // These two views have ids but no expressions, so they go to slots 2 and 3 through this
        // table.
        sViewsWithIds.put(R.id.view4, 3);
    }
    
    
    // 0x1L: manufacturer changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1;
    
    public ItemManufacturerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, match the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManufacturerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // groupview is slot 0, which is the root view itself, so the public field and root are the
        // same object.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );

        // Throws at construction when the component is missing, because executeBindings uses it
        // for setFont.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first pass binds the name and the font.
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
        // 8 is the only variable id this binding accepts, and it is the same id
        // ItemManufacturerAdapterBindingImpl uses. Any other id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock means a setManufacturer that runs during
            // the pass sets its bit again and triggers a new rebind.
            mDirtyFlags = 0;
        }
        java.lang.String manufacturerName = null;
        com.welteza.ventonoto.viewobject.Manufacturer manufacturer = mManufacturer;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null manufacturer leaves the name null, and the null is still passed to
                // CategoryName, replacing any earlier name.
                if (manufacturer != null) {
                    // read manufacturer.name
                    manufacturerName = manufacturer.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, manufacturerName);
        }
        // The font is set only on a full rebind. Changing the manufacturer alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
}
