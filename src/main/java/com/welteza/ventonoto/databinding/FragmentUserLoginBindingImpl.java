/*
 * Binds the login screen, where the only bound work is styling. It maps twenty-three view slots.
 * On a pass with its single dirty bit set, it applies fonts and text sizes to the title, both
 * input fields, the checkbox and three buttons through FragmentBindingAdapters. In the shown code
 * only invalidateAll sets that bit, and the constructor calls it. Later passes therefore restyle
 * nothing unless invalidateAll is called again.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welteza.ventonoto.R;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 8 to 22, fifteen in all, for views that are found but not styled
        // here.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.imageView32, 10);
        sViewsWithIds.put(R.id.textView20, 11);
        sViewsWithIds.put(R.id.view26, 12);
        sViewsWithIds.put(R.id.view24, 13);
        sViewsWithIds.put(R.id.view32, 14);
        sViewsWithIds.put(R.id.phoneLoginButton, 15);
        sViewsWithIds.put(R.id.fb_login_button, 16);
        sViewsWithIds.put(R.id.facebookSignInView, 17);
        sViewsWithIds.put(R.id.googleLoginButton, 18);
        sViewsWithIds.put(R.id.googleSignInView, 19);
        sViewsWithIds.put(R.id.phoneSignInView, 20);
        sViewsWithIds.put(R.id.constraintLayout2, 21);
        sViewsWithIds.put(R.id.view9, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: slot 0 is the root, slots 1 to 7 are the tagged views styled below, and slots
        // 8 to 22 come from the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects. Slot 16 must hold the
        // Facebook LoginButton, or the cast throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[21]
            , (EditText) bindings[4]
            , (View) bindings[17]
            , (com.facebook.login.widget.LoginButton) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[18]
            , (View) bindings[19]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[1]
            , (EditText) bindings[5]
            , (android.widget.Button) bindings[15]
            , (View) bindings[20]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (TextView) bindings[11]
            , (View) bindings[13]
            , (View) bindings[12]
            , (View) bindings[14]
            , (View) bindings[22]
            );
        // Rejects a null component here, because every style call in executeBindings goes through
        // it.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        // Clears the binding tags on the seven styled views and the root after mapBindings has
        // used them to fill their slots.
        this.appNameText.setTag(null);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.registerButton.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the only dirty bit and schedules the pass that applies the styling.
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
            // True from the constructor's invalidateAll until executeBindings has taken the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read, so every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so nothing is observed and this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets an invalidateAll made during this pass set
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The title gets "bold" while the other views get "normal". The edit texts use the
            // "edit_text" size key, and the forgot-password and register buttons use
            // "button_text". loginButton and the checkbox get a font only, so their size stays as
            // the layout sets it.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyCheckbox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
