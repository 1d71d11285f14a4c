/*
 * Holds typed references to every view of the fragment_rating_list layout, plus a bindable
 * loadingMore flag, and provides static factories that either inflate that layout or attach to a
 * copy already inflated. Each factory goes through the library's inflateInternal or bind with a
 * binding component and casts the result to this abstract type. The concrete subclass supplies
 * setLoadingMore and fills the view fields through the protected constructor. Callers read views
 * from the public final fields and change state only through setLoadingMore, whose value
 * getLoadingMore returns.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.welteza.ventonoto.R;

public abstract class FragmentRatingListBinding extends ViewDataBinding {
  /**
   * ProgressBar1 to ProgressBar5 are set once by the constructor and never reassigned;
   * FragmentRatingListBindingImpl fills them from view slots 22 to 26, which it finds by view id.
   */
  @NonNull
  public final ProgressBar ProgressBar1;

  @NonNull
  public final ProgressBar ProgressBar2;

  @NonNull
  public final ProgressBar ProgressBar3;

  @NonNull
  public final ProgressBar ProgressBar4;

  @NonNull
  public final ProgressBar ProgressBar5;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout checkoutConstraintLayout;

  @NonNull
  public final ImageView imageView15;

  /**
   * loadMoreBar is the one view here whose state follows mLoadingMore: on each rebind
   * FragmentRatingListBindingImpl passes this view and the flag to BindingAdapters.showHide.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCountTextView1;

  @NonNull
  public final TextView ratingCountTextView2;

  @NonNull
  public final TextView ratingCountTextView3;

  @NonNull
  public final TextView ratingCountTextView4;

  @NonNull
  public final TextView ratingCountTextView5;

  @NonNull
  public final RecyclerView ratingListRecyclerView;

  @NonNull
  public final TextView ratingPercentTextView1;

  @NonNull
  public final TextView ratingPercentTextView2;

  @NonNull
  public final TextView ratingPercentTextView3;

  @NonNull
  public final TextView ratingPercentTextView4;

  @NonNull
  public final TextView ratingPercentTextView5;

  @NonNull
  public final TextView totalRatingCountTextView;

  @NonNull
  public final TextView totalRatingValueTextView;

  @NonNull
  public final View viewRatingBar;

  @NonNull
  public final Button writeReviewButton;

  /**
   * Backs the loadingMore variable; it starts false, only the subclass's setLoadingMore writes it,
   * and getLoadingMore reads it back.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores the views in the order the subclass passes them. Swapping two arguments of the same
   * type, such as the numbered count and percent text views, would still compile but would bind
   * the wrong views. _localFieldCount is the number of observable fields the library tracks for
   * this binding.
   */
  protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ProgressBar1, ProgressBar ProgressBar2, ProgressBar ProgressBar3,
      ProgressBar ProgressBar4, ProgressBar ProgressBar5, AdView adView, CardView cardView,
      ConstraintLayout checkoutConstraintLayout, ImageView imageView15, ProgressBar loadMoreBar,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, RatingBar ratingBar, TextView ratingCountTextView1,
      TextView ratingCountTextView2, TextView ratingCountTextView3, TextView ratingCountTextView4,
      TextView ratingCountTextView5, RecyclerView ratingListRecyclerView,
      TextView ratingPercentTextView1, TextView ratingPercentTextView2,
      TextView ratingPercentTextView3, TextView ratingPercentTextView4,
      TextView ratingPercentTextView5, TextView totalRatingCountTextView,
      TextView totalRatingValueTextView, View viewRatingBar, Button writeReviewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBar1 = ProgressBar1;
    this.ProgressBar2 = ProgressBar2;
    this.ProgressBar3 = ProgressBar3;
    this.ProgressBar4 = ProgressBar4;
    this.ProgressBar5 = ProgressBar5;
    this.adView = adView;
    this.cardView = cardView;
    this.checkoutConstraintLayout = checkoutConstraintLayout;
    this.imageView15 = imageView15;
    this.loadMoreBar = loadMoreBar;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ratingBar = ratingBar;
    this.ratingCountTextView1 = ratingCountTextView1;
    this.ratingCountTextView2 = ratingCountTextView2;
    this.ratingCountTextView3 = ratingCountTextView3;
    this.ratingCountTextView4 = ratingCountTextView4;
    this.ratingCountTextView5 = ratingCountTextView5;
    this.ratingListRecyclerView = ratingListRecyclerView;
    this.ratingPercentTextView1 = ratingPercentTextView1;
    this.ratingPercentTextView2 = ratingPercentTextView2;
    this.ratingPercentTextView3 = ratingPercentTextView3;
    this.ratingPercentTextView4 = ratingPercentTextView4;
    this.ratingPercentTextView5 = ratingPercentTextView5;
    this.totalRatingCountTextView = totalRatingCountTextView;
    this.totalRatingValueTextView = totalRatingValueTextView;
    this.viewRatingBar = viewRatingBar;
    this.writeReviewButton = writeReviewButton;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies listeners and schedules a rebind, so
   * the load-more bar changes on the next pass rather than at once.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored flag immediately, even if the rebind that shows it on screen has not run
   * yet.
   */
  public boolean getLoadingMore() {
    return (mLoadingMore);
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called; FragmentRatingListBindingImpl's constructor
    // throws on a null component because its font calls need FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for its root view; the cast narrows that binding to this type.
    return (FragmentRatingListBinding)inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view comes back unattached, so the caller must add binding.getRoot()
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentRatingListBinding)inflateInternal(inflater, R.layout.fragment_rating_list, null, false, bindingComponent);
  }

  public static FragmentRatingListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one,
    // again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing a {@link DataBindingComponent} from {@link DataBindingUtil#getDefaultComponent()} or
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent) DataBindingUtil.setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentRatingListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library looks up the binding for the view using the layout id, and the cast narrows it
    // to this type.
    return (FragmentRatingListBinding)bind(bindingComponent, view, R.layout.fragment_rating_list);
  }
}
