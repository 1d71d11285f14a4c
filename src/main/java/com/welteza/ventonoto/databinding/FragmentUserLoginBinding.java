/*
 * Declares the typed handle for the login layout. It exposes twenty-two view references, among
 * them email and password fields, a privacy checkbox, several buttons and a Facebook LoginButton.
 * Static factories either inflate fragment_user_login or attach to a view already inflated from
 * it. Each factory funnels into inflateInternal or bind with that one layout resource. They differ
 * only in parent, attach flag and binding component.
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

import com.facebook.login.widget.LoginButton;
import com.welteza.ventonoto.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final View facebookSignInView;

  /**
   * This type comes from the Facebook login SDK, so inflating this layout needs that library
   * present.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button googleLoginButton;

  @NonNull
  public final View googleSignInView;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button phoneLoginButton;

  @NonNull
  public final View phoneSignInView;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view32;

  @NonNull
  public final View view9;

  /**
   * The parameter order must match the casts in the concrete binding's super call exactly. Views
   * of the same type are easy to swap: for example, swapping loginButton and registerButton would
   * still compile but store each Button in the other's field.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, View facebookSignInView, LoginButton fbLoginButton,
      Button forgotPasswordButton, Button googleLoginButton, View googleSignInView,
      ImageView imageView32, ConstraintLayout layout, Button loginButton,
      EditText passwordEditText, Button phoneLoginButton, View phoneSignInView,
      CheckBox privacyPolicyCheckbox, Button registerButton, TextView textView20, View view24,
      View view26, View view32, View view9) {
    // _localFieldCount goes to the base unchanged; the views after it are then kept in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.facebookSignInView = facebookSignInView;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleLoginButton = googleLoginButton;
    this.googleSignInView = googleSignInView;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.phoneLoginButton = phoneLoginButton;
    this.phoneSignInView = phoneSignInView;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view32 = view32;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. The concrete binding's
    // constructor rejects a null component, so one that supplies FragmentBindingAdapters must be
    // set first.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so no parent layout params are applied and the
    // caller must add the returned root to a container.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_user_login, then
    // casts it to this type.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
