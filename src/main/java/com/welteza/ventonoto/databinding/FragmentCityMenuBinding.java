/*
 * Gives typed access to the views of the fragment_city_menu layout, including an AdView from
 * Google Mobile Ads, and holds one bindable User. The views are handed to the protected
 * constructor once and kept in public final fields, so callers reach every view directly through
 * this object. Static inflate and bind factories fill in DataBindingUtil.getDefaultComponent()
 * when no component is given and end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_city_menu. setUser is abstract, leaving it to a subclass to store the User and
 * refresh the views, while getUser only returns the stored value.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.User;

/**
 * Abstract, with a protected constructor, so instances come from the factories below.
 */
public abstract class FragmentCityMenuBinding extends ViewDataBinding {
  /**
   * Exposed as an AdView, so callers can use that class's own methods, such as loading an ad
   * request, on it directly.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final CardView collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The discount, featured, latest and trending product entries each come as a CardView, ImageView
   * and TextView with matching prefixes.
   */
  @NonNull
  public final CardView discountProductCardView;

  @NonNull
  public final ImageView discountProductImageView;

  @NonNull
  public final TextView discountProductTextView;

  @NonNull
  public final CardView featuredProductCardView;

  @NonNull
  public final ImageView featuredProductImageView;

  @NonNull
  public final TextView featuredProductTextView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final CardView latestProductCardView;

  @NonNull
  public final ImageView latestProductImageView;

  @NonNull
  public final TextView latestProductTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final CardView trendingProductCardView;

  @NonNull
  public final ImageView trendingProductImageView;

  @NonNull
  public final TextView trendingProductTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userProfileImageView;

  /**
   * view11 to view16 are typed as plain View, so only View methods are reachable through these
   * fields.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @Bindable
  protected User mUser;

  /**
   * The arguments must arrive in exactly this order, because each one is assigned to the field of
   * the same name; _localFieldCount is handed to the base class, which tracks that many observable
   * fields.
   */
  protected FragmentCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button button2, CardView cardView10, CardView categoryCardView,
      CardView collectionCardView, ImageView collectionImageView, TextView collectionTextView,
      ConstraintLayout constraintLayout, CardView discountProductCardView,
      ImageView discountProductImageView, TextView discountProductTextView,
      CardView featuredProductCardView, ImageView featuredProductImageView,
      TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView,
      ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView,
      TextView statusTextView, TextView textView31, CardView trendingProductCardView,
      ImageView trendingProductImageView, TextView trendingProductTextView,
      TextView userNameTextView, ImageView userProfileImageView, View view11, View view12,
      View view13, View view14, View view15, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.button2 = button2;
    this.cardView10 = cardView10;
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.constraintLayout = constraintLayout;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.statusTextView = statusTextView;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * Implementations keep the value in mUser so getUser returns it; null is accepted, as the
   * annotation shows.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns whatever setUser last stored, or null before the first call.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the object the binding later uses to reach its adapter methods; the default
   * overload above passes DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, root, attachToRoot, component);
  }

  /**
   * Chains to the overload below, which passes a null parent and attachToRoot false, so the root
   * view comes back detached.
   */
  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, null, false, component);
  }

  /**
   * For a view already inflated from fragment_city_menu; it uses the default component, like the
   * inflate overloads without one.
   */
  public static FragmentCityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (FragmentCityMenuBinding)bind(component, view, R.layout.fragment_city_menu);
  }
}
