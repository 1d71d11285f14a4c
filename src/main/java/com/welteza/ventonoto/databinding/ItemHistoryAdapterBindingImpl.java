/*
 * Fills one history item: executeBindings writes historyDate into dateTextView and passes
 * historyUrl to FragmentBindingAdapters.bindImage for historyImageView. setHistory marks bit 0x1
 * and invalidateAll marks bit 0x2, each followed by a rebind request. executeBindings snapshots
 * and clears the bits under the instance lock. Either bit updates the date and the image, but the
 * "normal" font on the date and name views is set only on a 0x2 full refresh. historyNameTextView
 * gets no text here, only the font.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.ItemHistory;

public class ItemHistoryAdapterBindingImpl extends ItemHistoryAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView is found by its id into slot 4 of the five-slot bindings array; slots 0 to 3
        // hold the root, image, name and date views.
        sViewsWithIds.put(R.id.cardView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings relies on getFragmentBindingAdapters from the component, so its presence
        // is checked at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.historyImageView.setTag(null);
        this.historyNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass binds the text, image and fonts even before any
        // history is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setHistory((com.welteza.ventonoto.viewobject.ItemHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable ItemHistory History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyDate = null;
        com.welteza.ventonoto.viewobject.ItemHistory history = mHistory;
        java.lang.String historyUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields are read from the same snapshot of mHistory; with a null history
                // both stay null and are still passed to setText and bindImage.
                if (history != null) {
                    // read history.historyDate
                    historyDate = history.historyDate;
                    // read history.historyUrl
                    historyUrl = history.historyUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, historyDate);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.historyImageView, historyUrl);
        }
        // Example: flags of 0x1 from setHistory fail this test (0x1 & 0x2 is 0), so the fonts are
        // not reapplied for each new item.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
