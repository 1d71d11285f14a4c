/*
 * Gives typed access to the views of a chat-list row that includes a button, and to the Message
 * the row displays. An inflate overload inflates R.layout.item_chat_list_offer_accepted_sender, or
 * bind attaches to a view already built from that layout. Either way the object returned is the
 * subclass the binding library pairs with that layout. View references are set once in the
 * constructor; the Message alone changes later, through setMessage.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

public abstract class ItemChatListOfferAcceptedSenderBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor in the order of its bindings slots and
   * are final, so each keeps the same view for as long as the binding exists.
   */
  @NonNull
  public final ConstraintLayout constraintLayout11;

  /**
   * The button is exposed here for callers to use; the subclass applies a font to it but sets
   * neither its text nor a listener.
   */
  @NonNull
  public final Button markAsSoldButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView timeTextView4;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the bound Message. It is written only by the subclass's setMessage and is null until
   * that method runs or when null is passed.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListOfferAcceptedSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout11, Button markAsSoldButton,
      TextView priceTextView, TextView timeTextView4, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.markAsSoldButton = markAsSoldButton;
    this.priceTextView = priceTextView;
    this.timeTextView4 = timeTextView4;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the value, sets the message dirty bit and requests a rebind.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  /**
   * Passes along the component registered with DataBindingUtil. With a null parent and
   * attachToRoot false, the row is returned detached.
   */
  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferAcceptedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_sender, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so no parent layout params are applied.
   */
  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferAcceptedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_sender, null, false, component);
  }

  /**
   * The view must have been inflated from the same layout, because the overload below casts the
   * result to this type.
   */
  public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatListOfferAcceptedSenderBinding)bind(component, view, R.layout.item_chat_list_offer_accepted_sender);
  }
}
