/*
 * Holds final references to the five views of the fragment_verify_mobile layout and supplies the
 * static inflate and bind entry points for it. All factories converge on
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_verify_mobile.
 * The ones without a component argument use DataBindingUtil.getDefaultComponent(), which must
 * provide FragmentBindingAdapters for the concrete subclass to work.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned here.
   */
  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final Button submitButton;

  /**
   * The view arguments are stored as given; _localFieldCount goes to ViewDataBinding, and the
   * subclass shown passes 0.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText enterCodeEditText, ImageView imageView31, TextView informationTextView,
      TextView phoneTextView, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.phoneTextView = phoneTextView;
    this.submitButton = submitButton;
  }

  /**
   * attachToRoot decides whether the new view is added to root immediately or root only supplies
   * its layout parameters.
   */
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the root view has no layout parameters from a
   * container yet.
   */
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_verify_mobile layout; the default component
   * is used.
   */
  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
  }
}
