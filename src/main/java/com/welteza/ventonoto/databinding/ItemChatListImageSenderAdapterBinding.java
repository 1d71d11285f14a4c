/*
 * Declares the typed view references and the bindable Message for the sender-side image chat row,
 * plus the static entry points that inflate or bind that layout. Subclasses supply setMessage. The
 * inflate overloads without a component argument use DataBindingUtil's default component, and
 * those without a parent inflate with a null root and attachToRoot false.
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

public abstract class ItemChatListImageSenderAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Written by the subclass's setMessage and read back by getMessage; assigning it directly would
   * not trigger a rebind.
   */
  @Bindable
  protected Message mMessage;

  /**
   * View references are assigned once here, from the array the subclass builds with mapBindings,
   * and are final afterwards.
   */
  protected ItemChatListImageSenderAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView5, ImageView chatImageView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView5 = cardView5;
    this.chatImageView = chatImageView;
    this.timeTextView = timeTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, a container's layout params are not applied and the view is not attached.
    return ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, null, false, component);
  }

  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout id to this type.
    return (ItemChatListImageSenderAdapterBinding)bind(component, view, R.layout.item_chat_list_image_sender_adapter);
  }
}
