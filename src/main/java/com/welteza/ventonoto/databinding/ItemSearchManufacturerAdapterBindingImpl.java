/*
 * Shows a Manufacturer's name in the CategoryName text and sets that text's font through
 * FragmentBindingAdapters from the binding component. setManufacturer stores the value, sets bit
 * 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the bits under the lock, then sets the text when either bit is set and the font only
 * when 0x2 is.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.Manufacturer;

public class ItemSearchManufacturerAdapterBindingImpl extends ItemSearchManufacturerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view4 has no binding expression and is found by id into slot 2; slots 0 and 1 are the
        // root and the name text.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchManufacturerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the name text and view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchManufacturerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Requires a non-null component, because the font is set through its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        // groupview is slot 0, the root, so its tag is cleared along with the name text's.
        this.groupview.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets the font and the name, which is null
        // unless a Manufacturer was set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops a pending 0x1; 0x2 alone still passes the 0x3 test, so the
                // name is rebound anyway.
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
        // 8 is the only variable id handled; any other id returns false.
        if (8 == variableId) {
            setManufacturer((Manufacturer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManufacturer(@Nullable Manufacturer Manufacturer) {
        this.mManufacturer = Manufacturer;
        synchronized(this) {
            // Example: a new Manufacturer on an already bound row gives flags 0x1, so only the
            // name text is rewritten and the font is left as is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change inside a Manufacturer shows only after setManufacturer
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String manufacturerNameManufacturerGetNameJavaLangString = null;
        // Read once so the whole pass uses one Manufacturer.
        com.welteza.ventonoto.viewobject.Manufacturer manufacturer = mManufacturer;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Manufacturer leaves the name null, so setText clears the text.
                if (manufacturer != null) {
                    // read manufacturer.name
                    manufacturerNameManufacturerGetNameJavaLangString = manufacturer.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, manufacturerNameManufacturerGetNameJavaLangString);
        }
        // The font depends on nothing in the Manufacturer, so it is set only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manufacturer
        flag 1 (0x2L): null
    flag mapping end*/
}
