/*
 * Binds one seller-side chat history row. It takes a ChatHistory, reads its date string, buyer
 * unread count, item title, item photo path, and seller user name and photo, and pushes them into
 * the row's views. On full invalidation it also applies a normal font to seven text views.
 * setChatHistory marks dirty bit 0x1 and invalidateAll marks bit 0x2; executeBindings later
 * snapshots and clears these bits and runs only the blocks they select. Image loading and fonts go
 * through the FragmentBindingAdapters reached from the binding component, so a component must
 * exist when the binding is built.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.ChatHistory;

public class ItemSellerChatHistoryListAdapterBindingImpl extends ItemSellerChatHistoryListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that the layout identifies only by id, mapped to their slots in the bindings
        // array; slots 10 to 12 are filled this way, while slots 0 to 9 are found through the
        // views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSellerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-slot array, which the private
        // constructor casts and hands to the parent's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSellerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed local fields; with none, onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Fails early when no component was supplied, because executeBindings dereferences
        // mBindingComponent to reach the image and font adapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing each tag drops the marker mapBindings used to locate that view.
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns the same
        // binding.
        setRootTag(root);
        // Ends construction with a full first pass. Bit 0x2 also passes the 0x3 test, so text and
        // images are bound (to nulls if no chat history is set yet) along with the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 is dropped; nothing is
                // lost, because 0x2 alone already passes the 0x3 test that refreshes the chat
                // history fields.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work; the read uses the same lock as the
        // setters and executeBindings.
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
        // Only variable id 18 is handled; any other id leaves the binding untouched and returns
        // false. A value of another type under id 18 fails the cast with ClassCastException.
        if (18 == variableId) {
            setChatHistory((com.welteza.ventonoto.viewobject.ChatHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatHistory(@Nullable ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            // Example: flags 0 become 0x1, which passes the 0x3 test but not the 0x2 test, so the
            // next pass refreshes text and images but leaves fonts alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 18, then schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every call returns false and nothing is rebound from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock; a setter that runs after this point sets its bit
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatHistoryAddedDateStrChatHistory = null;
        java.lang.String chatHistoryItemDefaultPhotoImgPath = null;
        java.lang.String chatHistoryItemTitle = null;
        // Each read below is null-guarded in turn: a null chat history, item, seller user or
        // default photo leaves the dependent strings null, and those nulls are still passed on to
        // the views.
        com.welteza.ventonoto.viewobject.ChatHistory chatHistory = mChatHistory;
        java.lang.String chatHistoryBuyerUnreadCount = null;
        com.welteza.ventonoto.viewobject.Image chatHistoryItemDefaultPhoto = null;
        com.welteza.ventonoto.viewobject.User chatHistorySellerUser = null;
        com.welteza.ventonoto.viewobject.Item chatHistoryItem = null;
        java.lang.String chatHistorySellerUserUserProfilePhoto = null;
        java.lang.String chatHistorySellerUserUserName = null;

        // The 0x3 mask is true when either the chat history changed or the whole binding was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chatHistory != null) {
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStrChatHistory = chatHistory.addedDateStr;
                    // read chatHistory.item
                    chatHistoryItem = chatHistory.item;
                    // read chatHistory.buyerUnreadCount
                    chatHistoryBuyerUnreadCount = chatHistory.buyerUnreadCount;
                    // read chatHistory.sellerUser
                    chatHistorySellerUser = chatHistory.sellerUser;
                }


                if (chatHistoryItem != null) {
                    // read chatHistory.item.defaultPhoto
                    chatHistoryItemDefaultPhoto = chatHistoryItem.defaultPhoto;
                    // read chatHistory.item.title
                    chatHistoryItemTitle = chatHistoryItem.title;
                }
                if (chatHistorySellerUser != null) {
                    // read chatHistory.sellerUser.userProfilePhoto
                    chatHistorySellerUserUserProfilePhoto = chatHistorySellerUser.userProfilePhoto;
                    // read chatHistory.sellerUser.userName
                    chatHistorySellerUserUserName = chatHistorySellerUser.userName;
                }


                if (chatHistoryItemDefaultPhoto != null) {
                    // read chatHistory.item.defaultPhoto.imgPath
                    chatHistoryItemDefaultPhotoImgPath = chatHistoryItemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistoryBuyerUnreadCount);
            // The item's default photo path goes to bindImage, and the seller user's profile photo
            // goes to bindCircleImage; either may receive null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, chatHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStrChatHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryItemTitle);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, chatHistorySellerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, chatHistorySellerUserUserName);
        }
        // Fonts are applied only when bit 0x2 is set, not on every chat history change.
        // priceTextView, soldTextView and itemConditionTextView get a font here but no text from
        // this binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
