/*
 * Declares the view references and bindable Message for the offer row shown on the sending side,
 * plus static helpers that inflate or bind that layout. The row has price, title and time text
 * inside a constraint layout. A concrete subclass fills the fields through the protected
 * constructor and implements setMessage. Overloads without a component argument use
 * DataBindingUtil's default component, and those without a parent inflate detached.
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

public abstract class ItemChatListMakeOfferSenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView priceTextView;

  /**
   * The subclass binds message.time to this view.
   */
  @NonNull
  public final TextView timeTextView2;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the Message last passed to setMessage; getMessage returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected Message mMessage;

  /**
   * All view arguments come from the subclass's mapBindings array and are stored in final fields,
   * so they stay fixed for the binding's lifetime.
   */
  protected ItemChatListMakeOfferSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout10, TextView priceTextView,
      TextView timeTextView2, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.priceTextView = priceTextView;
    this.timeTextView2 = timeTextView2;
    this.titleTextView = titleTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with a null root it has no effect.
    return ViewDataBinding.<ItemChatListMakeOfferSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListMakeOfferSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_sender, null, false, component);
  }

  public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (ItemChatListMakeOfferSenderBinding)bind(component, view, R.layout.item_chat_list_make_offer_sender);
  }
}
