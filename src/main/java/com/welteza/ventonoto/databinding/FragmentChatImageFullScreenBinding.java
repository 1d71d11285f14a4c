/*
 * Gives typed access to the single TouchImageView of the fragment_chat_image_full_screen layout
 * and holds one bindable String, image. The static factories fill in
 * DataBindingUtil.getDefaultComponent() where no component is given and end in inflateInternal or
 * the base bind with that layout id. A subclass implements setImage to store the value and push it
 * to the view, while getImage only returns the stored field.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.utils.TouchImageView;

public abstract class FragmentChatImageFullScreenBinding extends ViewDataBinding {
  /**
   * Backing value of the image property; it stays null until setImage is called.
   */
  @Bindable
  protected String mImage;

  /**
   * Fixed by the constructor, so it keeps the same view for the binding's lifetime.
   */
  @NonNull
  public final TouchImageView chatImageView;

  protected FragmentChatImageFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView chatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImageView = chatImageView;
  }

  /**
   * Implementations store the value in mImage so getImage returns it, and schedule a rebind; null
   * is allowed.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, component);
  }

  /**
   * Forwards with a null parent and attachToRoot false, so the returned view is detached.
   */
  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, null, false, component);
  }

  public static FragmentChatImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatImageFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentChatImageFullScreenBinding)bind(component, view, R.layout.fragment_chat_image_full_screen);
  }
}
