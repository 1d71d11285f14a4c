/*
 * Binds an ItemCurrency to a single-text row: the currency symbol goes into CategoryName, which is
 * also given the "normal" font through FragmentBindingAdapters. The setter raises dirty flag 0x1
 * and invalidateAll sets 0x2; both schedule executeBindings. That pass resets the text for either
 * flag and applies the font only for 0x2. For example, after setItemCurrency the flags are 0x1:
 * 0x1 & 0x3 is nonzero, so the text is set, and 0x1 & 0x2 is zero, so the font is left as it was.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class ItemItemCurrencyBindingImpl extends ItemItemCurrencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 has no binding tag, so it is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root layout, 1 for CategoryName and 2 for view4; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Without a component, the getFragmentBindingAdapters calls in executeBindings would have
        // nothing to call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These views were found by their tags, and clearing the tags leaves them free for other
        // use.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value is replaced by 0x2 alone. That still passes the 0x3
                // mask, so the first pass sets both the text (null until a currency is given) and
                // the font.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 5 returns false and changes nothing; a value that is not an
        // ItemCurrency throws ClassCastException.
        if (5 == variableId) {
            setItemCurrency((com.welteza.ventonoto.viewobject.ItemCurrency) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemCurrency(@Nullable com.welteza.ventonoto.viewobject.ItemCurrency ItemCurrency) {
        this.mItemCurrency = ItemCurrency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind; only the
        // setter and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so a set that lands during this
            // pass schedules its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String IItemCurrencycurrencySymbol = null;
        com.welteza.ventonoto.viewobject.ItemCurrency ItemCurrency = mItemCurrency;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null currency leaves the symbol null, and the text view is set with null.
                if (ItemCurrency != null) {
                    // read ItemCurrency.currencySymbol
                    IItemCurrencycurrencySymbol = ItemCurrency.currencySymbol;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, IItemCurrencycurrencySymbol);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCurrency
        flag 1 (0x2L): custom.font="normal"
    flag mapping end*/
}
