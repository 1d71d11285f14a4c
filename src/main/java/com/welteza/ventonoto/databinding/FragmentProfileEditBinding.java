/*
 * Declares the views and the User variable of the profile edit screen, along with the static entry
 * points that create a binding for it. The constructor stores each view passed in by a concrete
 * subclass. setUser is left abstract, so the subclass decides how a new user schedules rebinding.
 * The inflate overloads inflate R.layout.fragment_profile_edit, while the bind overloads attach to
 * a view already inflated from that layout; both paths go through ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.User;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileEditImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText userAboutMeEditText;

  @NonNull
  public final EditText userAddressEditText;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final EditText userCityEditText;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentProfileEditBindingImpl passes 0. Views are stored as given, without null checks, so
   * the caller must supply each one in parameter order.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, TextView addressTextView, TextView cityTextView,
      TextView emailTextView, ConstraintLayout layout, TextView nameTextView,
      Button passwordChangeButton, TextView phoneTextView, ImageView profileEditImageView,
      ImageView profileImageView, Button saveButton, EditText userAboutMeEditText,
      EditText userAddressEditText, CardView userCardView, EditText userCityEditText,
      ImageView userCoverBlurImageView, ImageView userCoverImageView, EditText userEmailEditText,
      EditText userNameEditText, EditText userPhoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.addressTextView = addressTextView;
    this.cityTextView = cityTextView;
    this.emailTextView = emailTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneTextView = phoneTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.userAboutMeEditText = userAboutMeEditText;
    this.userAddressEditText = userAddressEditText;
    this.userCardView = userCardView;
    this.userCityEditText = userCityEditText;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  public abstract void setUser(@Nullable User User);

  /**
   * Returns the stored user without triggering a rebind. It is null until setUser is called with a
   * value.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component. FragmentProfileEditBindingImpl's constructor rejects a
   * null component, so when that class is the one created, a default must be set before this
   * overload is used.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept only for callers that pass their own component; the overload above delegates here with
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_profile_edit. The cast in the overload
   * below assumes the view really comes from that layout.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
