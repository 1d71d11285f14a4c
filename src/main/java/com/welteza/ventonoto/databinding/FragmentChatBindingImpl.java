/*
 * Concrete binding for fragment_chat: it collects the layout's views into an indexed array, passes
 * them to the parent constructor, and later writes values onto views in executeBindings. A long of
 * dirty bits, read and written under synchronized(this), records what needs refreshing: 0x1 for
 * loadingMore and 0x2 for the one-time setup pass. invalidateAll and setLoadingMore set bits and
 * call requestRebind, and executeBindings then takes and clears the bits and refreshes the
 * affected views. A DataBindingComponent providing getFragmentBindingAdapters must be present.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views reached by id; slots 0 to 6 are
     * absent here and hold the root and the six views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar2, 7);
        sViewsWithIds.put(R.id.itemConstraintLayout, 8);
        sViewsWithIds.put(R.id.itemCardView, 9);
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.offerButton, 11);
        sViewsWithIds.put(R.id.conditionTextView, 12);
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.itemImageView, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.sendButton, 16);
        sViewsWithIds.put(R.id.imageButton, 17);
        sViewsWithIds.put(R.id.chatListRecyclerView, 18);
    }
    /**
     * Root view from slot 0; it has no public field and is only kept to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 19 slots, one more than the
        // highest index 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position, and 0 is
     * passed as the local field count because no observable objects are tracked.
     */
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so the absence of
        // a component is caught here rather than during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags that marked the expression views for mapBindings are removed now that the views are
        // found.
        this.editText.setTag(null);
        this.itemTextView.setTag(null);
        this.lakhTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.progressBar3.setTag(null);
        this.soldTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the setup bit so the first pass applies fonts and the initial progress bar state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 instead of adding to them; that is still enough,
                // because the 0x3 mask in executeBindings also covers the progress bar.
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
        // 13 is the id that setLoadingMore also passes to notifyPropertyChanged; the (boolean)
        // cast unboxes the value, so a null variable throws NullPointerException.
        if (13 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with the given id.
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the bit is set, so the pass scheduled below reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always false, since no observable objects are registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setLoadingMore call during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both checks below work from the same value.
        boolean loadingMore = mLoadingMore;

        // Runs only after invalidateAll: after setLoadingMore alone the bits are 0x1, and 0x1 &
        // 0x2 is 0, so the fonts are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lakhTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
        }
        // Either bit triggers it: 0x1 & 0x3 = 0x1 after setLoadingMore and 0x2 & 0x3 = 0x2 after
        // invalidateAll, so progressBar3 follows loadingMore in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
            com.welteza.ventonoto.binding.BindingAdapters.showHide(this.progressBar3, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
