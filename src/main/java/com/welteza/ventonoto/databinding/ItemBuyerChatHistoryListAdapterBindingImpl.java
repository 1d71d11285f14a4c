/*
 * Fills a chat-history row from a ChatHistory, reading each value through nested null checks. The
 * seller unread count, added date and item title go to text views, the item photo path goes to
 * FragmentBindingAdapters.bindImage, and the buyer's name and profile photo go to a text view and
 * bindCircleImage. setChatHistory sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed
 * by a rebind request. executeBindings takes and clears the bits under a lock and rebinds the data
 * when either bit is set. It applies the "normal" font to seven text views only for bit 0x2.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.ChatHistory;

public class ItemBuyerChatHistoryListAdapterBindingImpl extends ItemBuyerChatHistoryListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and go to slots 10 to 12. Slot 0 holds the root, and
        // slots 1 to 9 hold the views the binding pass writes to or styles.
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuyerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, one for each view in the row including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBuyerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Every binding pass calls through mBindingComponent, so construction fails when no
        // component was supplied instead of at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        // The root ConstraintLayout is kept only here, since the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass binds both the data and
        // the fonts.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id that setChatHistory notifies with; any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setChatHistory((ChatHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHistory(@Nullable ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so the font step is not lost if the variable is set
            // before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Copying and clearing in one locked step means a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatHistorySellerUnreadCount = null;
        com.welteza.ventonoto.viewobject.User chatHistoryBuyerUser = null;
        com.welteza.ventonoto.viewobject.Image chatHistoryItemDefaultPhoto = null;
        java.lang.String chatHistoryItemDefaultPhotoImgPath = null;
        java.lang.String chatHistoryAddedDateStr = null;
        java.lang.String chatHistoryBuyerUserUserName = null;
        com.welteza.ventonoto.viewobject.Item chatHistoryItem = null;
        java.lang.String chatHistoryItemTitle = null;
        java.lang.String chatHistoryBuyerUserUserProfilePhoto = null;
        com.welteza.ventonoto.viewobject.ChatHistory chatHistory = mChatHistory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null chatHistory leaves every derived value null. Each deeper level is guarded
                // the same way, so a missing buyerUser, item or defaultPhoto nulls only its own
                // values.
                if (chatHistory != null) {
                    // read chatHistory.sellerUnreadCount
                    chatHistorySellerUnreadCount = chatHistory.sellerUnreadCount;
                    // read chatHistory.buyerUser
                    chatHistoryBuyerUser = chatHistory.buyerUser;
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.item
                    chatHistoryItem = chatHistory.item;
                }


                if (chatHistoryBuyerUser != null) {
                    // read chatHistory.buyerUser.userName
                    chatHistoryBuyerUserUserName = chatHistoryBuyerUser.userName;
                    // read chatHistory.buyerUser.userProfilePhoto
                    chatHistoryBuyerUserUserProfilePhoto = chatHistoryBuyerUser.userProfilePhoto;
                }


                // Example: an item with a title but no defaultPhoto sets chatHistoryItemTitle
                // while chatHistoryItemDefaultPhotoImgPath stays null, so the title is shown and
                // bindImage receives null.
                if (chatHistoryItem != null) {
                    // read chatHistory.item.defaultPhoto
                    chatHistoryItemDefaultPhoto = chatHistoryItem.defaultPhoto;
                    // read chatHistory.item.title
                    chatHistoryItemTitle = chatHistoryItem.title;
                }


                // read chatHistory.item.defaultPhoto.imgPath
                chatHistoryItemDefaultPhotoImgPath = (chatHistoryItemDefaultPhoto != null) ? chatHistoryItemDefaultPhoto.imgPath : null;
        }
        // Both bits select this block: 0x1 after setChatHistory and 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistorySellerUnreadCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, chatHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryItemTitle);
            // The buyer's profile photo value goes to bindCircleImage, whereas the item photo
            // above goes to bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, chatHistoryBuyerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, chatHistoryBuyerUserUserName);
        }
        // itemConditionTextView, priceTextView and soldTextView receive only the font here; this
        // pass writes no chatHistory value into them.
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
