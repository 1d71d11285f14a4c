/*
 * Exposes the ad view and recycler list of the fragment_item_color layout as typed fields, plus
 * one boolean flag, loadingMore. Every static inflate and bind overload reaches ViewDataBinding
 * with R.layout.fragment_item_color, and a concrete subclass supplies setLoadingMore.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.welteza.ventonoto.R;

public abstract class FragmentItemColorBinding extends ViewDataBinding {
  /**
   * Typed as the Google Mobile Ads AdView. Nothing in this class loads an ad on it, so that is up
   * to the code holding the binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  /**
   * Starts false as a Java boolean default, so getLoadingMore reports false until a subclass
   * stores another value.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The two views must arrive in the order adView, then colorRecyclerView. Both are stored exactly
   * as received.
   */
  protected FragmentItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView colorRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.colorRecyclerView = colorRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the other overloads, using this layout's resource id.
    return ViewDataBinding.<FragmentItemColorBinding>inflateInternal(inflater, R.layout.fragment_item_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemColorBinding>inflateInternal(inflater, R.layout.fragment_item_color, null, false, component);
  }

  @NonNull
  public static FragmentItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemColorBinding)bind(component, view, R.layout.fragment_item_color);
  }
}
