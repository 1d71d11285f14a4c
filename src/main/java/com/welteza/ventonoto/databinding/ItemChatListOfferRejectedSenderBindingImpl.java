/*
 * Binds a Message to a chat row that has price, time and title text views inside a
 * ConstraintLayout. setMessage stores the message, sets dirty bit 0x1 and schedules a rebind;
 * executeBindings later copies message.message into priceTextView and message.time into
 * timeTextView6. The constructor's invalidateAll sets bit 0x2, so the first pass also applies
 * fonts through the FragmentBindingAdapters of the binding component, which therefore must not be
 * null. Dirty bits are read and cleared under the object's lock, so a setMessage made during a
 * pass is kept for the next one.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public class ItemChatListOfferRejectedSenderBindingImpl extends ItemChatListOfferRejectedSenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only layout takes slot 4 after the four tagged views at 0 to 3.
        sViewsWithIds.put(R.id.constraintLayout12, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1;

    public ItemChatListOfferRejectedSenderBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Sizes the bindings array at 5 slots: the tagged views fill their indexes and the id-only
        // layout fills the slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChatListOfferRejectedSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable is watched; each slot is cast to the type
        // its view field needs, so a layout whose views have other types fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );

        // Fails at construction if no component was given, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView6.setTag(null);
        this.titleTextView.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them; a pending 0x1 is still honoured because
            // executeBindings tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted; any other id returns false and leaves mMessage alone, and an
        // object of the wrong type for 21 throws ClassCastException.
        if (21 == variableId) {
            setMessage((com.welteza.ventonoto.viewobject.messageHolder.Message) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.welteza.ventonoto.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 21 are told before the views refresh, and getMessage already
        // returns the new value.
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
        synchronized (this) {
            // Copy and clear happen together under the lock, so a flag set after this point starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pricemessage = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message message = mMessage;
        java.lang.String timemessage = null;

        // Example: after setMessage alone dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so both texts
        // refresh, while 0x1 & 0x2 is zero, so fonts are skipped. A null message leaves both
        // strings null, which clears the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.time
                    timemessage = message.time;
                    // read message.message
                    pricemessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, pricemessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView6, timemessage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // titleTextView only gets a font; this binding never sets its text.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
