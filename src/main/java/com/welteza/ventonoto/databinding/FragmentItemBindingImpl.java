/*
 * Binds one Item view object onto a detail layout rooted in a CoordinatorLayout. The constructor
 * gathers 131 view slots, casts them into the parent binding's fields, clears their tags and
 * schedules a first full bind. setItem, or setVariable with id 16, stores the item, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those flags under
 * the object lock, reads the item and its nested objects behind null checks, applies fonts only on
 * a full invalidation, and pushes texts and image paths to the views. mDirtyFlags is the state
 * shared between the setters and that binding pass.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

/**
 * Concrete binding for the item layout; it owns only the root view field and the dirty-flag word,
 * while every other view reference lives in FragmentItemBinding and is filled through its
 * constructor. The flag bits used here are 0x1, meaning the item changed, and 0x2, meaning
 * everything must be rebound; testing against 0x3 asks for either one.
 */
@SuppressWarnings("unchecked")
public class FragmentItemBindingImpl extends FragmentItemBinding {

    /**
     * No layouts are included into this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views located by id rather
     * than by tag; for example R.id.backImageView lands in slot 71, which the private constructor
     * casts to ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance, so each entry must stay in
        // step with the slot index that the private constructor casts for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here begin at 69, directly after slots 0 to 68, which hold the root and the
        // views that carry bound values.
        sViewsWithIds.put(R.id.constraintLayout13, 69);
        sViewsWithIds.put(R.id.nestedScrollView, 70);
        sViewsWithIds.put(R.id.backImageView, 71);
        sViewsWithIds.put(R.id.menuImageView, 72);
        sViewsWithIds.put(R.id.secCardView, 73);
        sViewsWithIds.put(R.id.statisticDownImageView, 74);
        sViewsWithIds.put(R.id.statisticImageView, 75);
        sViewsWithIds.put(R.id.view61, 76);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 77);
        sViewsWithIds.put(R.id.reViewImageView, 78);
        sViewsWithIds.put(R.id.viewConstraintLayout, 79);
        sViewsWithIds.put(R.id.viewCountImageView, 80);
        sViewsWithIds.put(R.id.locationCardView, 81);
        sViewsWithIds.put(R.id.locationImageView, 82);
        sViewsWithIds.put(R.id.view65, 83);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 84);
        sViewsWithIds.put(R.id.addressConstraintLayout, 85);
        sViewsWithIds.put(R.id.addressImageView, 86);
        sViewsWithIds.put(R.id.safetyCardView, 87);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 88);
        sViewsWithIds.put(R.id.safetyTitleImageView, 89);
        sViewsWithIds.put(R.id.safetyView, 90);
        sViewsWithIds.put(R.id.userCardView, 91);
        sViewsWithIds.put(R.id.contactInfoImageView, 92);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 93);
        sViewsWithIds.put(R.id.view63, 94);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 95);
        sViewsWithIds.put(R.id.facebookImageView, 96);
        sViewsWithIds.put(R.id.mailImageView, 97);
        sViewsWithIds.put(R.id.googleImage, 98);
        sViewsWithIds.put(R.id.phoneImageView, 99);
        sViewsWithIds.put(R.id.ratingBarInformation, 100);
        sViewsWithIds.put(R.id.phoneImage, 101);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 102);
        sViewsWithIds.put(R.id.transmissionImageView, 103);
        sViewsWithIds.put(R.id.sellerTypeImageView, 104);
        sViewsWithIds.put(R.id.noOfDoorsImageView, 105);
        sViewsWithIds.put(R.id.maxPassengersImageView, 106);
        sViewsWithIds.put(R.id.colorImageView, 107);
        sViewsWithIds.put(R.id.buildTypeImageView, 108);
        sViewsWithIds.put(R.id.vehicleIdImageView, 109);
        sViewsWithIds.put(R.id.trimNameImageView, 110);
        sViewsWithIds.put(R.id.noOfOwnerImageView, 111);
        sViewsWithIds.put(R.id.steeringPositionImageView, 112);
        sViewsWithIds.put(R.id.fuelTypeImageView, 113);
        sViewsWithIds.put(R.id.licenceStatusImageView, 114);
        sViewsWithIds.put(R.id.modelImageView, 115);
        sViewsWithIds.put(R.id.manufactureImageView, 116);
        sViewsWithIds.put(R.id.view20, 117);
        sViewsWithIds.put(R.id.view30, 118);
        sViewsWithIds.put(R.id.view35, 119);
        sViewsWithIds.put(R.id.plateNoImageView, 120);
        sViewsWithIds.put(R.id.enginePowerImageView, 121);
        sViewsWithIds.put(R.id.mileageImageView, 122);
        sViewsWithIds.put(R.id.licenseExpirationImageView, 123);
        sViewsWithIds.put(R.id.yearImageView, 124);
        sViewsWithIds.put(R.id.countPhotoConstraint, 125);
        sViewsWithIds.put(R.id.imageView20, 126);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 127);
        sViewsWithIds.put(R.id.constraintLayout3, 128);
        sViewsWithIds.put(R.id.favouriteImageView, 129);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 130);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 131 slots, indices 0 to 130, one
     * more than the highest slot in sViewsWithIds; that array then goes to the private
     * constructor. A null bindingComponent gets as far as the check in that constructor and fails
     * there, because the font and image adapters come from the component.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its concrete view type in exactly the order FragmentItemBinding's
     * constructor declares its fields, so reordering either list assigns views to the wrong fields
     * or throws ClassCastException. The 0 after root is the count of observable local fields; with
     * none, onFieldChange never has anything to report.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[65]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[128]
            , (android.widget.ImageView) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[68]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[129]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[126]
            , (androidx.cardview.widget.CardView) bindings[102]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[70]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RatingBar) bindings[100]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[90]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[91]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[117]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[119]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[54]
            );
        // Fails early when no DataBindingComponent was supplied, since executeBindings obtains
        // setFont, bindImage and bindProfileImage from mBindingComponent and would otherwise hit a
        // null reference during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tags that the inflated layout placed on views carrying bound values so
        // mapBindings could find them; afterwards those views' tags are free for other use.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.addressTitleTextView.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.buildTypeTitleTextView.setTag(null);
        this.callButton.setTag(null);
        this.chatButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorTitleTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.enginePowerTitleTextView.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.fuelTypeTitleTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.licenceStatusTextView.setTag(null);
        this.licenceStatusTitleTextView.setTag(null);
        this.licenseExpirationTextView.setTag(null);
        this.licenseExpirationTitleTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturersTextView.setTag(null);
        this.manufacturesTitleTextView.setTag(null);
        this.maxPassengerTitleTextView.setTag(null);
        this.maxPassengersTextView.setTag(null);
        // The root is kept in this class rather than in the parent; slot 0 holds the top
        // CoordinatorLayout of the layout.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.mileageTextView.setTag(null);
        this.mileageTitleTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.modelTitleTextView.setTag(null);
        this.numOfDoorTitleTextView.setTag(null);
        this.numberOfDoorsTextView.setTag(null);
        this.numbersOfOwnersTextView.setTag(null);
        this.numbersOfOwnersTitleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.plateNoTitleTextView.setTag(null);
        this.plateNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.sellerTypeTitleTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.steeringPositionTitleTextView.setTag(null);
        this.transmissionTextView.setTag(null);
        this.transmissionTitleTextView.setTag(null);
        this.trimNameTextView.setTag(null);
        this.trimNameTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.vehicleIdTextView.setTag(null);
        this.vehicleIdTitleTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        this.yearTextView.setTag(null);
        this.yearTitleTextView.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies fonts as well as item values; if no
        // item has been set by then, that pass writes null texts.
        invalidateAll();
    }

    /**
     * Replaces the flag word with 0x2 rather than OR-ing into it, which is enough because 0x2 also
     * passes the 0x3 test, so one pass after this call rebinds both the fonts and every
     * item-derived value. requestRebind only schedules the work; executeBindings runs later.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same monitor executeBindings uses to snapshot and clear mDirtyFlags, so
        // a flag set here is either seen by a running pass's snapshot or kept for the next one.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, including the all-ones starting value of mDirtyFlags
     * before invalidateAll replaces it; the flag is read under the lock but the answer is returned
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that only know variable ids; it returns false for any id other than 16 so
     * the caller can tell the layout has no such variable. A non-Item object passed with id 16
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated id of the "item" variable
        if (16 == variableId) {
            setItem((com.welteza.ventonoto.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item, marks bit 0x1 and notifies property listeners for id 16 before asking
     * for a rebind. Null is accepted; the next pass then clears every item-derived text. Setting
     * the same item again still triggers an item pass, since no equality check is made. Example: a
     * new item on an already bound screen, with nothing else pending, leaves the flags at 0x1, so
     * texts and images refresh while the setFont calls are skipped.
     */
    @Override
    public void setItem(@Nullable com.welteza.ventonoto.viewobject.Item Item) {
        this.mItem = Item;
            synchronized(this) {
                // OR-ing keeps a pending 0x2 from invalidateAll, so a full rebind requested
                // earlier is not lost when the item is set before the pass runs.
                mDirtyFlags |= 0x1L;
            }
            // Lets any OnPropertyChangedCallback registered on this binding react to the new item.
            notifyPropertyChanged(16);
            // Several setItem calls before the scheduled pass collapse into one bind, which uses
            // whichever item was stored last.
            super.requestRebind();
    }

