/*
 * Binds an ItemDealOption to a one-line row: its name is written into CategoryName, and the
 * "normal" font is applied through the component's FragmentBindingAdapters. State lives in
 * mDirtyFlags: setItemDealOption raises bit 0x1, invalidateAll sets 0x2, and both request a
 * rebind. executeBindings copies and clears the bits under the object's lock, then sets the text
 * for either bit and the font only for bit 0x2. A changed option therefore updates only the text.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemItemDealOptionBindingImpl extends ItemItemDealOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 is located by its id into slot 2; it is passed to the superclass but gets no bound
        // value.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemDealOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots: 0 for the root ConstraintLayout, 1 for CategoryName and 2 for view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemDealOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // executeBindings reaches the font adapter through mBindingComponent, so a binding
        // component must be present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Raises the initial flags and schedules the first pass, which applies the font and the
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which passes both the 0x3 and 0x2
                // masks in executeBindings.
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
        // Only id 4 is accepted; other ids return false, and a wrong value type throws
        // ClassCastException.
        if (4 == variableId) {
            setItemDealOption((com.welteza.ventonoto.viewobject.ItemDealOption) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemDealOption(@Nullable com.welteza.ventonoto.viewobject.ItemDealOption ItemDealOption) {
        this.mItemDealOption = ItemDealOption;
        synchronized(this) {
            // Raises only bit 0x1: the next pass passes the 0x3 test but not the 0x2 test, so the
            // font block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Clearing under the lock means flags raised while this pass runs are kept for a new
            // pass rather than lost.
            mDirtyFlags = 0;
        }
        com.welteza.ventonoto.viewobject.ItemDealOption ItemDealOption = mItemDealOption;
        java.lang.String IItemDealOptionname = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null option leaves the name null, which is then written to the text view.
                if (ItemDealOption != null) {
                    // read ItemDealOption.name
                    IItemDealOptionname = ItemDealOption.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, IItemDealOptionname);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDealOption
        flag 1 (0x2L): custom.font="normal"
    flag mapping end*/
}
