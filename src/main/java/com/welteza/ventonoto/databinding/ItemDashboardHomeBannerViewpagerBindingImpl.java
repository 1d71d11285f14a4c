/*
 * Binds one Banner to the card layout by loading the banner's default photo path into
 * saleImageView. setBanner stores the object, sets dirty bit 0x1, notifies listeners of property
 * 19 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the bits
 * under the lock. If either bit was set, it follows banner.defaultPhoto.imgPath with null checks
 * and calls the component's bindImage.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;
import com.welteza.ventonoto.viewobject.Banner;
import com.welteza.ventonoto.viewobject.Image;

public class ItemDashboardHomeBannerViewpagerBindingImpl extends ItemDashboardHomeBannerViewpagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView7 has no binding tag, so it is found by id and stored at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView7, 2);
    }

    public ItemDashboardHomeBannerViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardHomeBannerViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 the tagged image view and 2 the card found by
        // id.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the two tagged views have their tags cleared; the card was located by id.
        this.constraintLayout.setTag(null);
        this.saleImageView.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the banner; other ids change nothing and return false.
        if (19 == variableId) {
            setBanner((Banner) variable);
        }
        else {
            variableSet = false;            }
        return variableSet;
    }

    @Override
    public void setBanner(@Nullable Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copying and clearing under the lock means a setBanner call during binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Image bannerDefaultPhoto = null;
        java.lang.String bannerDefaultPhotoImgPath = null;
        Banner banner = mBanner;

        // Either bit refreshes the image: 0x1 from setBanner or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {


                if (banner != null) {
                    // read banner.defaultPhoto
                    bannerDefaultPhoto = banner.defaultPhoto;
                }


                // A null banner leaves defaultPhoto null, and either null gives a null path, which
                // is still passed to bindImage.
                if (bannerDefaultPhoto != null) {
                    // read banner.defaultPhoto.imgPath
                    bannerDefaultPhotoImgPath = bannerDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.saleImageView, bannerDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
