/*
 * Gives typed access to the item_item_type layout: a TextView called CategoryName that a subclass
 * fills from an ItemType, the ConstraintLayout root exposed as groupview, a plain View, and a
 * nullable ItemType variable set through the abstract setItemType. All inflate overloads and bind
 * route to inflateInternal or the library's bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.welteza.ventonoto.viewobject.ItemType;

public abstract class ItemItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Set only by the subclass's setItemType and returned by getItemType; null until then.
   */
  @Bindable
  protected ItemType mItemType;

  protected ItemItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setItemType(@Nullable ItemType ItemType);

  @Nullable
  public ItemType getItemType() {
    return mItemType;
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, null, false, component);
  }

  public static ItemItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated earlier; the cast holds only when that view came from item_item_type.
    return (ItemItemTypeBinding)bind(component, view, R.layout.item_item_type);
  }
}