    /**
     * No observable objects are registered, because the local field count passed to the parent is
     * 0, so there is never a field change to turn into dirty bits and this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass in three stages: snapshot the flags, gather values into locals, then
     * write the views. Every nested read is guarded, so a missing nested object yields null for
     * its views instead of a NullPointerException.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes made while this pass writes views set
        // fresh bits and schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass uses one item even if setItem runs meanwhile.
        com.welteza.ventonoto.viewobject.Item item = mItem;
        // Starts false so a missing user or phone is not treated as empty; the phone text then
        // falls through to the raw, possibly null, value.
        boolean javaLangStringUserPhoneEmpty = false;
        java.lang.String itemSteeringPosition = null;
        java.lang.String javaLangStringUserPhone = null;
        java.lang.String itemEnginePower = null;
        java.lang.String stringValueColorColorValue = null;
        java.lang.String stringValueVehicleId = null;
        java.lang.String itemMaxPassengers = null;
        java.lang.String userOverallRating = null;
        java.lang.String stringValueFuelTypeFuelName = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String userPhoneText = null;
        com.welteza.ventonoto.viewobject.User itemUser = null;
        java.lang.String itemNoOfOwner = null;
        java.lang.String itemNoOfDoors = null;
        com.welteza.ventonoto.viewobject.BuildType itemBuildType = null;
        java.lang.String itemAddress = null;
        com.welteza.ventonoto.viewobject.Color itemColor = null;
        java.lang.String stringValueItemTitle = null;
        com.welteza.ventonoto.viewobject.FuelType itemFuelType = null;
        java.lang.String stringValueBuildTypeCarType = null;
        java.lang.String stringValueSellerTypeSellerType = null;
        com.welteza.ventonoto.viewobject.Manufacturer itemManufacturer = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String itemYear = null;
        com.welteza.ventonoto.viewobject.Image itemDefaultPhoto = null;
        com.welteza.ventonoto.viewobject.ItemCondition itemItemCondition = null;
        com.welteza.ventonoto.viewobject.SellerType itemSellerType = null;
        java.lang.String itemPlateNumber = null;
        com.welteza.ventonoto.viewobject.Transmission itemTransmission = null;
        java.lang.String stringValueItemUserAddedDate = null;
        java.lang.String stringValueTransmissionName = null;
        com.welteza.ventonoto.viewobject.Model itemModel = null;
        java.lang.String itemTrimName = null;
        java.lang.String itemConditionName = null;
        java.lang.String manufacturerName = null;
        java.lang.String modelName = null;
        java.lang.String userUserName = null;

        // Item-derived values are gathered when the item changed (0x1) or on a full rebind (0x2);
        // otherwise every local stays null and the write stage below skips them as well.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all locals at null, which makes the later setText calls clear
                // the texts and passes null paths to the image adapters.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.steeringPosition
                    itemSteeringPosition = item.steeringPosition;
                    // read item.enginePower
                    itemEnginePower = item.enginePower;
                    // read item.plateNumber
                    itemPlateNumber = item.plateNumber;
                    // read item.year
                    itemYear = item.year;
                    // read item.maxPassengers
                    itemMaxPassengers = item.maxPassengers;
                    // read item.fuelType
                    itemFuelType = item.fuelType;
                    // read item.title
                    stringValueItemTitle = item.title;
                    // read item.buildType
                    itemBuildType = item.buildType;
                    // read item.color
                    itemColor = item.color;
                    // read item.manufacturer
                    itemManufacturer = item.manufacturer;
                    // read item.sellerType
                    itemSellerType = item.sellerType;
                    // read item.vehicleId
                    stringValueVehicleId = item.vehicleId;
                    // read item.itemCondition
                    itemItemCondition = item.itemCondition;
                    // read item.model
                    itemModel = item.model;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.address
                    itemAddress = item.address;
                    // read item.transmission
                    itemTransmission = item.transmission;
                    // read item.trimName
                    itemTrimName = item.trimName;
                    // read item.noOfOwner
                    itemNoOfOwner = item.noOfOwner;
                    // read item.noOfDoors
                    itemNoOfDoors = item.noOfDoors;
                }


                // Each nested object has its own guard, so an item without a user still fills its
                // vehicle fields while the seller name, phone, rating, join date and profile photo
                // stay null.
                if (itemUser != null) {
                    // read item.user.userPhone
                    javaLangStringUserPhone = itemUser.userPhone;
                    // read item.user.userProfilePhoto
                    userUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.overallRating
                    userOverallRating = itemUser.overallRating;
                    // read item.user.userName
                    userUserName = itemUser.userName;
                    // read item.user.addedDate
                    stringValueItemUserAddedDate = itemUser.addedDate;
                }


                // The same guard repeats for each lookup object below: fuel type, build type,
                // color, manufacturer, seller type, condition, model, default photo and
                // transmission each contribute one string, or null when the object is absent.
                if (itemFuelType != null) {
                    // read item.fuelType.fuelName
                    stringValueFuelTypeFuelName = itemFuelType.fuelName;
                }


                if (itemBuildType != null) {
                    // read item.buildType.carType
                    stringValueBuildTypeCarType = itemBuildType.carType;
                }


                if (itemColor != null) {
                    // read item.color.colorValue
                    stringValueColorColorValue = itemColor.colorValue;
                }


                if (itemManufacturer != null) {
                    // read item.manufacturer.name
                    manufacturerName = itemManufacturer.name;
                }


                if (itemSellerType != null) {
                    // read item.sellerType.sellerType
                    stringValueSellerTypeSellerType = itemSellerType.sellerType;
                }


                if (itemItemCondition != null) {
                    // read item.itemCondition.name
                    itemConditionName = itemItemCondition.name;
                }


                if (itemModel != null) {
                    // read item.model.name
                    modelName = itemModel.name;
                }


                // The default photo supplies only its image path, which later goes to bindImage
                // for the cover image view.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    defaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }


                if (itemTransmission != null) {
                    // read item.transmission.name
                    stringValueTransmissionName = itemTransmission.name;
                }


                // isEmpty runs only on a non-null phone; an empty string sets the flag, so the
                // view will show " - " instead of a blank.
                if (javaLangStringUserPhone != null) {
                    // read item.user.userPhone.empty
                    javaLangStringUserPhoneEmpty = javaLangStringUserPhone.isEmpty();
                }
            // Records the chosen arm of the phone expression as bit 0x8 for an empty phone or 0x4
            // otherwise, in the local dirtyFlags copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringUserPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // item.user.userPhone.empty ? " - " : item.user.userPhone
        userPhoneText = ((dirtyFlags & 0x3L) != 0) ? ((javaLangStringUserPhoneEmpty) ? " - " : javaLangStringUserPhone) : null;

            // Fonts depend on nothing in the item, so they are applied only on a full rebind
            // (0x2), as after the constructor's invalidateAll or a later explicit one. A plain
            // setItem pass with flags 0x1 gives 0x1 & 0x2 = 0 and skips this block.
            if ((dirtyFlags & 0x2L) != 0) {

                // Each call hands setFont a view and a style name, "normal" or "bold"; how that
                // name becomes a typeface is decided inside FragmentBindingAdapters. Buttons go
                // through the same adapter as the text views.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturersTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturesTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengerTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengersTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.numOfDoorTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNoTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumberTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTitleTextView, "normal");
            }

            // Runs for 0x1 or 0x2. Example: flags of 0x2 after invalidateAll give 0x2 & 0x3 = 0x2,
            // so texts are written even though the item itself did not change.
            if ((dirtyFlags & 0x3L) != 0) {

                    // setText with a null value clears the view's text, so any view whose source
                    // object was missing shows empty rather than a previous item's value.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildTypeTextView, stringValueBuildTypeCarType);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorTextView, stringValueColorColorValue);
                    // The cover image gets the default photo's path, or null when the item has no
                    // default photo; loading and placeholders are left to bindImage.
                    mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, defaultPhotoImgPath);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enginePowerTextView, itemEnginePower);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelTypeTextView, stringValueFuelTypeFuelName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, stringValueItemTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, stringValueItemUserAddedDate);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturersTextView, manufacturerName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPassengersTextView, itemMaxPassengers);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, modelName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfDoorsTextView, itemNoOfDoors);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numbersOfOwnersTextView, itemNoOfOwner);
                    // Worked cases for the phone text: "" becomes " - "; a non-empty number passes
                    // unchanged; a null phone or a missing user leaves the empty flag false, so
                    // null is passed and the view is cleared.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userPhoneText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTextView, itemPlateNumber);
                    // The overall rating is shown as the user's string as it stands, with no
                    // formatting or default applied here.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, userOverallRating);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerTypeTextView, stringValueSellerTypeSellerType);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steeringPositionTextView, itemSteeringPosition);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transmissionTextView, stringValueTransmissionName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trimNameTextView, itemTrimName);
                    // This view shows the name of the item's condition object.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, itemConditionName);
                    // The profile photo goes through bindProfileImage, a separate adapter from the
                    // cover image's bindImage, and receives null when the item has no user.
                    mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, userUserProfilePhoto);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleIdTextView, stringValueVehicleId);
                    // Last write of the pass; once it returns, mDirtyFlags holds only bits set by
                    // calls made while the pass was running.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTextView, itemYear);
            }
    }
}
