/*
 * Finds the registration layout's views once, then styles five of them with fonts and text sizes
 * through FragmentBindingAdapters taken from the binding component. The constructor maps the view
 * tree into an array, passes the entries to the parent, clears the tags the mapping relied on and
 * marks the binding dirty. invalidateAll sets bit 0 of mDirtyFlags and requests a rebind;
 * executeBindings clears the flags and runs the styling only if bit 0 was set.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located only by id fill slots 6 to 13; the tagged views used by the constructor
        // occupy slots 0 to 5, which is why mapBindings is asked for 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.bgImageView, 7);
        sViewsWithIds.put(R.id.registerButton, 8);
        sViewsWithIds.put(R.id.imageView19, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.view25, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.policyAndPrivacyCheckBox, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0b1,
     * the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Fails early when no component supplying FragmentBindingAdapters was given, since
        // executeBindings dereferences mBindingComponent on each dirty pass.
        this.ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        // Clearing these tags removes the markers mapBindings used; setRootTag then tags the root
        // with this binding so it can be found from the view later.
        this.appNameText2.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Calling this several times before the pass runs still yields a single styling pass, because
     * the bit is set rather than counted.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b1L;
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

    /**
     * No observable fields are registered here, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Copies the flags and zeroes them under the lock, so an invalidateAll during the pass sets a
     * new bit and schedules another pass instead of being lost. After construction the copy is
     * 0b1, 0b1 & 0b1 is non-zero and all nine adapter calls run; a later pass with no invalidation
     * sees 0 and does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0b1L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText2, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        }
    }
}
