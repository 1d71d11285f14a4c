/*
 * Holds references to the views of the fragment_item_entry layout plus one bindable flag,
 * loadingMore, so the code that shows this layout can reach its inputs, image slots, map, ad view
 * and submit button directly. Instances come only from the static inflate and bind methods, which
 * either inflate R.layout.fragment_item_entry or wrap a root view that is already inflated. Both
 * paths go through ViewDataBinding with a binding component, which is the caller's own in the
 * deprecated overloads and DataBindingUtil's default in the others. The constructor fills each
 * final view field once. The flag's setter is left abstract, and its getter only reads the stored
 * field.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Abstract because setLoadingMore has no body here. The objects returned by inflateInternal and
 * bind therefore belong to a concrete subclass that supplies it, and callers only ever see them
 * through this type.
 */
public abstract class FragmentItemEntryBinding extends ViewDataBinding {

    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.EditText addressEditText;
    @NonNull
    public final android.widget.TextView addressTextView;
    /**
     * The brandTitleTextView fields are numbered 4 to 9 and 11 to 17, with no 10. They are
     * declared in string order, so 11 to 17 come before 4, and the constructor parameters follow
     * the same order.
     */
    @NonNull
    public final TextView brandTitleTextView11;
    @NonNull
    public final TextView brandTitleTextView12;
    @NonNull
    public final TextView brandTitleTextView13;
    @NonNull
    public final TextView brandTitleTextView14;
    @NonNull
    public final TextView brandTitleTextView15;
    @NonNull
    public final TextView brandTitleTextView16;
    @NonNull
    public final TextView brandTitleTextView17;
    @NonNull
    public final TextView brandTitleTextView4;
    @NonNull
    public final TextView brandTitleTextView5;
    @NonNull
    public final TextView brandTitleTextView6;
    @NonNull
    public final TextView brandTitleTextView7;
    @NonNull
    public final TextView brandTitleTextView8;
    @NonNull
    public final TextView brandTitleTextView9;
    /**
     * Several choices each have a CardView and a TextView held as separate fields, for example
     * build type, colour, fuel type, seller type and transmission. This lets the container and the
     * text showing the value be handled independently.
     */
    @NonNull
    public final androidx.cardview.widget.CardView buildTypeCardView;
    @NonNull
    public final TextView buildTypeTextView;
    @NonNull
    public final androidx.cardview.widget.CardView colorCardView;
    @NonNull
    public final TextView colorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;
    @NonNull
    public final android.widget.EditText descEditText;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final TextView descTitleTextView;
    /**
     * Declared as an EditText although the name ends in TextView, and the same holds for
     * mileageTextView, numberOfDoorTextView, plateNumTextView, yearTextView and several others
     * below. Go by the declared type when reading or writing their text.
     */
    @NonNull
    public final android.widget.EditText enginePowerTextView;
    @NonNull
    public final android.widget.ImageView fifthImageView;
    @NonNull
    public final android.widget.ImageView firstImageView;
    @NonNull
    public final android.widget.ImageView fouthImageView;
    @NonNull
    public final androidx.cardview.widget.CardView fuelTypeCardView;
    @NonNull
    public final TextView fuelTypeTextView;
    @NonNull
    public final android.widget.EditText highlightInfoEditText;
    @NonNull
    public final TextView highlightInfoTitleTextView;
    @NonNull
    public final android.widget.ImageView idealOptionImageView1;
    /**
     * Typed as a HorizontalScrollView despite its name, so only horizontal scrolling methods are
     * available without a cast.
     */
    @NonNull
    public final android.widget.HorizontalScrollView imageNestedScrollView;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.CheckBox isShopCheckBox;
    @NonNull
    public final android.widget.TextView isShopTextView;
    @NonNull
    public final android.widget.TextView isShopTextView1;
    @NonNull
    public final android.widget.TextView isShopTitleTextView;
    @NonNull
    public final androidx.cardview.widget.CardView itemConditionCardView;
    @NonNull
    public final android.widget.ImageView itemConditionImageView;
    @NonNull
    public final android.widget.ImageView itemConditionImageView2;
    @NonNull
    public final android.widget.ImageView itemConditionImageView3;
    @NonNull
    public final android.widget.ImageView itemConditionImageView4;
    @NonNull
    public final android.widget.ImageView itemConditionImageView5;
    @NonNull
    public final android.widget.ImageView itemConditionImageView6;
    @NonNull
    public final TextView itemConditionTextView;
    @NonNull
    public final TextView itemConditionTitleTextView;
    @NonNull
    public final TextView itemConditionTitleTextView2;
    @NonNull
    public final TextView itemConditionTitleTextView3;
    @NonNull
    public final TextView itemConditionTitleTextView4;
    @NonNull
    public final TextView itemConditionTitleTextView5;
    @NonNull
    public final TextView itemConditionTitleTextView6;
    @NonNull
    public final android.widget.EditText latitudeEditText;
    @NonNull
    public final android.widget.TextView latitudeTitleTextView;
    @NonNull
    public final android.widget.TextView licenceExpirationDateTextView;
    @NonNull
    public final android.widget.CheckBox licenceStatusCheckBox;
    @NonNull
    public final android.widget.EditText lngEditText;
    @NonNull
    public final android.widget.TextView lngTextView;
    @NonNull
    public final androidx.cardview.widget.CardView locationCardView;
    @NonNull
    public final android.widget.TextView locationTextView;
    @NonNull
    public final android.widget.TextView locationTitleTextView;
    @NonNull
    public final androidx.cardview.widget.CardView manufacturerSelectionView;
    @NonNull
    public final android.widget.TextView manufacturerTextView;
    @NonNull
    public final android.widget.TextView mapTitleTextView;
    /**
     * A Google Maps MapView needs its host to forward lifecycle calls such as onCreate, onResume,
     * onPause and onDestroy before it draws or frees resources. This binding only holds the
     * reference and forwards none of them.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    /**
     * Typed only as View, so callers get click, enabled and visibility handling but no
     * widget-specific methods unless they cast.
     */
    @NonNull
    public final android.view.View mapViewButton;
    @NonNull
    public final android.widget.EditText maximumPassengersTextView;
    @NonNull
    public final android.widget.EditText mileageTextView;
    @NonNull
    public final android.widget.TextView modelTextView;
    @NonNull
    public final android.widget.EditText numberOfDoorTextView;
    @NonNull
    public final android.widget.EditText numberOfOwnerTextView;
    @NonNull
    public final android.widget.EditText plateNumTextView;
    @NonNull
    public final androidx.cardview.widget.CardView priceCardView;
    @NonNull
    public final android.widget.EditText priceEditText;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView priceTitleTextView;
    @NonNull
    public final androidx.cardview.widget.CardView priceTypeCardView;
    @NonNull
    public final android.widget.ImageView priceTypeImageView;
    @NonNull
    public final android.widget.ImageView priceTypeImageView1;
    @NonNull
    public final android.widget.TextView priceTypeTextView;
    @NonNull
    public final android.widget.TextView priceTypeTitleTextView;
    @NonNull
    public final android.widget.EditText priceUnitTextView;
    @NonNull
    public final TextView productTypeTextView;
    @NonNull
    public final android.widget.ImageView secImageView;
    @NonNull
    public final androidx.cardview.widget.CardView sellerTypeCardView;
    @NonNull
    public final TextView sellerTypeTextView;
    /**
     * The star text views are an unnumbered starTextView plus numbers 1 to 12 with 6 absent. They
     * are ordered as strings, so 10, 11 and 12 sit between 1 and 2, here and among the constructor
     * parameters.
     */
    @NonNull
    public final TextView starTextView;
    @NonNull
    public final TextView starTextView1;
    @NonNull
    public final TextView starTextView10;
    @NonNull
    public final TextView starTextView11;
    @NonNull
    public final TextView starTextView12;
    @NonNull
    public final TextView starTextView2;
    @NonNull
    public final TextView starTextView3;
    @NonNull
    public final TextView starTextView4;
    @NonNull
    public final TextView starTextView5;
    @NonNull
    public final TextView starTextView7;
    @NonNull
    public final TextView starTextView8;
    @NonNull
    public final TextView starTextView9;
    @NonNull
    public final android.widget.EditText steeringPositionTextView;
    @NonNull
    public final androidx.cardview.widget.CardView subCategorySelectionView;
    @NonNull
    public final android.widget.TextView subProductTypeTextView;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final android.widget.ImageView thirdImageView;
    @NonNull
    public final android.widget.EditText titleEditText;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final androidx.cardview.widget.CardView transmissionCardView;
    @NonNull
    public final TextView transmissionTextView;
    @NonNull
    public final EditText trimNameTextView;
    @NonNull
    public final androidx.cardview.widget.CardView typeCardView;
    @NonNull
    public final android.widget.ImageView typeImageView;
    @NonNull
    public final TextView typeTextView;
    @NonNull
    public final TextView typeTitleTextView;
    @NonNull
    public final android.widget.EditText vehicleIdTextView;
    @NonNull
    public final EditText yearTextView;

