/*
 * Pushes the AboutUs privacy-policy text into the screen's TextView and applies a font to it
 * through the component's FragmentBindingAdapters. setAboutUs and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * object lock and applies only the steps they cover. Bit 0x1 means the AboutUs changed and bit 0x2
 * means a full rebind.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Shows aboutUs.privacyPolicy; the font is set only on a full rebind.
 */
public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

    /**
     * No included layouts, and no view is looked up by id alone; the TextView reaches slot 1
     * through its binding tag.
     */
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
    private final android.widget.ScrollView mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 2: slot 0 is the ScrollView root and
        // slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Throws IllegalStateException when no DataBindingComponent was given, since
        // executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.privacyPolicyTextView.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this object.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x2 alone already makes executeBindings run every
                // step, so a pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the same id setAboutUs reports through notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (1 == variableId) {
            setAboutUs((com.welteza.ventonoto.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUs(@Nullable com.welteza.ventonoto.viewobject.AboutUs AboutUs) {
        // Stored before the bit is set, so the rebind that follows reads the new value.
        this.mAboutUs = AboutUs;
        synchronized(this) {
            // ORs so a pending full-rebind bit survives: right after construction the flags go
            // from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step; a setAboutUs that lands after this
            // sets new bits and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutUsPrivacyPolicy = null;
        // Read once so every step of this pass uses the same AboutUs.
        com.welteza.ventonoto.viewobject.AboutUs aboutUs = mAboutUs;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null AboutUs leaves the string null, which clears the TextView.
                if (aboutUs != null) {
                    // read aboutUs.privacyPolicy
                    aboutUsPrivacyPolicy = aboutUs.privacyPolicy;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares against the current text and skips setText when the contents
            // match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicyTextView, aboutUsPrivacyPolicy);
        }
        // Example: a later setAboutUs leaves 0x1, so 0x1 & 0x3 is nonzero and the text updates,
        // while 0x1 & 0x2 is zero and the font is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            // Goes through the component's FragmentBindingAdapters, which is why the constructor
            // insists on a component.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
