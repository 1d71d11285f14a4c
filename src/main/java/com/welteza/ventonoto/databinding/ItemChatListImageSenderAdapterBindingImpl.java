/*
 * Fills the sender-side image chat row from a Message: message.message goes through bindImage on
 * chatImageView, and message.time goes into timeTextView, whose font is set only on full rebinds.
 * Callers set data through setMessage or setVariable, which mark bit 0x1 and request a rebind.
 * executeBindings takes and clears the dirty bits under the instance lock before applying the
 * matching updates. The constructor maps the views, checks that a component with
 * FragmentBindingAdapters is present and calls invalidateAll, so the first pass includes the font.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemChatListImageSenderAdapterBindingImpl extends ItemChatListImageSenderAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cardView5 is the only id-only view and takes slot 3. Slots 0 to 2 hold the root,
        // timeTextView and chatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListImageSenderAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageSenderAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Required because executeBindings calls getFragmentBindingAdapters on mBindingComponent;
        // checking here fails early.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.chatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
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
            // With no child bindings or observed fields, the dirty bits alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageImage = null;
        java.lang.String messageTime = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message message = mMessage;


        // Either bit, 0x1 or 0x2, requires reading the message. With a null message both strings
        // stay null and are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageImage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.chatImageView, messageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
        // Skipped on passes caused only by setMessage, since the font does not depend on the
        // message.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }
    // dirty flags: 0x1 message changed, 0x2 full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
