/*
 * Fills the sender-side offer row from a Message: message.message goes to priceTextView and
 * message.time to timeTextView2. Full rebinds set bold on the price and normal on the time and
 * title, and titleTextView gets only its font, never data. setMessage marks bit 0x1 and requests a
 * rebind, and the constructor's invalidateAll sets 0x2. executeBindings snapshots and clears the
 * bits under the lock, applies text on either bit and applies fonts only on 0x2. Construction
 * requires a component that supplies FragmentBindingAdapters.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemChatListMakeOfferSenderBindingImpl extends ItemChatListMakeOfferSenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the only id-only view; slots 1 to 3 are the tagged text views and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.constraintLayout10, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListMakeOfferSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, the highest index 4 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListMakeOfferSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Checked here because every font call in executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView2.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any pending 0x1 bit, but the message block still runs
                // because it tests 0x3.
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
        // Variable ids other than 21 leave the binding unchanged and return false.
        if (21 == variableId) {
            setMessage((com.welteza.ventonoto.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.welteza.ventonoto.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 21 is the same id that setVariable routes to this method.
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
            // Because clearing happens inside the same lock, a concurrent setMessage either lands
            // before the snapshot or leaves 0x1 set for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String messageText = null;
        java.lang.String messageTime = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message message = mMessage;


        // Example: if invalidateAll and then setMessage ran before this pass, the flags are 0x3
        // and both the text and font blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageText = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView2, messageTime);
        }
        // The fonts do not depend on the message, so a pass triggered only by setMessage leaves
        // them alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flags: 0x1 message changed, 0x2 full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
