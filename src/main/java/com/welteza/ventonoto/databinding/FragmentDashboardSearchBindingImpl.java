/*
 * Binds a dashboard search layout whose top view, slot 0, is a NestedScrollView. The constructor
 * maps the view tree into a 59-slot array, passes the views to the superclass, clears their
 * binding tags and marks the binding dirty. executeBindings then calls setFont with "normal" on 32
 * text views through the component's FragmentBindingAdapters whenever bit 0x2 is set. mDirtyFlags
 * is the only state shared by invalidateAll, hasPendingBindings and executeBindings, and each of
 * them reads or writes it under a lock on this. The loadingMore value is stored but
 * executeBindings never reads it.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to fixed slots 33 to 58 of the bindings
     * array. Slots 0 to 32 hold the root and the 32 views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView6, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.categorySelectionView, 35);
        sViewsWithIds.put(R.id.imageView3, 36);
        sViewsWithIds.put(R.id.modelSelectionView, 37);
        sViewsWithIds.put(R.id.imageView7, 38);
        sViewsWithIds.put(R.id.cardView61, 39);
        sViewsWithIds.put(R.id.view51, 40);
        sViewsWithIds.put(R.id.typeCardView, 41);
        sViewsWithIds.put(R.id.typeImageView, 42);
        sViewsWithIds.put(R.id.itemConditionCardView, 43);
        sViewsWithIds.put(R.id.itemConditionImageView, 44);
        sViewsWithIds.put(R.id.priceTypeCardView, 45);
        sViewsWithIds.put(R.id.priceTypeImageView, 46);
        sViewsWithIds.put(R.id.sellerTypeCardView, 47);
        sViewsWithIds.put(R.id.idealOptionImageView, 48);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 49);
        sViewsWithIds.put(R.id.adView, 50);
        sViewsWithIds.put(R.id.transmissionCardView, 51);
        sViewsWithIds.put(R.id.transmissionImageView, 52);
        sViewsWithIds.put(R.id.colorCardView, 53);
        sViewsWithIds.put(R.id.colorImageView, 54);
        sViewsWithIds.put(R.id.fuelTypeCardView, 55);
        sViewsWithIds.put(R.id.fuelTypeImageView, 56);
        sViewsWithIds.put(R.id.buildTypeCardView, 57);
        sViewsWithIds.put(R.id.buildTypeImageView, 58);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and returns exactly 59 entries, one for each slot index 0 to 58.
     * The 59 must grow if a higher slot is ever added to sViewsWithIds.
     */
    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, so every index must match its slot in the mapping. A wrong
     * index gives a ClassCastException, or silently the wrong view when the types agree. The 0
     * means no observable fields are tracked.
     */
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            );
        // Fails during construction when no binding component was supplied. This check is needed
        // because executeBindings calls getFragmentBindingAdapters on mBindingComponent for every
        // font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Once the views sit in their slots, their binding tags are no longer needed, so each is
        // reset to null.
        this.buildTypeTextView.setTag(null);
        this.buildTypeTitleTextView.setTag(null);
        this.colorTextView.setTag(null);
        this.colorTitleTextView.setTag(null);
        this.filter.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.fuelTypeTitleTextView.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceEditText1.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.highestPriceTextView1.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceEditText1.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.lowestPriceTextView1.setTag(null);
        this.manufacturerTextView.setTag(null);
        // The root from slot 0 is kept here because the superclass constructor receives no
        // reference to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.modelTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.sellerTypeOptionTitleTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.setItemName.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.textView32.setTag(null);
        this.transmissionTextView.setTag(null);
        this.transmissionTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Must run last: it sets bit 0x2 and schedules the first executeBindings, which uses the
        // fields assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of ORing them in, which drops any earlier bits. This is
     * harmless because 0x2 is the only bit executeBindings tests. requestRebind then schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, for example 0x2 between invalidateAll and the next
     * executeBindings.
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
     * Only id 13 is recognised. The Object is unboxed to boolean, so null throws
     * NullPointerException and a non-Boolean throws ClassCastException. Any other id returns false
     * to signal that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so this call alone
     * never reruns executeBindings.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * With no observable fields registered, no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. An invalidateAll that arrives during
        // the font calls therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2, so fonts are applied after construction and after each
        // later invalidateAll. For example, flags 0x2 gives 0x2 & 0x2 = 2 and all 32 calls run,
        // while flags 0 skips them.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView1, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturerTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeOptionTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
