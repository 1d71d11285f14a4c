/*
 * Holds the reference to safetyTipTextView in the fragment_safety_tip layout and a bindable
 * AboutUs value, and offers static inflate and bind factories for that layout. Each factory ends
 * in the library's inflateInternal or bind with a binding component and casts the result to this
 * type. The concrete subclass implements setAboutUs.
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
import com.welteza.ventonoto.viewobject.AboutUs;

public abstract class FragmentSafetyTipBinding extends ViewDataBinding {
  /**
   * The only view reference; the constructor sets it and it is never reassigned.
   */
  @NonNull
  public final TextView safetyTipTextView;

  /**
   * A nullable value written by the subclass's setAboutUs and returned unchanged by getAboutUs; it
   * stays null until a caller sets it.
   */
  @Bindable
  protected AboutUs mAboutUs;

  protected FragmentSafetyTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView safetyTipTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.safetyTipTextView = safetyTipTextView;
  }

  /**
   * Abstract, so the subclass decides what happens beyond keeping the value; null is accepted.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  @NonNull
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set;
    // FragmentSafetyTipBindingImpl's constructor rejects a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true.
    return (FragmentSafetyTipBinding)inflateInternal(inflater, R.layout.fragment_safety_tip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is not attached to anything and the
    // caller must add it.
    return (FragmentSafetyTipBinding)inflateInternal(inflater, R.layout.fragment_safety_tip, null, false, bindingComponent);
  }

  public static FragmentSafetyTipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentSafetyTipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSafetyTipBinding)bind(bindingComponent, view, R.layout.fragment_safety_tip);
  }
}
