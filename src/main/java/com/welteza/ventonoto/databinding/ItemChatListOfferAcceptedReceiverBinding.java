/*
 * Gives typed access to the views of one chat-list row layout and to the Message shown in it.
 * Callers get an instance from an inflate overload, which inflates
 * R.layout.item_chat_list_offer_accepted_receiver, or from bind on a view already inflated from
 * that layout. Both paths return the concrete subclass that the binding library pairs with the
 * layout. The view fields are fixed once the object is built; the Message is replaced through
 * setMessage and read back through getMessage.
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

public abstract class ItemChatListOfferAcceptedReceiverBinding extends ViewDataBinding {
  /**
   * These view fields are filled from the mapped layout by the subclass constructor and are final,
   * so they keep pointing at the same views for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView3;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the bound Message. Only the subclass's setMessage writes it, so it is null until that
   * method is called, or after null is passed to it.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListOfferAcceptedReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, TextView priceTextView,
      ImageView profileImageView, TextView timeTextView3, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.timeTextView3 = timeTextView3;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the value, marks the message as changed and schedules a rebind of the
   * row's text.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  /**
   * Uses the component registered with DataBindingUtil. Parent and attachToRoot follow
   * LayoutInflater rules: a null parent with attachToRoot false gives a detached row.
   */
  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferAcceptedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_receiver, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * row.
   */
  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferAcceptedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_receiver, null, false, component);
  }

  /**
   * The view must come from the same layout, because the overload below casts the result to this
   * type.
   */
  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatListOfferAcceptedReceiverBinding)bind(component, view, R.layout.item_chat_list_offer_accepted_receiver);
  }
}
