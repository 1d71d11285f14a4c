/*
 * Builds the fragment_setting binding from an array of eight views and sets a "normal" font on
 * four of the TextViews through the component's FragmentBindingAdapters. The four font views are
 * not in sViewsWithIds, so mapBindings finds them by binding tag in slots 1 to 4, while the other
 * three come by id in slots 5 to 7, and slot 0 is the LinearLayout root. A single dirty bit, set
 * by invalidateAll, drives the only work executeBindings does.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Sets the fonts of the four entries on a full rebind.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views without a font step are found by id into slots 5, 6 and 7.
        sViewsWithIds.put(R.id.appInfoTextView, 5);
        sViewsWithIds.put(R.id.privacyPolicyTextView, 6);
        sViewsWithIds.put(R.id.versionTextView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, the four tagged views at 1 to 4 and the three id views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: appInfo 5, clearData 3,
        // language 1, logout 4, notificationSetting 2, privacyPolicy 6, version 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Throws IllegalStateException when no component was given, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings matched on for the four font views and the
        // root.
        this.clearDataTextView.setTag(null);
        this.languageTextView.setTag(null);
        this.logoutTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists here; the id and value are not examined and nothing is stored.
        boolean variableSet = true;
            return variableSet;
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
            // Takes and clears the bit in one locked step, so a concurrent invalidateAll after
            // this point schedules a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so the first pass sets all four fonts;
        // since setVariable stores nothing, only invalidateAll can set the bit again.
        if ((dirtyFlags & 0x1L) != 0) {

            // appInfoTextView, privacyPolicyTextView and versionTextView get no font call and keep
            // what the layout gives them.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.clearDataTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.languageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.logoutTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
