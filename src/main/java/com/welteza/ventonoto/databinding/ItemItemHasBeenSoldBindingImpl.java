/*
 * Binds a Message to a row with four fonted views. The message text goes into priceTextView and
 * the time into timeTextView4. Fonts are fixed: "bold" for giveReviewButton and priceTextView,
 * "normal" for timeTextView4 and titleTextView. setMessage raises dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings copies and clears the bits under the lock. It applies the fonts only
 * for bit 0x2 and sets the two texts for either bit, so a new message updates just the texts. The
 * root layout is kept privately as mboundView0 and is not exposed by the base class.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemItemHasBeenSoldBindingImpl extends ItemItemHasBeenSoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constraintLayout11 has no binding tag and is found by its id into slot 5.
        sViewsWithIds.put(R.id.constraintLayout11, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItemHasBeenSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the button, 2 the time view, 3 the title view, 4 the price
        // view and 5 constraintLayout11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemItemHasBeenSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The four setFont calls go through mBindingComponent, so a binding component must be
        // supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.giveReviewButton.setTag(null);
        // The root is taken from slot 0 and kept here, because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView4.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, so the first pass sets all four
                // fonts and writes null into the two texts.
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
        // Only id 21 is accepted; other ids return false, and a value that is not a Message throws
        // ClassCastException.
        if (21 == variableId) {
            setMessage((com.welteza.ventonoto.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMessage(@Nullable com.welteza.ventonoto.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x3 test but not the 0x2 test, so only the two texts are
            // reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Reading and clearing in one locked step keeps any flags raised during this pass for
            // a following pass.
            mDirtyFlags = 0;
        }
        java.lang.String MessagemessageText = null;
        java.lang.String MessagemMessagetime = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message mMessage = this.mMessage;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null message, both strings stay null and the two text views are cleared.
                if (mMessage != null) {
                    // read Message.message
                    MessagemessageText = mMessage.message;
                    // read Message.time
                    MessagemMessagetime = mMessage.time;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, that is after invalidateAll.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.giveReviewButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, MessagemessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView4, MessagemMessagetime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): custom.font="bold",custom.font="normal"
    flag mapping end*/
}
