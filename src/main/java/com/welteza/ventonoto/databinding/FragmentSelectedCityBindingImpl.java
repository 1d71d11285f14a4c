/*
 * Concrete binding for fragment_selected_city that applies fonts to seventeen text views through
 * FragmentBindingAdapters. The public constructor maps the view tree into a 40-slot array: slot 0
 * is the root, slots 1 to 17 are the seventeen text views that get fonts, and slots 18 to 39 come
 * from the id table. The private constructor passes these views to the base class and clears their
 * tags. It then calls invalidateAll, which sets bit 0x2, so the first executeBindings applies
 * every font once. setLoadingMore only stores its value and never triggers a rebind.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 39 are assigned by view id; slots 1 to 17 are not in this table, and they
        // are the views whose tags the constructor clears and whose fonts executeBindings sets.
        sViewsWithIds.put(R.id.loadHolder, 18);
        sViewsWithIds.put(R.id.loadingView, 19);
        sViewsWithIds.put(R.id.nestedScrollView, 20);
        sViewsWithIds.put(R.id.homeBannerViewPager, 21);
        sViewsWithIds.put(R.id.transparentImageView, 22);
        sViewsWithIds.put(R.id.searchImageButton, 23);
        sViewsWithIds.put(R.id.headerImageView, 24);
        sViewsWithIds.put(R.id.blogViewPager, 25);
        sViewsWithIds.put(R.id.blogpagerIndicator, 26);
        sViewsWithIds.put(R.id.view21, 27);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 28);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 29);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 30);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 31);
        sViewsWithIds.put(R.id.imageView35, 32);
        sViewsWithIds.put(R.id.blogImageView, 33);
        sViewsWithIds.put(R.id.notiImageView, 34);
        sViewsWithIds.put(R.id.textView2, 35);
        sViewsWithIds.put(R.id.textView7, 36);
        sViewsWithIds.put(R.id.adView2, 37);
        sViewsWithIds.put(R.id.followerConstraintLayout, 38);
        sViewsWithIds.put(R.id.followerRecyclerView, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots = 1 root + 17 font-bound views (1–17) + 22 id-mapped views (18–39).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, not slot order; for
        // example adView2 comes first but reads slot 37, and searchBoxEditText reads slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[27]
            );
        // Throws if the binding component is null, which has to be checked here because
        // executeBindings dereferences mBindingComponent for every font call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags of the seventeen views in slots 1 to 17 are cleared once they have been mapped,
        // along with the root's tag below.
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview16.setTag(null);
        // setRootTag links this binding to the root view, after which invalidateAll schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit set, and it is the one executeBindings tests before
                // applying fonts.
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
        // Id 13 is the only variable accepted; any other id returns false.
        if (13 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // No dirty bit is set and executeBindings never reads mLoadingMore, so changing it has no
        // effect on the views.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock so that an invalidation arriving during
            // the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves flags at 0x2, and 0x2 & 0x2 = 2, so
        // every font is applied. A later pass with flags at 0 skips this block until invalidateAll
        // runs again.
        if ((dirtyFlags & 0x2L) != 0) {
                    // The style string goes to setFont as is; title views get "bold", while the
                    // view-all texts, the search box and the other text views get "normal".
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.textview16, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
