/*
 * Shows an ItemSpecs entry as two labels, name and value, with a bold font on the name and a
 * normal font on the value. setItemSpecs ORs dirty bit 0x1 and invalidateAll resets the flags to
 * 0x2; both request a rebind. executeBindings takes and clears the flags under the lock, writes
 * both texts when either bit is set, and reapplies both fonts only for 0x2. The root LinearLayout
 * is kept privately and only has its tag cleared.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Shows the name and value of the spec; the fonts are set only on a full rebind.
 */
public class ItemItemSpecsAdapterBindingImpl extends ItemItemSpecsAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemItemSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root, 1 is the name label and 2 is the value label, all
        // found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Both fonts are set through getFragmentBindingAdapters on the component, so a component
        // without it is rejected here instead of during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its lookup tag cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // A full rebind is scheduled, so fonts are applied on the first pass even if no ItemSpecs
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 is replaced, but 0x2 alone still triggers the text update.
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
        // Only the ItemSpecs id (23) is handled. Other ids return false, and a value of another
        // type throws ClassCastException.
        if (23 == variableId) {
            setItemSpecs((com.welteza.ventonoto.viewobject.ItemSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSpecs(@Nullable com.welteza.ventonoto.viewobject.ItemSpecs ItemSpecs) {
        this.mItemSpecs = ItemSpecs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners to property 23 hear of the change before the views do, because the text is
        // written only when the requested rebind executes.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this callback always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap is done under the lock, so flags raised by a concurrent setter survive into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecsName = null;
        java.lang.String itemSpecsValue = null;
        com.welteza.ventonoto.viewobject.ItemSpecs itemSpecs = mItemSpecs;

        // For example, after setItemSpecs alone dirtyFlags is 0x1. Both texts are rewritten
        // because 0x1 & 0x3 is nonzero, and both fonts are skipped because 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // One null check covers both reads, so a null itemSpecs leaves both the name and
                // the value null.
                if (itemSpecs != null) {
                    // read itemSpecs.name
                    itemSpecsName = itemSpecs.name;
                    // read itemSpecs.value
                    itemSpecsValue = itemSpecs.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemSpecsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, itemSpecsValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.valueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSpecs
        flag 1 (0x2L): null
    flag mapping end*/
}
