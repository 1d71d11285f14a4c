/*
 * Declares the fuel-type item binding: public handles to the fuel name text view, the
 * ConstraintLayout named groupview and a plain View named view4, plus a bindable FuelType field.
 * Static factories inflate R.layout.item_fuel_type or attach to a view built from it. The abstract
 * setter lets a subclass choose how a new fuel type marks the views for rebinding, and getFuelType
 * only returns the stored field.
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
import com.welteza.ventonoto.viewobject.FuelType;

public abstract class ItemFuelTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fuelNameTextView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Null until setFuelType stores a value; getFuelType returns it as is.
   */
  @Bindable
  protected FuelType mFuelType;

  protected ItemFuelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fuelNameTextView, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelNameTextView = fuelNameTextView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setFuelType(@Nullable FuelType fuelType);

  @Nullable
  public FuelType getFuelType() {
    return mFuelType;
  }

  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemFuelTypeBinding>inflateInternal(inflater, R.layout.item_fuel_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without parent layout parameters and not attached.
    return ViewDataBinding.<ItemFuelTypeBinding>inflateInternal(inflater, R.layout.item_fuel_type, null, false, component);
  }

  @NonNull
  public static ItemFuelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view from this layout; the cast narrows the generic result.
    return (ItemFuelTypeBinding) ViewDataBinding.<ItemFuelTypeBinding>bind(component, view, R.layout.item_fuel_type);
  }
}
