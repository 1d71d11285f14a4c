/*
 * Shows a Model's name in the CategoryName text and sets that text's font through
 * FragmentBindingAdapters from the binding component. setModel stores the value, marks bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll marks 0x2. executeBindings takes and
 * clears the bits under the lock, rewrites the text when either bit is set and applies the font
 * only for 0x2.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.Model;

public class ItemSearchModelAdapterBindingImpl extends ItemSearchModelAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view4 carries no binding expression and is found by id into slot 2, after the root and
        // the name text.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchModelAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the name text and view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchModelAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails early on a null component, which executeBindings needs for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        // groupview is the root at slot 0, so its tag is cleared too.
        this.groupview.setTag(null);
        setRootTag(root);
        // Flags become 0x2, so the first pass sets the font and a name that stays null unless
        // setModel ran first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; 0x2 alone passes the 0x3 test, so the text is still
                // rebound.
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
        // 12 is the only variable id this layout handles; other ids return false.
        if (12 == variableId) {
            setModel((Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: on an already bound row the flags become 0x1, so only the name text is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside a Model show only after setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNameModelGetNameJavaLangString = null;
        // Read once so the text comes from a single Model even if setModel runs during the pass.
        com.welteza.ventonoto.viewobject.Model model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Model leaves the name null and the text is cleared.
                if (model != null) {
                    // read model.name
                    modelNameModelGetNameJavaLangString = model.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, modelNameModelGetNameJavaLangString);
        }
        // The font is independent of the Model and is set only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
