/*
 * Gives typed access to the item_item_tag_adapter layout: one TextView plus a nullable TabObject
 * variable, which the abstract setTab hands to a subclass for display. Instances come from an
 * inflate overload or from bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, so every path ends in inflateInternal or
 * the library's bind with this layout id.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.holder.TabObject;

public abstract class ItemItemTagAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDetailTab;

  /**
   * Set only through the subclass's setTab and returned unchanged by getTab, so it is null until a
   * tab is set.
   */
  @Bindable
  protected TabObject mTab;

  protected ItemItemTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productDetailTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDetailTab = productDetailTab;
  }

  public abstract void setTab(@Nullable TabObject tab);

  @Nullable
  public TabObject getTab() {
    return mTab;
  }

  @NonNull
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_item_tag_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<ItemItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_item_tag_adapter, null, false, component);
  }

  public static ItemItemTagAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast holds only if that view came from
    // item_item_tag_adapter.
    return (ItemItemTagAdapterBinding)bind(component, view, R.layout.item_item_tag_adapter);
  }
}
