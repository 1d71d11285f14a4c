/*
 * Declares the typed view handles of the fragment_dashboard_search layout and one bindable flag,
 * mLoadingMore. It also provides static factories that create or attach an instance for that
 * layout. A subclass passes every view into the protected constructor and implements
 * setLoadingMore. getLoadingMore only reads the stored flag. Factories without a component
 * argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.fragment_dashboard_search.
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

public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView buildTypeCardView;

  @NonNull
  public final ImageView buildTypeImageView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final TextView buildTypeTitleTextView;

  /**
   * cardView6 and cardView61, like the price fields with and without the suffix 1, are separate
   * views, each with its own parameter. Swapping two same-typed arguments in a subclass's super
   * call compiles but binds the wrong view.
   */
  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView61;

  @NonNull
  public final CardView categorySelectionView;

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
   * The two highest-price EditText handles and the matching lowest-price pair are not linked in
   * this class. Any check between their values has to be done by the code that reads them.
   */
  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final EditText highestPriceEditText1;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final TextView highestPriceTextView1;

  @NonNull
  public final ImageView idealOptionImageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final EditText lowestPriceEditText1;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final TextView lowestPriceTextView1;

  @NonNull
  public final TextView manufacturerTextView;

  @NonNull
  public final CardView modelSelectionView;

  @NonNull
  public final TextView modelTextView;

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
  public final TextView productTypeTextView;

  @NonNull
  public final CardView sellerTypeCardView;

  @NonNull
  public final TextView sellerTypeOptionTitleTextView;

  @NonNull
  public final TextView sellerTypeTextView;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final TextView subProductTypeTextView;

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

  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * All views arrive positionally, in the order written here. A subclass must pass them in this
   * exact order, since many parameters share a type and the compiler cannot catch a mix-up.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, CardView buildTypeCardView, ImageView buildTypeImageView,
      TextView buildTypeTextView, TextView buildTypeTitleTextView, CardView cardView6,
      CardView cardView61, CardView categorySelectionView, CardView colorCardView,
      ImageView colorImageView, TextView colorTextView, TextView colorTitleTextView,
      ConstraintLayout dealOptionsConstraintLayout, Button filter, CardView fuelTypeCardView,
      ImageView fuelTypeImageView, TextView fuelTypeTextView, TextView fuelTypeTitleTextView,
      EditText highestPriceEditText, EditText highestPriceEditText1,
      TextView highestPriceTextView, TextView highestPriceTextView1,
      ImageView idealOptionImageView, ImageView imageView3, ImageView imageView7,
      CardView itemConditionCardView, ImageView itemConditionImageView,
      TextView itemConditionTextView, TextView itemConditionTitleTextView,
      EditText lowestPriceEditText, EditText lowestPriceEditText1, TextView lowestPriceTextView,
      TextView lowestPriceTextView1, TextView manufacturerTextView,
      CardView modelSelectionView, TextView modelTextView, TextView priceTextView,
      CardView priceTypeCardView, ImageView priceTypeImageView, TextView priceTypeTextView,
      TextView priceTypeTitleTextView, TextView productTypeTextView,
      CardView sellerTypeCardView, TextView sellerTypeOptionTitleTextView,
      TextView sellerTypeTextView, EditText setItemName, TextView subProductTypeTextView,
      TextView textView32, CardView transmissionCardView, ImageView transmissionImageView,
      TextView transmissionTextView, TextView transmissionTitleTextView, CardView typeCardView,
      ImageView typeImageView, TextView typeTextView, TextView typeTitleTextView, View view5,
      View view51) {
    // The parent must be constructed before any field is assigned. _localFieldCount tells it how
    // many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.buildTypeCardView = buildTypeCardView;
    this.buildTypeImageView = buildTypeImageView;
    this.buildTypeTextView = buildTypeTextView;
    this.buildTypeTitleTextView = buildTypeTitleTextView;
    this.cardView6 = cardView6;
    this.cardView61 = cardView61;
    this.categorySelectionView = categorySelectionView;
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
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceEditText1 = highestPriceEditText1;
    this.highestPriceTextView = highestPriceTextView;
    this.highestPriceTextView1 = highestPriceTextView1;
    this.idealOptionImageView = idealOptionImageView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceEditText1 = lowestPriceEditText1;
    this.lowestPriceTextView = lowestPriceTextView;
    this.lowestPriceTextView1 = lowestPriceTextView1;
    this.manufacturerTextView = manufacturerTextView;
    this.modelSelectionView = modelSelectionView;
    this.modelTextView = modelTextView;
    this.priceTextView = priceTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.sellerTypeCardView = sellerTypeCardView;
    this.sellerTypeOptionTitleTextView = sellerTypeOptionTitleTextView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.setItemName = setItemName;
    this.subProductTypeTextView = subProductTypeTextView;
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
    this.view51 = view51;
  }

  /**
   * The setter is abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns only the stored value; it does not read any view.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then routes through the deprecated overload, so every
    // inflate path ends in one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root provides layout parameters, and when attachToRoot is
    // true it also becomes the parent of the inflated view.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  @NonNull
  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    // Uses the default component, so a plain bind works without passing one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the dashboard search layout id so the matching binding class is chosen. The cast
    // holds only for a view inflated from that layout.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
