/*
 * Adapter for the gallery grid, built on the data-bound list adapter. Each row binding is inflated
 * from item_gallery_adapter with the fragment's binding component and holds one Image. A click
 * reads that Image back from the binding and hands it to the callback. The two comparison methods
 * treat rows as the same photo by id, and as unchanged when both id and path match.
 */
package com.welteza.ventonoto.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ItemGalleryAdapterBinding;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter;
import com.welteza.ventonoto.utils.Objects;
import com.welteza.ventonoto.viewobject.Image;

/**
 * The photos of a car in its gallery; a tap opens the photo.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        ItemGalleryAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gallery_adapter, parent,
                        false, dataBindingComponent);
        // The listener is attached once per created binding and reads the image at click time. It
        // therefore always acts on whichever image bind last set, even when the row is reused for
        // another photo.
        binding.getRoot().setOnClickListener(v -> {
            Image image = binding.getImage();
            // A click on a row with no image bound yet, or on an adapter built with a null
            // callback, does nothing.
            if (image != null && callback != null) {
                callback.onClick(image);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image item) {
        binding.setImage(item);
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // Two images count as the same row when their imgId values match, whatever their paths
        // are.
        return Objects.equals(oldItem.imgId, newItem.imgId);
    }

    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        // A photo is unchanged only when its path matches too, so the same id with a new path is
        // judged changed.
        return Objects.equals(oldItem.imgId, newItem.imgId) && Objects.equals(oldItem.imgPath, newItem.imgPath);
    }

    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
