/*
 * Binds fragment_language and applies a font to both radio buttons. The constructor maps four
 * slots: 0 is the root, 1 and 2 are the buttons found by their binding tags, and 3 is the group
 * found by id. The font calls go through the FragmentBindingAdapters obtained from the binding
 * component. The constructor checks that this component exists before any pass runs. The fonts are
 * reapplied only when executeBindings sees the invalidateAll flag.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Sets the fonts of the radio buttons on a full rebind; the group is found by id.
 */
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the group needs an id; slots 1 and 2 are located by tag because they carry binding
        // expressions.
        sViewsWithIds.put(R.id.languageRadioGroup, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root, the two buttons and the group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            );
        // Fails at construction if no component providing FragmentBindingAdapters was supplied,
        // instead of failing later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.englishRadioButton.setTag(null);
        // Both buttons' binding tags are cleared once they have been mapped.
        this.frenchRadioButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, so the first pass applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // True is returned for every id, yet nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0. For example, the constructor sets 0x1, the first pass
        // sees 0x1 and 0x1, which is nonzero, and sets both fonts; a later pass with nothing
        // invalidated skips this block.
        if ((dirtyFlags & 0x1L) != 0) {

            // The adapter is fetched again for each call and receives the literal style name
            // "normal".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.englishRadioButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.frenchRadioButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
