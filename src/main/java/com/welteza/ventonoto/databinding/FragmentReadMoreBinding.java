package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Holds the single TextView of R.layout.fragment_read_more. The layout declares no bindable
 * variables.
 */
public abstract class FragmentReadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView termsAndConditionTextView;

  /**
   * termsAndConditionTextView is the only view field. It is set once here.
   */
  protected FragmentReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termsAndConditionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsAndConditionTextView = termsAndConditionTextView;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true. Uses the default binding
   * component, which must supply FragmentBindingAdapters.
   */
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while the layout maps to this binding class.
    return (FragmentReadMoreBinding)inflateInternal(inflater, R.layout.fragment_read_more, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching. The caller adds the root view.
   */
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentReadMoreBinding)inflateInternal(inflater, R.layout.fragment_read_more, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_read_more, using the default component.
   */
  public static FragmentReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentReadMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentReadMoreBinding)bind(bindingComponent, view, R.layout.fragment_read_more);
  }
}
