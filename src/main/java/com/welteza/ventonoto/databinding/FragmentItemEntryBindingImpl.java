/*
 * Binds the item-entry form layout. It locates 119 view slots under a NestedScrollView root and
 * hands them to the FragmentItemEntryBinding parent as typed fields. On its first binding pass it
 * gives text views, edit texts and the submit button the "normal" font through the binding
 * component's FragmentBindingAdapters. Construction maps the view tree, clears the lookup tags,
 * attaches the binding to the root and calls invalidateAll, which sets dirty bit 0x2 and schedules
 * a rebind. executeBindings then takes and clears the dirty flags under the object lock and sets
 * fonts only when bit 0x2 was set. No observable fields are watched and loadingMore is stored but
 * read by no binding step, so after that pass no further font work runs unless invalidateAll is
 * called again.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Concrete binding for the entry form: the parent holds the public view fields, and this class
 * adds the root view, the dirty-flag state and the font-setting pass.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has no binding expression to a fixed slot in the
     * bindings array; mapBindings uses it to place those views, and every entry here lands in
     * slots 83 to 118.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay below the 119 passed to mapBindings; for example adView is stored
        // at 83 and read back as bindings[83] in the parent constructor call.
        sViewsWithIds.put(R.id.adView, 83);
        sViewsWithIds.put(R.id.imageNestedScrollView, 84);
        sViewsWithIds.put(R.id.firstImageView, 85);
        sViewsWithIds.put(R.id.secImageView, 86);
        sViewsWithIds.put(R.id.thirdImageView, 87);
        sViewsWithIds.put(R.id.fouthImageView, 88);
        sViewsWithIds.put(R.id.fifthImageView, 89);
        sViewsWithIds.put(R.id.manufacturerSelectionView, 90);
        sViewsWithIds.put(R.id.imageView3, 91);
        sViewsWithIds.put(R.id.subCategorySelectionView, 92);
        sViewsWithIds.put(R.id.imageView7, 93);
        sViewsWithIds.put(R.id.typeCardView, 94);
        sViewsWithIds.put(R.id.typeImageView, 95);
        sViewsWithIds.put(R.id.itemConditionCardView, 96);
        sViewsWithIds.put(R.id.itemConditionImageView, 97);
        sViewsWithIds.put(R.id.licenceStatusCheckBox, 98);
        sViewsWithIds.put(R.id.priceTypeCardView, 99);
        sViewsWithIds.put(R.id.priceTypeImageView, 100);
        sViewsWithIds.put(R.id.priceCardView, 101);
        sViewsWithIds.put(R.id.priceTypeImageView1, 102);
        sViewsWithIds.put(R.id.isShopCheckBox, 103);
        // mapView at 104 and mapViewButton at 105 are cast to MapView and View in the constructor,
        // so a type change for either in the layout must match those casts.
        sViewsWithIds.put(R.id.mapView, 104);
        sViewsWithIds.put(R.id.mapViewButton, 105);
        sViewsWithIds.put(R.id.locationCardView, 106);
        sViewsWithIds.put(R.id.idealOptionImageView1, 107);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 108);
        sViewsWithIds.put(R.id.colorCardView, 109);
        sViewsWithIds.put(R.id.itemConditionImageView2, 110);
        sViewsWithIds.put(R.id.fuelTypeCardView, 111);
        sViewsWithIds.put(R.id.itemConditionImageView3, 112);
        sViewsWithIds.put(R.id.buildTypeCardView, 113);
        sViewsWithIds.put(R.id.itemConditionImageView4, 114);
        sViewsWithIds.put(R.id.sellerTypeCardView, 115);
        sViewsWithIds.put(R.id.itemConditionImageView5, 116);
        sViewsWithIds.put(R.id.transmissionCardView, 117);
        // This is the highest slot, 118, which is why the array has 119 elements: slots run from 0
        // for the root up to 118.
        sViewsWithIds.put(R.id.itemConditionImageView6, 118);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point: it maps the whole view tree under root into a 119-element array before
     * delegating, so the array exists when the parent constructor call needs its elements.
     */
    public FragmentItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array, where slot 0 is the root scroll view; any slot mapBindings did
     * not fill is null.
     */
    private FragmentItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the order the parent constructor declares its
        // parameters; a slot holding a different view type throws ClassCastException here, while a
        // null slot just gives a null field. The 0 is the count of observed local fields, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[83]
            , (android.widget.EditText) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[113]
            , (android.widget.TextView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[109]
            , (android.widget.TextView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (android.widget.EditText) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[42]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[111]
            , (android.widget.TextView) bindings[78]
            , (android.widget.EditText) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.HorizontalScrollView) bindings[84]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.CheckBox) bindings[103]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[96]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[52]
            , (android.widget.CheckBox) bindings[98]
            , (android.widget.EditText) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[90]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[67]
            , (com.google.android.gms.maps.MapView) bindings[104]
            , (android.view.View) bindings[105]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[101]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[99]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[115]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[76]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[117]
            , (android.widget.TextView) bindings[81]
            , (android.widget.EditText) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[94]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[48]
            );
        // Checks that a binding component was supplied, naming FragmentBindingAdapters as the
        // class that needs it. executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for every font it sets, so a missing
        // component is reported while the binding is built rather than surfacing in the first
        // pass.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        // Clears the tag mapBindings used to find each bound view, which leaves the view's tag
        // free for other use; these are the same views, in the same order, that receive a font in
        // executeBindings.
        this.addressEditText.setTag(null);
        this.addressTextView.setTag(null);
        this.brandTitleTextView11.setTag(null);
        this.brandTitleTextView12.setTag(null);
        this.brandTitleTextView13.setTag(null);
        this.brandTitleTextView14.setTag(null);
        this.brandTitleTextView15.setTag(null);
        this.brandTitleTextView16.setTag(null);
        this.brandTitleTextView17.setTag(null);
        this.brandTitleTextView4.setTag(null);
        this.brandTitleTextView5.setTag(null);
        this.brandTitleTextView6.setTag(null);
        this.brandTitleTextView7.setTag(null);
        this.brandTitleTextView8.setTag(null);
        this.brandTitleTextView9.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.colorTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.highlightInfoEditText.setTag(null);
        this.highlightInfoTitleTextView.setTag(null);
        this.isShopTextView.setTag(null);
        this.isShopTextView1.setTag(null);
        this.isShopTitleTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.itemConditionTitleTextView2.setTag(null);
        this.itemConditionTitleTextView3.setTag(null);
        this.itemConditionTitleTextView4.setTag(null);
        this.itemConditionTitleTextView5.setTag(null);
        this.itemConditionTitleTextView6.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.licenceExpirationDateTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturerTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        this.maximumPassengersTextView.setTag(null);
        // The parent does not expose the root, so it is read from slot 0 here, after the parent
        // constructor has run, and kept in this class's own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's lookup tag is cleared like the others.
        this.mboundView0.setTag(null);
        this.mileageTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.numberOfDoorTextView.setTag(null);
        this.numberOfOwnerTextView.setTag(null);
        this.plateNumTextView.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.priceUnitTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView10.setTag(null);
        this.starTextView11.setTag(null);
        this.starTextView12.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.starTextView9.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.textView8.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.transmissionTextView.setTag(null);
        this.trimNameTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        this.vehicleIdTextView.setTag(null);
        this.yearTextView.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last so every field above is set before the first pass is scheduled; it also
        // replaces the all-ones initial dirty value, set by the field initializer after the super
        // call, with just bit 0x2.
        invalidateAll();
    }

    /**
     * Marks the binding for a full rebind by setting bit 0x2, the bit executeBindings tests, and
     * then asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Shares the instance lock with executeBindings, so a flag set here cannot be erased while
        // a pass is reading and clearing the flags.
        synchronized(this) {
                // The value is assigned rather than combined, so it replaces whatever flags were
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between invalidateAll and the next
     * executeBindings. For example, right after construction the flags are 0x2 and this returns
     * true; after the pass they are 0 and it returns false.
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
     * Lets generic code set a layout variable by id. Only id 13 is known here and is routed to
     * setLoadingMore; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast unboxes the argument, so null throws NullPointerException and a value that
            // is not a Boolean throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in the inherited mLoadingMore field only; it sets no dirty bit, requests no
     * rebind, and executeBindings reads nothing from it.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * No observable fields are registered, because the local field count is 0, so no change ever
     * needs handling and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs the pending binding work once requestRebind has scheduled it; the only work is the
     * font pass, gated on bit 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and resets them in one locked step. An invalidateAll that arrives
        // during the pass therefore sets a fresh 0x2 and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after invalidateAll the snapshot is 0x2, and 0x2 & 0x2 is nonzero, so
        // the fonts are set; a later pass with flags 0 skips the whole block.
        if ((dirtyFlags & 0x2L) != 0) {

                // Each call hands one view and the style name "normal" to setFont on the
                // component's FragmentBindingAdapters; what the name selects is decided by that
                // adapter.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addressEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView11, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView12, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView14, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView16, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView17, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView9, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView1, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView3, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceExpirationDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumPassengersTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfOwnerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceUnitTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView10, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView11, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView12, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView9, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                // The submit button goes through the same adapter and receives the same style as
                // the text fields.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTextView, "normal");
                // This ends the font list, which follows the same order as the setTag(null) calls
                // in the constructor, apart from the root.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
