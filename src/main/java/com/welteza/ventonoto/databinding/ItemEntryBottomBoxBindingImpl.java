/*
 * Connects the bottom box's three views and a loadingMore flag but binds no expressions.
 * setLoadingMore only stores the value, and executeBindings just clears the dirty bits. The two
 * buttons are found by id and the root by its tag, so the flag never reaches a view through this
 * class.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public class ItemEntryBottomBoxBindingImpl extends ItemEntryBottomBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons carry no binding tags and are mapped by id to indices 1 and 2.
        sViewsWithIds.put(R.id.galleryButton, 1);
        sViewsWithIds.put(R.id.cameraButton, 2);
    }

    public ItemEntryBottomBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEntryBottomBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is passed as cameraButton and index 1 as galleryButton, matching the id map
        // above.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.bottomboxlayout.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast unboxes the Object, so a null variable throws NullPointerException here
            // instead of returning false.
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;            }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads nothing.
        this.mLoadingMore = LoadingMore;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
