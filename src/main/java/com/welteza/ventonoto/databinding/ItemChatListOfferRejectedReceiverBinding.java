/*
 * Gives typed access to the views of one chat-list row layout and to the Message shown in it. An
 * inflate overload inflates R.layout.item_chat_list_offer_rejected_receiver, and bind wraps a view
 * already inflated from that layout. Both return the concrete subclass that the binding library
 * associates with the layout. The view fields are set once by the constructor; the bound Message
 * is swapped through setMessage and read through getMessage.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

public abstract class ItemChatListOfferRejectedReceiverBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes in views taken from the mapped layout slots; the fields are
   * final, so they keep referring to the same views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView5;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the bound Message. Only the subclass's setMessage assigns it, so it is null before the
   * first call or after null is passed.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListOfferRejectedReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout7, TextView priceTextView,
      ImageView profileImageView, TextView timeTextView5, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.timeTextView5 = timeTextView5;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the value, marks the message bit dirty and requests a rebind of the row's
   * text.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  /**
   * Uses the default component from DataBindingUtil. Whether the row is attached depends on the
   * parent and on attachToRoot, as in LayoutInflater.
   */
  @NonNull
  public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferRejectedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_receiver, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the row gets no parent layout params.
   */
  @NonNull
  public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferRejectedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_receiver, null, false, component);
  }

  /**
   * The view must come from the same layout, because the overload below casts the result to this
   * type.
   */
  public static ItemChatListOfferRejectedReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListOfferRejectedReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatListOfferRejectedReceiverBinding)bind(component, view, R.layout.item_chat_list_offer_rejected_receiver);
  }
}
