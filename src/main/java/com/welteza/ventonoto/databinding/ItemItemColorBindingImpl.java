/*
 * Shows a Color's colorValue string in colorValueTextView and gives that view the "normal" font
 * through FragmentBindingAdapters. setColor sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings copies and clears the bits under the instance lock. It
 * updates the text when either bit is set and the font only when 0x2 is set.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemItemColorBindingImpl extends ItemItemColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 has no binding expression and is found by its id into slot 2; slot 0 is the root
        // groupview and slot 1 the text view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags on the two mapped views are cleared once mapBindings has placed the views in
        // the array.
        this.colorValueTextView.setTag(null);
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
        // Only variable id 3 is accepted; other ids return false and leave mColor unchanged.
        if (3 == variableId) {
            setColor((com.welteza.ventonoto.viewobject.Color) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.welteza.ventonoto.viewobject.Color Color) {
        this.mColor = Color;
        // The bit is set before requestRebind, so the scheduled pass sees the new color;
        // notifyPropertyChanged reports the change to callbacks registered on this binding.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            mDirtyFlags = 0;
        }
        java.lang.String colorColorValue = null;
        com.welteza.ventonoto.viewobject.Color color = mColor;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null color leaves colorValue null, so the text view is set from null rather
                // than kept at its old value.
                if (color != null) {
                    // read color.colorValue
                    colorColorValue = color.colorValue;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorValueTextView, colorColorValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
