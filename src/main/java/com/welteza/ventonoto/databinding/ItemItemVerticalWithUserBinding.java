/*
 * Gives typed access to the item_item_vertical_with_user layout, holding thirteen views (nine
 * TextViews, three ImageViews and one CardView) and a nullable Item variable set through the
 * abstract setItem. A subclass supplies the views through the constructor and fills them when
 * setItem is called. Callers obtain instances from an inflate overload or from bind; each ends in
 * inflateInternal or the library's bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Item;

public abstract class ItemItemVerticalWithUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateStrTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView conditionTextView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView isSoldTextView;

  @NonNull
  public final TextView lakhTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileCircleImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Held for the subclass's setItem to fill and returned by getItem; it is null until an item is
   * set.
   */
  @Bindable
  protected Item mItem;

  /**
   * Views are passed by position, and nine of them share the type TextView, so a subclass that
   * swaps two of them still compiles but wires the wrong view to the field.
   */
  protected ItemItemVerticalWithUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addedDateStrTextView, TextView addressTextView,
      CardView cardView12, TextView conditionTextView, TextView favCountTextView,
      ImageView favoriteImageView, ImageView imageView2, TextView isSoldTextView,
      TextView lakhTextView, TextView nameTextView, TextView priceTextView,
      ImageView profileCircleImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateStrTextView = addedDateStrTextView;
    this.addressTextView = addressTextView;
    this.cardView12 = cardView12;
    this.conditionTextView = conditionTextView;
    this.favCountTextView = favCountTextView;
    this.favoriteImageView = favoriteImageView;
    this.imageView2 = imageView2;
    this.isSoldTextView = isSoldTextView;
    this.lakhTextView = lakhTextView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.profileCircleImageView = profileCircleImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root during inflation; the binding is returned
    // either way.
    return ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the layout's root element are not applied and the
    // caller must attach the view.
    return ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, null, false, component);
  }

  public static ItemItemVerticalWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemVerticalWithUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_item_vertical_with_user.
    return (ItemItemVerticalWithUserBinding)bind(component, view, R.layout.item_item_vertical_with_user);
  }
}
