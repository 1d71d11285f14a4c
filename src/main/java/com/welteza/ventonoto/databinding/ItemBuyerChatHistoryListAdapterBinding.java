/*
 * Declares the twelve views and the ChatHistory variable of a chat-history row, plus static
 * factories. The inflate overloads create the item_buyer_chat_history_list_adapter layout, and the
 * bind overloads wrap a view already inflated from it. The views come in through the constructor
 * and are kept in final fields. A subclass sets up those views and supplies setChatHistory to
 * store mChatHistory and trigger a rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.ChatHistory;

public abstract class ItemBuyerChatHistoryListAdapterBinding extends ViewDataBinding {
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
   * Written only through the subclass's setChatHistory; getChatHistory returns it unchanged, null
   * included.
   */
  @Bindable
  protected ChatHistory mChatHistory;

  protected ItemBuyerChatHistoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView countTextView,
      TextView itemConditionTextView, ConstraintLayout notiConstraintLayout, ImageView notiImageView,
      TextView priceTextView, TextView soldTextView, TextView timeTextView, TextView titleTextView,
      ImageView userImageView, TextView userNameTextView, View view22) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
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

  public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

  @Nullable
  public ChatHistory getChatHistory() {
    return mChatHistory;
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, null, false, component);
  }

  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from
    // item_buyer_chat_history_list_adapter.
    return (ItemBuyerChatHistoryListAdapterBinding)bind(component, view, R.layout.item_buyer_chat_history_list_adapter);
  }
}
