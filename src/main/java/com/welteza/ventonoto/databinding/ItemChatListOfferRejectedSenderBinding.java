/*
 * Gives typed access to the four views of a chat-list row that has no image and no button, and to
 * the Message the row displays. An inflate overload inflates
 * R.layout.item_chat_list_offer_rejected_sender, or bind wraps a view already inflated from it.
 * Either route returns the subclass the binding library pairs with that layout. The views are
 * fixed by the constructor; the Message changes only through setMessage.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

public abstract class ItemChatListOfferRejectedSenderBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies these views from the mapped layout; the fields are final, so
   * each keeps the same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView timeTextView6;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the bound Message. It is written only by the subclass's setMessage and is null before
   * that call or when null is passed.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListOfferRejectedSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout12, TextView priceTextView,
      TextView timeTextView6, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.priceTextView = priceTextView;
    this.timeTextView6 = timeTextView6;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the value, marks it changed and schedules a rebind.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  /**
   * Passes the default component from DataBindingUtil. A null parent with attachToRoot false
   * leaves the row detached.
   */
  @NonNull
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferRejectedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_sender, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferRejectedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_sender, null, false, component);
  }

  /**
   * The view must come from the same layout, because the overload below casts the result to this
   * type.
   */
  public static ItemChatListOfferRejectedSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListOfferRejectedSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatListOfferRejectedSenderBinding)bind(component, view, R.layout.item_chat_list_offer_rejected_sender);
  }
}
