/*
 * Binds a Blog to the detail layout. setBlog stores the Blog and marks bit 0x1, and invalidateAll
 * marks bit 0x2. executeBindings then reads name, description and defaultPhoto.imgPath with null
 * checks and pushes them into the views. Fonts are applied only on a full invalidation, while text
 * and image follow every Blog change. The root NestedScrollView is kept in a private field because
 * the superclass exposes no handle for it.
 */
package com.welteza.ventonoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentBindingAdapters;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding { 

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad view has no binding tag, so it is found by id and placed in slot 4, after the
        // tagged slots 0 to 3.
        sViewsWithIds.put(R.id.adView, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, one slot for each view the layout binds or references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Rejects a component that lacks FragmentBindingAdapters up front, because executeBindings
        // calls it for the image and the fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutImageView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, but the text and image block tests 0x3, so the first pass
                // after construction fills text, image and fonts together.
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
        if (7 == variableId) {
            setBlog((com.welteza.ventonoto.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.welteza.ventonoto.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a concurrent setBlog mark new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welteza.ventonoto.viewobject.Blog blog = mBlog;
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogDescription = null;
        com.welteza.ventonoto.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null blog leaves name, description and image path null, so both text views
                // receive null text and bindImage receives null.
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.name
                    blogName = blog.name;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
