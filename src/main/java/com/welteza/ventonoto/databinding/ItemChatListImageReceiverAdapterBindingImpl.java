/*
 * Binds a chat Message to an image-message row: its message field goes to an image loader on
 * chatImageView, and its time field goes to timeTextView, whose font is set only on full rebinds.
 * setMessage stores the object, marks bit 0x1 dirty and requests a rebind. invalidateAll, which
 * the constructor calls, replaces the flags with 0x2. executeBindings later snapshots and clears
 * the flags under the instance lock and applies only the updates those bits call for. A
 * DataBindingComponent that supplies FragmentBindingAdapters is required, because both the image
 * and the font go through it.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemChatListImageReceiverAdapterBindingImpl extends ItemChatListImageReceiverAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 3 and 4 of the array that
        // mapBindings fills. Slots 0 to 2 hold the root, timeTextView and chatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 3);
        sViewsWithIds.put(R.id.cardView2, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListImageReceiverAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two bound views and the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageReceiverAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction, rather than at the first binding pass, when the component cannot
        // supply FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tag that mapBindings used to find this view.
        this.chatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A full rebind still covers the message update, because
                // executeBindings tests 0x3 for it.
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
        // 21 is the only variable id this layout accepts; any other id returns false, so the
        // caller knows nothing was set.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setMessage that arrives mid-pass sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageImage = null;
        java.lang.String messageTime = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message message = mMessage;


        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // fields are read; after setMessage alone they are 0x1, which also passes. A null message
        // leaves both strings null.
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
        // Only a full rebind reapplies the font; a pass caused by setMessage alone (flags 0x1)
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }
    // dirty flags: 0x1 message changed, 0x2 full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
