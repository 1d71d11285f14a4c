/*
 * Gives typed, final references to the views of the fragment_user_register layout, along with
 * static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers receive an instance of the concrete subclass the data binding
 * runtime picks. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). That matters because the concrete subclass refuses to
 * work without a component that supplies FragmentBindingAdapters.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from whatever the subclass passes in and is
   * never reassigned here.
   */
  @NonNull
  public final TextView appNameText2;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CheckBox policyAndPrivacyCheckBox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View view25;

  @NonNull
  public final View view9;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the concrete subclass passes 0.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText2, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, ImageView imageView19, ConstraintLayout layout, Button loginButton,
      EditText nameEditText, EditText passwordEditText, CheckBox policyAndPrivacyCheckBox,
      Button registerButton, View view25, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText2 = appNameText2;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.imageView19 = imageView19;
    this.layout = layout;
    this.loginButton = loginButton;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
    this.registerButton = registerButton;
    this.view25 = view25;
    this.view9 = view9;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters, which suits containers such as a fragment host that attach the view themselves.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * until some container adds it.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_user_register layout and, like the
   * inflate overloads, uses the default component.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
