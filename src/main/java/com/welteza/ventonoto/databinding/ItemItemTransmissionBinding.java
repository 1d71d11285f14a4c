/*
 * Gives typed access to the item_item_transmission layout: a TextView, the ConstraintLayout root
 * exposed as groupview, a plain View, and a nullable Transmission variable whose abstract setter a
 * subclass implements to update the views. Callers get an instance from an inflate overload or
 * from bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on,
 * so all of them end in inflateInternal or the library's bind with this layout id.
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
import com.welteza.ventonoto.viewobject.Transmission;

public abstract class ItemItemTransmissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView TransmissionName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Written by the subclass's setTransmission and returned as is by getTransmission; it stays null
   * until set.
   */
  @Bindable
  protected Transmission mTransmission;

  protected ItemItemTransmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TransmissionName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TransmissionName = TransmissionName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setTransmission(@Nullable Transmission Transmission);

  @Nullable
  public Transmission getTransmission() {
    return mTransmission;
  }

  @NonNull
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root right away; the binding is
    // returned in either case.
    return ViewDataBinding.<ItemItemTransmissionBinding>inflateInternal(inflater, R.layout.item_item_transmission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemTransmissionBinding>inflateInternal(inflater, R.layout.item_item_transmission, null, false, component);
  }

  public static ItemItemTransmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemTransmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_item_transmission.
    return (ItemItemTransmissionBinding)bind(component, view, R.layout.item_item_transmission);
  }
}
