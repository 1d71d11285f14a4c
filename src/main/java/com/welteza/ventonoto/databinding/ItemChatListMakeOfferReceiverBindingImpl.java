/*
 * Fills the receiver-side offer row from a Message: message.message is shown in priceTextView and
 * message.time in timeTextView, and full rebinds apply fixed fonts to both buttons and all three
 * text views. The title, buttons, profile image and spacer get no data beyond those fonts.
 * setMessage marks bit 0x1 and invalidateAll replaces the flags with 0x2. executeBindings takes
 * and clears the flags under the lock, then applies fonts for 0x2 and texts for either bit. The
 * constructor needs a component that provides FragmentBindingAdapters and ends by calling
 * invalidateAll.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemChatListMakeOfferReceiverBindingImpl extends ItemChatListMakeOfferReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four id-only views take slots 6 to 9, after the root in slot 0 and the five tagged views
        // in slots 1 to 5.
        sViewsWithIds.put(R.id.constraintLayout9, 6);
        sViewsWithIds.put(R.id.constraintLayout5, 7);
        sViewsWithIds.put(R.id.spaceView, 8);
        sViewsWithIds.put(R.id.profileImageView, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListMakeOfferReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, five tagged views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatListMakeOfferReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: acceptButton is slot 5, rejectButton 4,
        // priceTextView 3, titleTextView 2 and timeTextView 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags on the root and the five tagged views now that mapBindings has
        // found them.
        this.acceptButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.rejectButton.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the font bit. The message update still runs, because
                // executeBindings tests the message block against 0x3.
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
        // Only variable id 21 is accepted, the same id that setMessage announces through
        // notifyPropertyChanged.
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
        // Notifies property listeners first; requestRebind only schedules the view update for
        // later.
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
            mDirtyFlags = 0;
        }
        java.lang.String messageText = null;
        java.lang.String messageTime = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message message = mMessage;


        // Example: setMessage after construction leaves flags 0x1, so 0x1 & 0x3 reads the fields,
        // while 0x1 & 0x2 is zero and the font block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageText = message.message;
                }
        }
        // Fonts are fixed per view and independent of the message, so they run only on a full
        // rebind; in this layout they are applied before the text.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.acceptButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The price view receives message.message; a null message passes null for both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
    }
    // dirty flags: 0x1 message changed, 0x2 full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