    /**
     * Takes the component, root view and local field count for ViewDataBinding first, then one
     * view per field in the same order as the field declarations. Neighbouring parameters often
     * share a type, such as the long runs of TextView. A caller that swaps two of them still
     * compiles but quietly stores each view in the other's field, so any change to the field list
     * must be matched here and by whatever constructs the subclass.
     */
    protected FragmentItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView, android.widget.EditText addressEditText
        , android.widget.TextView addressTextView, TextView brandTitleTextView11
        , TextView brandTitleTextView12, TextView brandTitleTextView13
        , TextView brandTitleTextView14, TextView brandTitleTextView15
        , TextView brandTitleTextView16, TextView brandTitleTextView17
        , TextView brandTitleTextView4, TextView brandTitleTextView5
        , TextView brandTitleTextView6, TextView brandTitleTextView7
        , TextView brandTitleTextView8, TextView brandTitleTextView9
        , androidx.cardview.widget.CardView buildTypeCardView
        , TextView buildTypeTextView, androidx.cardview.widget.CardView colorCardView
        , TextView colorTextView, androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout
        , android.widget.EditText descEditText, TextView descTextView, TextView descTitleTextView
        , android.widget.EditText enginePowerTextView, android.widget.ImageView fifthImageView
        , android.widget.ImageView firstImageView, android.widget.ImageView fouthImageView
        , androidx.cardview.widget.CardView fuelTypeCardView, TextView fuelTypeTextView
        , android.widget.EditText highlightInfoEditText, TextView highlightInfoTitleTextView
        , android.widget.ImageView idealOptionImageView1, android.widget.HorizontalScrollView imageNestedScrollView
        , android.widget.ImageView imageView3, android.widget.ImageView imageView7
        , android.widget.CheckBox isShopCheckBox, android.widget.TextView isShopTextView
        , android.widget.TextView isShopTextView1, android.widget.TextView isShopTitleTextView
        , androidx.cardview.widget.CardView itemConditionCardView, android.widget.ImageView itemConditionImageView
        , android.widget.ImageView itemConditionImageView2, android.widget.ImageView itemConditionImageView3
        , android.widget.ImageView itemConditionImageView4, android.widget.ImageView itemConditionImageView5
        , android.widget.ImageView itemConditionImageView6, TextView itemConditionTextView
        , TextView itemConditionTitleTextView, TextView itemConditionTitleTextView2
        , TextView itemConditionTitleTextView3, TextView itemConditionTitleTextView4
        , TextView itemConditionTitleTextView5, TextView itemConditionTitleTextView6
        , android.widget.EditText latitudeEditText, android.widget.TextView latitudeTitleTextView
        , android.widget.TextView licenceExpirationDateTextView, android.widget.CheckBox licenceStatusCheckBox
        , android.widget.EditText lngEditText, android.widget.TextView lngTextView
        , androidx.cardview.widget.CardView locationCardView, android.widget.TextView locationTextView
        , android.widget.TextView locationTitleTextView, androidx.cardview.widget.CardView manufacturerSelectionView
        , android.widget.TextView manufacturerTextView, android.widget.TextView mapTitleTextView
        , com.google.android.gms.maps.MapView mapView, android.view.View mapViewButton
        , android.widget.EditText maximumPassengersTextView, android.widget.EditText mileageTextView
        , android.widget.TextView modelTextView, android.widget.EditText numberOfDoorTextView
        , android.widget.EditText numberOfOwnerTextView, android.widget.EditText plateNumTextView
        , androidx.cardview.widget.CardView priceCardView, android.widget.EditText priceEditText
        , android.widget.TextView priceTextView, android.widget.TextView priceTitleTextView
        , androidx.cardview.widget.CardView priceTypeCardView, android.widget.ImageView priceTypeImageView
        , android.widget.ImageView priceTypeImageView1, android.widget.TextView priceTypeTextView
        , android.widget.TextView priceTypeTitleTextView, android.widget.EditText priceUnitTextView
        , TextView productTypeTextView, android.widget.ImageView secImageView
        , androidx.cardview.widget.CardView sellerTypeCardView, TextView sellerTypeTextView
        , TextView starTextView, TextView starTextView1, TextView starTextView10
        , TextView starTextView11, TextView starTextView12, TextView starTextView2
        , TextView starTextView3, TextView starTextView4, TextView starTextView5
        , TextView starTextView7, TextView starTextView8, TextView starTextView9
        , android.widget.EditText steeringPositionTextView, androidx.cardview.widget.CardView subCategorySelectionView
        , android.widget.TextView subProductTypeTextView, android.widget.Button submitButton
        , TextView textView32, TextView textView8, android.widget.ImageView thirdImageView
        , android.widget.EditText titleEditText, TextView titleTextView
        , androidx.cardview.widget.CardView transmissionCardView, TextView transmissionTextView
        , EditText trimNameTextView, androidx.cardview.widget.CardView typeCardView
        , android.widget.ImageView typeImageView, TextView typeTextView, TextView typeTitleTextView
        , android.widget.EditText vehicleIdTextView, EditText yearTextView) {
        // The base constructor has to run before any field is assigned, as Java requires, and it
        // receives the component, root and count unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one argument into its matching final field. Because the fields are
        // final, this is the only place they can be set, and leaving out any of these assignments
        // would stop the class from compiling.
        this.adView = adView;
        this.addressEditText = addressEditText;
        this.addressTextView = addressTextView;
        this.brandTitleTextView11 = brandTitleTextView11;
        this.brandTitleTextView12 = brandTitleTextView12;
        this.brandTitleTextView13 = brandTitleTextView13;
        this.brandTitleTextView14 = brandTitleTextView14;
        this.brandTitleTextView15 = brandTitleTextView15;
        this.brandTitleTextView16 = brandTitleTextView16;
        this.brandTitleTextView17 = brandTitleTextView17;
        this.brandTitleTextView4 = brandTitleTextView4;
        this.brandTitleTextView5 = brandTitleTextView5;
        this.brandTitleTextView6 = brandTitleTextView6;
        this.brandTitleTextView7 = brandTitleTextView7;
        this.brandTitleTextView8 = brandTitleTextView8;
        this.brandTitleTextView9 = brandTitleTextView9;
        this.buildTypeCardView = buildTypeCardView;
        this.buildTypeTextView = buildTypeTextView;
        this.colorCardView = colorCardView;
        this.colorTextView = colorTextView;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.descEditText = descEditText;
        this.descTextView = descTextView;
        this.descTitleTextView = descTitleTextView;
        this.enginePowerTextView = enginePowerTextView;
        this.fifthImageView = fifthImageView;
        this.firstImageView = firstImageView;
        this.fouthImageView = fouthImageView;
        this.fuelTypeCardView = fuelTypeCardView;
        this.fuelTypeTextView = fuelTypeTextView;
        this.highlightInfoEditText = highlightInfoEditText;
        this.highlightInfoTitleTextView = highlightInfoTitleTextView;
        this.idealOptionImageView1 = idealOptionImageView1;
        this.imageNestedScrollView = imageNestedScrollView;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.isShopCheckBox = isShopCheckBox;
        this.isShopTextView = isShopTextView;
        this.isShopTextView1 = isShopTextView1;
        this.isShopTitleTextView = isShopTitleTextView;
        this.itemConditionCardView = itemConditionCardView;
        this.itemConditionImageView = itemConditionImageView;
        this.itemConditionImageView2 = itemConditionImageView2;
        this.itemConditionImageView3 = itemConditionImageView3;
        this.itemConditionImageView4 = itemConditionImageView4;
        this.itemConditionImageView5 = itemConditionImageView5;
        this.itemConditionImageView6 = itemConditionImageView6;
        this.itemConditionTextView = itemConditionTextView;
        this.itemConditionTitleTextView = itemConditionTitleTextView;
        this.itemConditionTitleTextView2 = itemConditionTitleTextView2;
        this.itemConditionTitleTextView3 = itemConditionTitleTextView3;
        this.itemConditionTitleTextView4 = itemConditionTitleTextView4;
        this.itemConditionTitleTextView5 = itemConditionTitleTextView5;
        this.itemConditionTitleTextView6 = itemConditionTitleTextView6;
        this.latitudeEditText = latitudeEditText;
        this.latitudeTitleTextView = latitudeTitleTextView;
        this.licenceExpirationDateTextView = licenceExpirationDateTextView;
        this.licenceStatusCheckBox = licenceStatusCheckBox;
        this.lngEditText = lngEditText;
        this.lngTextView = lngTextView;
        this.locationCardView = locationCardView;
        this.locationTextView = locationTextView;
        this.locationTitleTextView = locationTitleTextView;
        this.manufacturerSelectionView = manufacturerSelectionView;
        this.manufacturerTextView = manufacturerTextView;
        this.mapTitleTextView = mapTitleTextView;
        this.mapView = mapView;
        this.mapViewButton = mapViewButton;
        this.maximumPassengersTextView = maximumPassengersTextView;
        this.mileageTextView = mileageTextView;
        this.modelTextView = modelTextView;
        this.numberOfDoorTextView = numberOfDoorTextView;
        this.numberOfOwnerTextView = numberOfOwnerTextView;
        this.plateNumTextView = plateNumTextView;
        this.priceCardView = priceCardView;
        this.priceEditText = priceEditText;
        this.priceTextView = priceTextView;
        this.priceTitleTextView = priceTitleTextView;
        this.priceTypeCardView = priceTypeCardView;
        this.priceTypeImageView = priceTypeImageView;
        this.priceTypeImageView1 = priceTypeImageView1;
        this.priceTypeTextView = priceTypeTextView;
        this.priceTypeTitleTextView = priceTypeTitleTextView;
        this.priceUnitTextView = priceUnitTextView;
        this.productTypeTextView = productTypeTextView;
        this.secImageView = secImageView;
        this.sellerTypeCardView = sellerTypeCardView;
        this.sellerTypeTextView = sellerTypeTextView;
        this.starTextView = starTextView;
        this.starTextView1 = starTextView1;
        this.starTextView10 = starTextView10;
        this.starTextView11 = starTextView11;
        this.starTextView12 = starTextView12;
        this.starTextView2 = starTextView2;
        this.starTextView3 = starTextView3;
        this.starTextView4 = starTextView4;
        this.starTextView5 = starTextView5;
        this.starTextView7 = starTextView7;
        this.starTextView8 = starTextView8;
        this.starTextView9 = starTextView9;
        this.steeringPositionTextView = steeringPositionTextView;
        this.subCategorySelectionView = subCategorySelectionView;
        this.subProductTypeTextView = subProductTypeTextView;
        this.submitButton = submitButton;
        this.textView32 = textView32;
        this.textView8 = textView8;
        this.thirdImageView = thirdImageView;
        this.titleEditText = titleEditText;
        this.titleTextView = titleTextView;
        this.transmissionCardView = transmissionCardView;
        this.transmissionTextView = transmissionTextView;
        this.trimNameTextView = trimNameTextView;
        this.typeCardView = typeCardView;
        this.typeImageView = typeImageView;
        this.typeTextView = typeTextView;
        this.typeTitleTextView = typeTitleTextView;
        this.vehicleIdTextView = vehicleIdTextView;
        this.yearTextView = yearTextView;
    }

    /**
     * Only the contract is declared here. Whatever an implementation does beyond its own body,
     * this class neither stores the argument nor notifies observers.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored field directly, with no lookup in the views, so the result reflects only
     * the last value written to mLoadingMore, or false if nothing has written it.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default component held by DataBindingUtil, which is null if none was registered,
     * and otherwise behaves exactly like the four-argument form.
     */
    @NonNull
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pass the component explicitly, while the non-deprecated overloads reach the
     * same path with the default. A non-null root supplies layout parameters for the inflated root
     * view, and attachToRoot set to true also adds that view to root. With root null, attachToRoot
     * has no effect.
     */
    @NonNull
    @Deprecated
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id is fixed, so every call inflates the same layout. The explicit
        // generic argument types the result as this binding with no cast at the call site.
        return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: the returned root has no container layout parameters and is not
     * attached, so the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives the same result as calling the four-argument inflate with
        // root null and attachToRoot false.
        return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
    }
    /**
     * Wraps a root view that already exists instead of inflating a new one, using the default
     * component. Views are not recreated, so any state they already hold, such as typed text,
     * stays.
     */
    @NonNull
    public static FragmentItemEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result.
        // The cast only holds when the given view is the root of fragment_item_entry.
        return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
    }
}
