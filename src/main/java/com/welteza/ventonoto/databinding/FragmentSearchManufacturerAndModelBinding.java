/*
 * Holds references to the adView and searchManufacturerRecyclerView of the
 * fragment_search_manufacturer_and_model layout, plus a bindable loadingMore flag, and provides
 * static factories that inflate the layout or bind a copy already inflated. Each factory goes
 * through the library's inflateInternal or bind with a binding component and casts the result to
 * this type. The concrete subclass implements setLoadingMore, and getLoadingMore returns the
 * stored value.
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

public abstract class FragmentSearchManufacturerAndModelBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once by the constructor from the subclass's
   * arguments.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView searchManufacturerRecyclerView;

  /**
   * Starts false and is written only through the subclass's setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount goes to the library, which uses it for the observable fields it tracks.
   */
  protected FragmentSearchManufacturerAndModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView searchManufacturerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.searchManufacturerRecyclerView = searchManufacturerRecyclerView;
  }

  /**
   * Abstract; what getLoadingMore reports depends on the subclass writing mLoadingMore.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Reads the field directly, so it returns the last stored value whether or not a rebind has run.
   */
  public boolean getLoadingMore() {
    return (mLoadingMore);
  }

  @NonNull
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true.
    return (FragmentSearchManufacturerAndModelBinding)inflateInternal(inflater, R.layout.fragment_search_manufacturer_and_model, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return (FragmentSearchManufacturerAndModelBinding)inflateInternal(inflater, R.layout.fragment_search_manufacturer_and_model, null, false, bindingComponent);
  }

  public static FragmentSearchManufacturerAndModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentSearchManufacturerAndModelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from this layout rather than inflating a
    // new one.
    return (FragmentSearchManufacturerAndModelBinding)bind(bindingComponent, view, R.layout.fragment_search_manufacturer_and_model);
  }
}
