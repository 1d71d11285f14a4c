/*
 * Binds an ItemCondition to a row with one text view: the condition's name goes into CategoryName,
 * and that view also gets the "normal" font from the binding component's FragmentBindingAdapters.
 * setItemCondition, or setVariable with the matching id, raises dirty flag 0x1 and asks for a
 * rebind. invalidateAll sets the flags to 0x2 alone. executeBindings then takes the flags and
 * clears them. It resets the text when either flag is set, but sets the font only for 0x2, so a
 * new condition changes the text and leaves the font alone.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemItemConditionBindingImpl extends ItemItemConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the view4 id to slot 2 of the bindings array; slots 0 and 1 are found through the
        // layout's binding tags.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root ConstraintLayout, slot 1 is
        // CategoryName and slot 2 is view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // A binding component must be present, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes 0x2. That
                // value still passes the 0x3 mask, so the first pass sets both the (null) text and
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled; any other id returns false and changes nothing. A value of
        // another type throws ClassCastException.
        if (14 == variableId) {
            setItemCondition((com.welteza.ventonoto.viewobject.ItemCondition) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemCondition(@Nullable com.welteza.ventonoto.viewobject.ItemCondition ItemCondition) {
        this.mItemCondition = ItemCondition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // raises fresh flags and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.welteza.ventonoto.viewobject.ItemCondition ItemCondition = mItemCondition;
        java.lang.String IItemConditionname = null;
        if ((dirtyFlags & 0x3L) != 0) {

                if (ItemCondition != null) {
                    // read ItemCondition.name
                    IItemConditionname = ItemCondition.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, IItemConditionname);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCondition
        flag 1 (0x2L): custom.font="normal"
    flag mapping end*/
}
