/*
 * Declares the views and the Message variable of a chat row that shows an image. The views are a
 * card view, the chat image, a profile image and a time text view, all passed in through the
 * constructor and kept in final fields. A subclass supplies setMessage, and getMessage returns the
 * stored mMessage. Static inflate overloads create the item_chat_list_image_receiver_adapter
 * layout with or without a parent, and bind overloads wrap a view already inflated from it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

public abstract class ItemChatListImageReceiverAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Written only by the subclass's setMessage; getMessage returns it unchanged, null included.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListImageReceiverAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2, ImageView chatImageView, ImageView profileImageView,
      TextView timeTextView) {
    // _localFieldCount is the number of observable fields the binding tracks, as chosen by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.chatImageView = chatImageView;
    this.profileImageView = profileImageView;
    this.timeTextView = timeTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and no parent layout params apply.
    return ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, null, false, component);
  }

  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from
    // item_chat_list_image_receiver_adapter.
    return (ItemChatListImageReceiverAdapterBinding)bind(component, view, R.layout.item_chat_list_image_receiver_adapter);
  }
}
