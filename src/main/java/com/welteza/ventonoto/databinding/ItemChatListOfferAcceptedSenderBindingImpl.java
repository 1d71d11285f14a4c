/*
 * Builds the concrete binding for the row with the button. It maps six view slots, writes the
 * Message's time and message strings into two TextViews, and sets fonts on four views through the
 * binding component's FragmentBindingAdapters. mDirtyFlags links the methods: setMessage ORs in
 * 0x1, invalidateAll sets 0x2, and executeBindings copies then clears the flags under the lock.
 * Font work depends on 0x2 alone, so it runs after construction or after invalidateAll, while the
 * text follows either bit.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public class ItemChatListOfferAcceptedSenderBindingImpl extends ItemChatListOfferAcceptedSenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the inner layout is found by id, in slot 5; the button and the three TextViews come
     * from binding tags in slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout11, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set until the constructor's call to invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemChatListOfferAcceptedSenderBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Maps six slots, 0 to 5, which match the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChatListOfferAcceptedSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the button, slot 2 timeTextView4, slot 3 titleTextView and slot 4
        // priceTextView. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );

        // Fails early if the component is null, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);

        // Clears each tag that was used to find the view during mapping; the root tag is set
        // separately just below.
        this.markAsSoldButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView4.setTag(null);
        this.titleTextView.setTag(null);


        // Records this binding on the root view so a later bind of that view returns it.
        setRootTag(root);
        // Queues the first pass so fonts are applied before any Message arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so an earlier 0x1 is overwritten, but the text block
            // still runs because it tests the mask 0x3.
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
        // Only id 21 is handled, the same id that setMessage passes to notifyPropertyChanged; for
        // any other id the method returns false.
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
        // With the initial 0x2 still pending, the flags are 0x3 and the next pass sets both fonts
        // and text. After the flags have been cleared, the flags are 0x1 and only the two texts
        // change.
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
            // Copying and clearing in one locked step makes a setMessage during the pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pricemessage = null;
        com.welteza.ventonoto.viewobject.messageHolder.Message message = mMessage;
        java.lang.String timemessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the Message is null, both strings stay null, and the two TextViews receive
                // null.
                if (message != null) {
                    // read message.time
                    timemessage = message.time;
                    // read message.message
                    pricemessage = message.message;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Here the fonts are applied before the text. The button and priceTextView get bold;
            // timeTextView4 and titleTextView get normal.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.markAsSoldButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // priceTextView gets message.message and timeTextView4 gets message.time;
            // titleTextView and the button get no text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, pricemessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView4, timemessage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
