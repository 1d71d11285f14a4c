/*
 * Holds typed references to the views of the fragment_item layout together with one bindable Item,
 * so a screen can reach each widget through a field instead of looking it up by id. The static
 * inflate and bind methods are the entry points. Each overload falls through to ViewDataBinding,
 * which inflates or wraps the layout and returns a concrete subclass instance whose constructor
 * fills these fields. The Item is read back through getItem, while storing it is left to the
 * subclass through setItem. Callers get an instance first, then set the item, then read fields or
 * views.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Item;

/**
 * Abstract, so a concrete subclass must supply setItem and the view-update logic. This class only
 * fixes the field set, the bindable variable and the shared factory methods.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeHourTextView;

  @NonNull
  public final ConstraintLayout addressConstraintLayout;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTitleTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView buildTypeImageView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final TextView buildTypeTitleTextView;

  /**
   * One of several Button fields. This class attaches no click listeners, so any behaviour comes
   * from the code that holds the binding.
   */
  @NonNull
  public final Button callButton;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ImageView colorImageView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView colorTitleTextView;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView enginePowerImageView;

  @NonNull
  public final TextView enginePowerTextView;

  @NonNull
  public final TextView enginePowerTitleTextView;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * The only field whose type comes from the com.like package rather than the platform or
   * AndroidX. Code that toggles it or listens to it must use LikeButton's own API rather than
   * ImageView methods, whatever the field name suggests.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView fuelTypeImageView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final TextView fuelTypeTitleTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final ImageView licenceStatusImageView;

  @NonNull
  public final TextView licenceStatusTextView;

  @NonNull
  public final TextView licenceStatusTitleTextView;

  @NonNull
  public final ImageView licenseExpirationImageView;

  @NonNull
  public final TextView licenseExpirationTextView;

  @NonNull
  public final TextView licenseExpirationTitleTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final ImageView manufactureImageView;

  @NonNull
  public final TextView manufacturersTextView;

  @NonNull
  public final TextView manufacturesTitleTextView;

  @NonNull
  public final TextView maxPassengerTitleTextView;

  @NonNull
  public final ImageView maxPassengersImageView;

  @NonNull
  public final TextView maxPassengersTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final ImageView mileageImageView;

  @NonNull
  public final TextView mileageTextView;

  @NonNull
  public final TextView mileageTitleTextView;

  @NonNull
  public final ImageView modelImageView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final TextView modelTitleTextView;

  /**
   * Typed as NestedScrollView, so callers can use its scroll methods directly without a cast.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView noOfDoorsImageView;

  @NonNull
  public final ImageView noOfOwnerImageView;

  @NonNull
  public final TextView numOfDoorTitleTextView;

  @NonNull
  public final TextView numberOfDoorsTextView;

  @NonNull
  public final TextView numbersOfOwnersTextView;

  @NonNull
  public final TextView numbersOfOwnersTitleTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final ImageView plateNoImageView;

  @NonNull
  public final TextView plateNoTitleTextView;

  @NonNull
  public final TextView plateNumberTextView;

  @NonNull
  public final TextView priceTextView;

  /**
   * Typed as RatingBar, so a value can be set with setRating without a cast. Its star count and
   * step come from the layout, not from this class.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * Declared only as View, so nothing beyond View methods such as setVisibility is available
   * without a cast.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final ImageView sellerTypeImageView;

  @NonNull
  public final TextView sellerTypeTextView;

  @NonNull
  public final TextView sellerTypeTitleTextView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final ImageView steeringPositionImageView;

  @NonNull
  public final TextView steeringPositionTextView;

  @NonNull
  public final TextView steeringPositionTitleTextView;

  @NonNull
  public final ImageView transmissionImageView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final TextView transmissionTitleTextView;

  @NonNull
  public final ImageView trimNameImageView;

  @NonNull
  public final TextView trimNameTextView;

  @NonNull
  public final TextView trimNameTitleTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView vehicleIdImageView;

  @NonNull
  public final TextView vehicleIdTextView;

  @NonNull
  public final TextView vehicleIdTitleTextView;

  @NonNull
  public final TextView verifiedTextView;

  /**
   * Like view30 through view65 below, this is a plain View under its layout id name. Only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view35;

  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @NonNull
  public final ImageView yearImageView;

  @NonNull
  public final TextView yearTextView;

  @NonNull
  public final TextView yearTitleTextView;

  @Bindable
  protected Item mItem;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * view per field in the same order as the field declarations. A subclass must pass the views in
   * exactly that order. Two same-typed arguments, such as two TextViews, could be swapped and
   * still compile, leaving the fields pointing at the wrong widgets.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeHourTextView, ConstraintLayout addressConstraintLayout,
      ImageView addressImageView, TextView addressTextView, TextView addressTitleTextView,
      ImageView backImageView, ImageView buildTypeImageView, TextView buildTypeTextView,
      TextView buildTypeTitleTextView, Button callButton, Button chatButton,
      ImageView colorImageView, TextView colorTextView, TextView colorTitleTextView,
      ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout3,
      ImageView contactInfoImageView, ConstraintLayout countPhotoConstraint,
      ImageView coverUserImageView, Button deleteButton, Button editButton,
      ImageView enginePowerImageView, TextView enginePowerTextView,
      TextView enginePowerTitleTextView, ImageView facebookImageView,
      TextView favouriteCountTextView, LikeButton favouriteImageView,
      ImageView fuelTypeImageView, TextView fuelTypeTextView, TextView fuelTypeTitleTextView,
      ImageView googleImage, ImageView imageView20, CardView itemDetailFirstCardView,
      TextView itemNameTextView, ConstraintLayout itemOwnerConstraintLayout,
      ConstraintLayout itemSupplierConstraintLayout, TextView joinedTextView,
      ImageView licenceStatusImageView, TextView licenceStatusTextView,
      TextView licenceStatusTitleTextView, ImageView licenseExpirationImageView,
      TextView licenseExpirationTextView, TextView licenseExpirationTitleTextView,
      CardView locationCardView, ImageView locationImageView,
      ImageView locationTitleDownImageView, TextView locationTitleTextView,
      ImageView mailImageView, ImageView manufactureImageView,
      TextView manufacturersTextView, TextView manufacturesTitleTextView,
      TextView maxPassengerTitleTextView, ImageView maxPassengersImageView,
      TextView maxPassengersTextView, ConstraintLayout meetTheSellerConstraintLayout,
      ImageView meetTheSellerDownImageView, TextView meetTheSellerTextView,
      ImageView menuImageView, ImageView mileageImageView, TextView mileageTextView,
      TextView mileageTitleTextView, ImageView modelImageView, TextView modelTextView,
      TextView modelTitleTextView, NestedScrollView nestedScrollView,
      ImageView noOfDoorsImageView, ImageView noOfOwnerImageView,
      TextView numOfDoorTitleTextView, TextView numberOfDoorsTextView,
      TextView numbersOfOwnersTextView, TextView numbersOfOwnersTitleTextView,
      ImageView phoneImage, ImageView phoneImageView, TextView phoneTextView,
      TextView photoCountTextView, ImageView plateNoImageView,
      TextView plateNoTitleTextView, TextView plateNumberTextView,
      TextView priceTextView, RatingBar ratingBarInformation,
      TextView ratingCountTextView, TextView ratingInfoTextView,
      ImageView reViewImageView, ConstraintLayout reviewConstraintLayout,
      CardView safetyCardView, TextView safetyTextView, Button safetyTipButton,
      ImageView safetyTipsDownImageView, ImageView safetyTitleImageView,
      TextView safetyTitleTextView, View safetyView, CardView secCardView,
      ImageView sellerTypeImageView, TextView sellerTypeTextView,
      TextView sellerTypeTitleTextView, TextView soldTextView,
      ImageView statisticDownImageView, ImageView statisticImageView,
      TextView statisticTextView, ImageView steeringPositionImageView,
      TextView steeringPositionTextView, TextView steeringPositionTitleTextView,
      ImageView transmissionImageView, TextView transmissionTextView,
      TextView transmissionTitleTextView, ImageView trimNameImageView,
      TextView trimNameTextView, TextView trimNameTitleTextView, TextView typeTextView,
      CardView userCardView, ImageView userImageView, TextView userNameActiveHourTextView,
      TextView userNameTextView, ImageView vehicleIdImageView, TextView vehicleIdTextView,
      TextView vehicleIdTitleTextView, TextView verifiedTextView, View view20, View view30,
      View view35, View view61, View view63, View view65, ConstraintLayout viewConstraintLayout,
      ImageView viewCountImageView, TextView viewCountTextView, TextView viewOnMapTextView,
      ImageView yearImageView, TextView yearTextView, TextView yearTitleTextView) {
    // Must come first, as Java requires. ViewDataBinding records the component, the root and the
    // local field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once in this constructor. Leaving one out is a compile
    // error, which keeps the field list and the constructor in step.
    this.activeHourTextView = activeHourTextView;
    this.addressConstraintLayout = addressConstraintLayout;
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.addressTitleTextView = addressTitleTextView;
    this.backImageView = backImageView;
    this.buildTypeImageView = buildTypeImageView;
    this.buildTypeTextView = buildTypeTextView;
    this.buildTypeTitleTextView = buildTypeTitleTextView;
    this.callButton = callButton;
    this.chatButton = chatButton;
    this.colorImageView = colorImageView;
    this.colorTextView = colorTextView;
    this.colorTitleTextView = colorTitleTextView;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.enginePowerImageView = enginePowerImageView;
    this.enginePowerTextView = enginePowerTextView;
    this.enginePowerTitleTextView = enginePowerTitleTextView;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.fuelTypeImageView = fuelTypeImageView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.fuelTypeTitleTextView = fuelTypeTitleTextView;
    this.googleImage = googleImage;
    this.imageView20 = imageView20;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.licenceStatusImageView = licenceStatusImageView;
    this.licenceStatusTextView = licenceStatusTextView;
    this.licenceStatusTitleTextView = licenceStatusTitleTextView;
    this.licenseExpirationImageView = licenseExpirationImageView;
    this.licenseExpirationTextView = licenseExpirationTextView;
    this.licenseExpirationTitleTextView = licenseExpirationTitleTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.manufactureImageView = manufactureImageView;
    this.manufacturersTextView = manufacturersTextView;
    this.manufacturesTitleTextView = manufacturesTitleTextView;
    this.maxPassengerTitleTextView = maxPassengerTitleTextView;
    this.maxPassengersImageView = maxPassengersImageView;
    this.maxPassengersTextView = maxPassengersTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.mileageImageView = mileageImageView;
    this.mileageTextView = mileageTextView;
    this.mileageTitleTextView = mileageTitleTextView;
    this.modelImageView = modelImageView;
    this.modelTextView = modelTextView;
    this.modelTitleTextView = modelTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.noOfDoorsImageView = noOfDoorsImageView;
    this.noOfOwnerImageView = noOfOwnerImageView;
    this.numOfDoorTitleTextView = numOfDoorTitleTextView;
    this.numberOfDoorsTextView = numberOfDoorsTextView;
    this.numbersOfOwnersTextView = numbersOfOwnersTextView;
    this.numbersOfOwnersTitleTextView = numbersOfOwnersTitleTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.plateNoImageView = plateNoImageView;
    this.plateNoTitleTextView = plateNoTitleTextView;
    this.plateNumberTextView = plateNumberTextView;
    this.priceTextView = priceTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.secCardView = secCardView;
    this.sellerTypeImageView = sellerTypeImageView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.sellerTypeTitleTextView = sellerTypeTitleTextView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.steeringPositionImageView = steeringPositionImageView;
    this.steeringPositionTextView = steeringPositionTextView;
    this.steeringPositionTitleTextView = steeringPositionTitleTextView;
    this.transmissionImageView = transmissionImageView;
    this.transmissionTextView = transmissionTextView;
    this.transmissionTitleTextView = transmissionTitleTextView;
    this.trimNameImageView = trimNameImageView;
    this.trimNameTextView = trimNameTextView;
    this.trimNameTitleTextView = trimNameTitleTextView;
    this.typeTextView = typeTextView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.vehicleIdImageView = vehicleIdImageView;
    this.vehicleIdTextView = vehicleIdTextView;
    this.vehicleIdTitleTextView = vehicleIdTitleTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view30 = view30;
    this.view35 = view35;
    this.view61 = view61;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
    this.yearImageView = yearImageView;
    this.yearTextView = yearTextView;
    this.yearTitleTextView = yearTitleTextView;
  }

  /**
   * Left to the subclass, which decides how storing the item marks bindings dirty and schedules
   * the view update. Null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable Item item);

  /**
   * Returns whatever mItem currently holds. That is null if setItem was never called or was last
   * called with null. No view state is read.
   */
  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Convenience overload that uses the default DataBindingComponent held by DataBindingUtil
   * instead of taking one from the caller.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflation with a parent goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_item and returns the binding created for it. As with
    // LayoutInflater, when attachToRoot is false the parent only supplies layout parameters, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root's XML layout parameters are not resolved against any
   * container until the view is added somewhere.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the Object-component overload with the default component, so both parentless
    // paths share one call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the result is a detached view tree owned by
    // the caller.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view is expected to be
   * the root of a fragment_item inflation.
   */
  @NonNull
  public static FragmentItemBinding bind(@NonNull View view) {
    // Supplies the default component so this overload and the component-taking one reach the same
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the three-argument ViewDataBinding.bind, component first, with this layout's id. The
    // cast relies on that lookup returning the binding class registered for
    // R.layout.fragment_item.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
