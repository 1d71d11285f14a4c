/*
 * Builds the concrete binding for one chat-list row. It maps the inflated view tree into fields,
 * copies the Message's time and message strings into two TextViews, and applies fonts through the
 * FragmentBindingAdapters that the binding component supplies. Pending work is tracked in
 * mDirtyFlags: setMessage sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and
 * clears both under the object lock. Fonts are reapplied only when 0x2 is set, while the text is
 * rebound when either bit is set.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public class ItemChatListOfferAcceptedReceiverBindingImpl extends ItemChatListOfferAcceptedReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag and get fixed slots in the bindings
     * array: the image at 4 and the inner layout at 5. Slots 0 to 3 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 4);
        sViewsWithIds.put(R.id.constraintLayout6, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemChatListOfferAcceptedReceiverBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Maps six slots, 0 to 5, which match the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChatListOfferAcceptedReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange returns false. Slot 1 becomes timeTextView3, slot 2 titleTextView and slot
        // 3 priceTextView.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );

        // Fails early if no component was given, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were needed only to find these views during mapping.
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView3.setTag(null);
        this.titleTextView.setTag(null);


        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so fonts are applied even before any Message is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. The text is still
            // rebound, because executeBindings tests the mask 0x3.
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
        // Only id 21 is handled, and the caller receives false for any other id. A value that is
        // not a Message fails at the cast.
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
        // On a new binding whose 0x2 is still pending, the flags become 0x3, so the next pass sets
        // both text and fonts. Once the flags are cleared, a later call leaves only 0x1, and only
        // the text is reset.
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
            // Taking a copy and clearing under the lock means a setMessage that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pricemessage = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message message = mMessage;
        java.lang.String timemessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the Message is null, both strings stay null and both TextViews are bound
                // with null.
                if (message != null) {
                    // read message.time
                    timemessage = message.time;
                    // read message.message
                    pricemessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // priceTextView shows message.message and timeTextView3 shows message.time;
            // titleTextView gets no text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, pricemessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView3, timemessage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only when 0x2 is set. The style strings are constants, so the fonts are
            // reapplied once per invalidation rather than on every Message change.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
