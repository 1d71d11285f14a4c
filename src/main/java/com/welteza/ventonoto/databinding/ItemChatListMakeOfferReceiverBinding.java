/*
 * Declares the view references and bindable Message for the offer row shown to the receiving side,
 * plus static helpers that inflate or bind that layout. The row holds accept and reject buttons,
 * price, title and time text, a profile image and a spacer view. The concrete subclass assigns the
 * views through the protected constructor and implements setMessage; getMessage only returns the
 * stored field. Overloads without a component pass DataBindingUtil's default component.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemChatListMakeOfferReceiverBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button rejectButton;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Set only by the subclass's setMessage, which also marks the binding dirty.
   */
  @Bindable
  protected Message mMessage;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemChatListMakeOfferReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout9, TextView priceTextView, ImageView profileImageView,
      Button rejectButton, View spaceView, TextView timeTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout9 = constraintLayout9;
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.rejectButton = rejectButton;
    this.spaceView = spaceView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListMakeOfferReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemChatListMakeOfferReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_receiver, null, false, component);
  }

  public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view of this layout and casts it to this type.
    return (ItemChatListMakeOfferReceiverBinding)bind(component, view, R.layout.item_chat_list_make_offer_receiver);
  }
}
