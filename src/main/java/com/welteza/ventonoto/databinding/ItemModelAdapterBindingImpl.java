/*
 * Binds a Model to a photo ImageView and a title TextView, styling the title on full rebinds.
 * setModel ORs 0x1 into mDirtyFlags and invalidateAll sets it to 0x2, each followed by a rebind
 * request. executeBindings takes and clears the flags under the lock, then acts on them. If either
 * bit is set, it loads the photo path and sets the title. If 0x2 is set, it applies the font and
 * text size. Image loading, font and size all go through the component's FragmentBindingAdapters.
 * The third ImageView is found by id and is never written here.
 */
package com.welteza.ventonoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welteza.ventonoto.R;

/**
 * Binds a Model to a photo and a title; the title style is set only on a full rebind.
 */
public class ItemModelAdapterBindingImpl extends ItemModelAdapterBinding  {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView13 has an id but no binding expression, so it is located by id into slot 3
        // rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1L: model changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1;
    
    public ItemModelAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 is the bound image, 2 is the title and 3 is the
        // id-only image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemModelAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );

        // bindImage, setFont and setTextSize are all reached through getFragmentBindingAdapters,
        // so a missing component is rejected here.
        ensureBindingComponentIsNotNull(com.welteza.ventonoto.binding.FragmentBindingAdapters.class);
        // Tags are cleared only on the tag-mapped views; the view in slot 3 was found by id and is
        // left as is.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This drops any pending 0x1, but the 0x3 test still matches 0x2, so the photo and
                // title are reloaded anyway.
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
        // 12 is the generated id of the model variable.
        if (12 == variableId) {
            setModel((com.welteza.ventonoto.viewobject.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setModel(@Nullable com.welteza.ventonoto.viewobject.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 12 observers are notified before the rebind is queued; the image and title
        // change when that rebind runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Model do not trigger a rebind;
        // setModel must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock keeps changes made during the update for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.welteza.ventonoto.viewobject.Model model = mModel;
        java.lang.String modelDefaultPhotoImgPath = null;
        com.welteza.ventonoto.viewobject.Image modelDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelDefaultPhoto stays null, so the next check also leaves
                // the path null.
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                    // read model.defaultPhoto
                    modelDefaultPhoto = model.defaultPhoto;
                }


                // This second null check covers a model whose defaultPhoto is null. In that case
                // bindImage receives a null path, and the title is still set.
                if (modelDefaultPhoto != null) {
                    // read model.defaultPhoto.imgPath
                    modelDefaultPhotoImgPath = modelDefaultPhoto.imgPath;
                }
        }
        // For example, after setModel alone dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so the
        // image and title update, and 0x1 & 0x2 is zero, so the style calls below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, modelDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            // The text size is passed as the key "tag", which setTextSize resolves; like the font,
            // it is reapplied only on a full rebind.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
}
