/*
 * Gives typed access to the views of the fragment_chat layout and to one bindable boolean,
 * loadingMore, and offers static factories that inflate or bind that layout. Each factory without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which reaches ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_chat. The views are fixed once by the protected constructor. Pushing
 * loadingMore into views is left to a subclass through the abstract setLoadingMore, while
 * getLoadingMore only reads the stored field.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.R;

/**
 * Abstract and with a protected constructor, so callers obtain instances through inflate or bind,
 * and a subclass supplies setLoadingMore and the rebind logic.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView chatListRecyclerView;

  @NonNull
  public final TextView conditionTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final CardView itemCardView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final TextView lakhTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final Button offerButton;

  @NonNull
  public final TextView priceTextView;

  /**
   * progressBar2 and progressBar3 are distinct views; only the subclass decides which one reacts
   * to loadingMore.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final TextView soldTextView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The views arrive
   * already located in the inflated hierarchy and are stored once, so every view field keeps the
   * same reference for the life of the binding.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RecyclerView chatListRecyclerView, TextView conditionTextView,
      ConstraintLayout constraintLayout, EditText editText, ImageButton imageButton,
      CardView itemCardView, ConstraintLayout itemConstraintLayout, ImageView itemImageView,
      TextView itemTextView, TextView lakhTextView, ConstraintLayout notiConstraintLayout,
      Button offerButton, TextView priceTextView, ProgressBar progressBar2, ProgressBar progressBar3,
      ImageButton sendButton, TextView soldTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chatListRecyclerView = chatListRecyclerView;
    this.conditionTextView = conditionTextView;
    this.constraintLayout = constraintLayout;
    this.editText = editText;
    this.imageButton = imageButton;
    this.itemCardView = itemCardView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.itemImageView = itemImageView;
    this.itemTextView = itemTextView;
    this.lakhTextView = lakhTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.offerButton = offerButton;
    this.priceTextView = priceTextView;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.sendButton = sendButton;
    this.soldTextView = soldTextView;
  }

  /**
   * Implementations must store the value in mLoadingMore so getLoadingMore sees it, and schedule a
   * rebind so the views follow it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is what the binding later uses to reach its adapter objects.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * With no parent given, the chain ends at the overload below with a null root and attachToRoot
   * false, so the returned root view is left detached.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_chat, for example one created by a plain
   * LayoutInflater call.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
