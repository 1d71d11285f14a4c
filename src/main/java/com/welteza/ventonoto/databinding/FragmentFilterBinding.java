/*
 * Abstract binding for the fragment_filter layout, exposing its views as public final fields along
 * with a bindable loadingMore flag. The protected constructor receives every view by position and
 * stores each one once. The static inflate and bind methods create the concrete subclass through
 * the data binding library for R.layout.fragment_filter. The non-deprecated overloads supply the
 * default binding component.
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

import com.google.android.gms.ads.AdView;
import com.welteza.ventonoto.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * An AdView from Google Mobile Ads. Nothing in this class loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * Eight prefixes (buildType, color, fuelType, itemCondition, priceType, sellerType,
   * transmission, type) each have a CardView, an ImageView, a value TextView and a title TextView
   * in this class.
   */
  @NonNull
  public final CardView buildTypeCardView;

  @NonNull
  public final ImageView buildTypeImageView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final TextView buildTypeTitleTextView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView colorCardView;

  @NonNull
  public final ImageView colorImageView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView colorTitleTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  @NonNull
  public final CardView fuelTypeCardView;

  @NonNull
  public final ImageView fuelTypeImageView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final TextView fuelTypeTitleTextView;

  /**
   * highestButton, lowestButton, popularButton and recentButton are plain Buttons. This class
   * attaches no listeners or bindings to them.
   */
  @NonNull
  public final Button highestButton;

  /**
   * highestPriceEditText and lowestPriceEditText hold free text. Nothing here parses the two
   * values or checks one against the other.
   */
  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final Button popularButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final Button recentButton;

  @NonNull
  public final CardView sellerTypeCardView;

  @NonNull
  public final ImageView sellerTypeImageView;

  @NonNull
  public final TextView sellerTypeTextView;

  @NonNull
  public final TextView sellerTypeTitleTextView;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final CardView transmissionCardView;

  @NonNull
  public final ImageView transmissionImageView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final TextView transmissionTitleTextView;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * Backs getLoadingMore. Only the subclass's setLoadingMore writes it, so it reads false before
   * the first call.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The parameters follow the alphabetical order of the field names, and many share a type. A
   * subclass that passes two TextViews in swapped order still compiles but wires the wrong views,
   * so every subclass call must keep this exact order.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView buildTypeCardView, ImageView buildTypeImageView,
      TextView buildTypeTextView, TextView buildTypeTitleTextView, CardView cardView6,
      CardView colorCardView, ImageView colorImageView, TextView colorTextView,
      TextView colorTitleTextView, ConstraintLayout dealOptionsConstraintLayout, Button filter,
      CardView fuelTypeCardView, ImageView fuelTypeImageView, TextView fuelTypeTextView,
      TextView fuelTypeTitleTextView, Button highestButton, EditText highestPriceEditText,
      TextView highestPriceTextView, CardView itemConditionCardView,
      ImageView itemConditionImageView, TextView itemConditionTextView,
      TextView itemConditionTitleTextView, Button lowestButton, EditText lowestPriceEditText,
      TextView lowestPriceTextView, Button popularButton, TextView priceTextView,
      CardView priceTypeCardView, ImageView priceTypeImageView, TextView priceTypeTextView,
      TextView priceTypeTitleTextView, Button recentButton, CardView sellerTypeCardView,
      ImageView sellerTypeImageView, TextView sellerTypeTextView,
      TextView sellerTypeTitleTextView, EditText setItemName, TextView textView17,
      TextView textView32, CardView transmissionCardView, ImageView transmissionImageView,
      TextView transmissionTextView, TextView transmissionTitleTextView, CardView typeCardView,
      ImageView typeImageView, TextView typeTextView, TextView typeTitleTextView, View view5) {
    // _localFieldCount is the number of observable fields the subclass tracks. The library sizes
    // its field-listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned only here, so the views stay fixed for the life of this
    // binding.
    this.adView = adView;
    this.buildTypeCardView = buildTypeCardView;
    this.buildTypeImageView = buildTypeImageView;
    this.buildTypeTextView = buildTypeTextView;
    this.buildTypeTitleTextView = buildTypeTitleTextView;
    this.cardView6 = cardView6;
    this.colorCardView = colorCardView;
    this.colorImageView = colorImageView;
    this.colorTextView = colorTextView;
    this.colorTitleTextView = colorTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.fuelTypeCardView = fuelTypeCardView;
    this.fuelTypeImageView = fuelTypeImageView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.fuelTypeTitleTextView = fuelTypeTitleTextView;
    this.highestButton = highestButton;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceTextView = highestPriceTextView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.lowestButton = lowestButton;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceTextView = lowestPriceTextView;
    this.popularButton = popularButton;
    this.priceTextView = priceTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.recentButton = recentButton;
    this.sellerTypeCardView = sellerTypeCardView;
    this.sellerTypeImageView = sellerTypeImageView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.sellerTypeTitleTextView = sellerTypeTitleTextView;
    this.setItemName = setItemName;
    this.textView17 = textView17;
    this.textView32 = textView32;
    this.transmissionCardView = transmissionCardView;
    this.transmissionImageView = transmissionImageView;
    this.transmissionTextView = transmissionTextView;
    this.transmissionTitleTextView = transmissionTitleTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.view5 = view5;
  }

  /**
   * Subclasses decide how a new value is stored and whether a rebind follows.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, which is false if setLoadingMore was never called.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged. With attachToRoot true and a
    // non-null root, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller supply the binding component. The non-deprecated
    // inflate overloads end here or in the parentless variant below.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout root's parameters are not
    // applied against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout using the default component.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the fragment_filter layout id, and the result is cast to
    // this type. The view must therefore come from that layout.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
