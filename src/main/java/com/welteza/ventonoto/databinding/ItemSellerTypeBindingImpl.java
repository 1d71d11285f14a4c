/*
 * Binds a seller type entry. The seller type's string goes into fuelNameTextView, and on full
 * invalidation that view also gets a normal font. setSellerType sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings snapshots and clears them, refreshing the text for
 * either bit and the font only for 0x2. The font comes from FragmentBindingAdapters through the
 * binding component, so a component must be present.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.SellerType;

public class ItemSellerTypeBindingImpl extends ItemSellerTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view4 is located by id, into slot 2; slots 0 and 1 (root layout and text view) are
        // found by their binding tags.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSellerTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSellerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout in slot 0 becomes groupview, so clearing groupview's tag below clears
        // the root's tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.fuelNameTextView.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Bit 0x2 passes both tests in executeBindings, so the first pass sets the text (null
        // until a seller type is set) and the font.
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
        // Only id 27 is handled; other ids are ignored and return false.
        if (27 == variableId) {
            setSellerType((com.welteza.ventonoto.viewobject.SellerType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSellerType(@Nullable SellerType SellerType) {
        this.mSellerType = SellerType;
        synchronized(this) {
            // Example: flags 0 become 0x1; the next pass sets the text but skips setFont, since
            // 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a concurrent setter's bit from being wiped
        // without a new pass being scheduled.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellerTypeSellerType = null;
        com.welteza.ventonoto.viewobject.SellerType sellerType = mSellerType;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null seller type leaves the string null, and that null is still passed to
                // setText.
                if (sellerType != null) {
                    // read sellerType.sellerType
                    sellerTypeSellerType = sellerType.sellerType;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelNameTextView, sellerTypeSellerType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerType
        flag 1 (0x2L): null
    flag mapping end*/
}
