/*
 * Holds typed references to twelve views of the seller chat history list item and the ChatHistory
 * it currently shows, and offers static factories to inflate that layout or bind an existing view
 * of it. Factories without a component argument use the default binding component and forward to
 * deprecated overloads that take it as an Object and pass the layout id to the base class. Writing
 * a ChatHistory into the views is left to a subclass through setChatHistory; this class only keeps
 * the value for getChatHistory.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.ChatHistory;

/**
 * Every view field is final and set once in the constructor, so an instance always refers to the
 * views of one inflated layout.
 */
public abstract class ItemSellerChatHistoryListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView countTextView;

    @NonNull
    public final TextView itemConditionTextView;

    @NonNull
    public final ConstraintLayout notiConstraintLayout;

    @NonNull
    public final ImageView notiImageView;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final TextView soldTextView;

    @NonNull
    public final TextView timeTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ImageView userImageView;

    @NonNull
    public final TextView userNameTextView;

    @NonNull
    public final View view22;

    /**
     * Value from the last setChatHistory call; null until one happens.
     */
    @Bindable
    protected ChatHistory mChatHistory;

    /**
     * Takes every view already located, in the order the subclass extracts them; _localFieldCount
     * goes to the base class as the number of observed local fields.
     */
    protected ItemSellerChatHistoryListAdapterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, TextView countTextView,
        TextView itemConditionTextView, ConstraintLayout notiConstraintLayout,
        ImageView notiImageView, TextView priceTextView, TextView soldTextView,
        TextView timeTextView, TextView titleTextView, ImageView userImageView,
        TextView userNameTextView, View view22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.countTextView = countTextView;
        this.itemConditionTextView = itemConditionTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
        this.priceTextView = priceTextView;
        this.soldTextView = soldTextView;
        this.timeTextView = timeTextView;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.view22 = view22;
    }

    /**
     * Left to the subclass, which must also assign mChatHistory so that getChatHistory returns the
     * new value.
     */
    public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

    @Nullable
    public ChatHistory getChatHistory() {
        return mChatHistory;
    }

    @NonNull
    public static ItemSellerChatHistoryListAdapterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is set; it may be null if none was registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSellerChatHistoryListAdapterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates item_seller_chat_history_list_adapter; with attachToRoot true the new view is
        // added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<ItemSellerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_seller_chat_history_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSellerChatHistoryListAdapterBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Same as the deprecated overload below, but with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSellerChatHistoryListAdapterBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a parent itself.
        return ViewDataBinding.<ItemSellerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_seller_chat_history_list_adapter, null, false, component);
    }

    @NonNull
    public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view is the root of an inflated
        // item_seller_chat_history_list_adapter layout.
        return (ItemSellerChatHistoryListAdapterBinding)bind(component, view, R.layout.item_seller_chat_history_list_adapter);
    }
}
