/*
 * Declares the banner item binding: public handles to the card, the ConstraintLayout and the image
 * view, plus a bindable Banner field. Static factories either inflate
 * R.layout.item_dashboard_home_banner_viewpager or attach to a view already built from it.
 * setBanner is abstract, so a subclass decides how a new banner marks the views for rebinding, and
 * getBanner only returns the stored field.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Banner;

public abstract class ItemDashboardHomeBannerViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView saleImageView;

  /**
   * Read by getBanner and written by the subclass's setBanner; it is null until a banner is set.
   */
  @Bindable
  protected Banner mBanner;

  protected ItemDashboardHomeBannerViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView7, ConstraintLayout constraintLayout,
      ImageView saleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView7 = cardView7;
    this.constraintLayout = constraintLayout;
    this.saleImageView = saleImageView;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root itself.
    return ViewDataBinding.<ItemDashboardHomeBannerViewpagerBinding>inflateInternal(inflater, R.layout.item_dashboard_home_banner_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemDashboardHomeBannerViewpagerBinding>inflateInternal(inflater, R.layout.item_dashboard_home_banner_viewpager, null, false, component);
  }

  @NonNull
  public static ItemDashboardHomeBannerViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardHomeBannerViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast narrows the library's generic
    // result.
    return (ItemDashboardHomeBannerViewpagerBinding) ViewDataBinding.<ItemDashboardHomeBannerViewpagerBinding>bind(component, view, R.layout.item_dashboard_home_banner_viewpager);
  }
}
