/*
 * Declares the views and the BuildType variable of a build-type row, and offers static ways to get
 * a binding for it. The inflate overloads create the item_build_type layout, and the bind
 * overloads wrap a view already inflated from that layout. A subclass supplies setBuildType;
 * getBuildType returns whatever was last stored.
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
import com.welteza.ventonoto.viewobject.BuildType;

public abstract class ItemBuildTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fuelNameTextView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Written only through the subclass's setBuildType, and returned unchanged by getBuildType, null
   * included.
   */
  @Bindable
  protected BuildType mBuildType;

  protected ItemBuildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fuelNameTextView, ConstraintLayout groupview, View view4) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelNameTextView = fuelNameTextView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setBuildType(@Nullable BuildType buildType);

  @Nullable
  public BuildType getBuildType() {
    return mBuildType;
  }

  @NonNull
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemBuildTypeBinding>inflateInternal(inflater, R.layout.item_build_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and no parent layout params apply.
    return ViewDataBinding.<ItemBuildTypeBinding>inflateInternal(inflater, R.layout.item_build_type, null, false, component);
  }

  public static ItemBuildTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from item_build_type.
    return (ItemBuildTypeBinding)bind(component, view, R.layout.item_build_type);
  }
}
