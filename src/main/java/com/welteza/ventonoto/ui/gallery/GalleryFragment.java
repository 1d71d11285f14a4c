/*
 * Shows a car's photos in a grid. The car id from the ITEM_ID extra keys the image view model, and
 * that model's list LiveData fills the GalleryAdapter. A tapped photo opens the detail gallery
 * activity with the same car id and the photo's id, and that screen opens at the tapped photo.
 */
package com.welteza.ventonoto.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentGalleryBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.ui.gallery.adapter.GalleryAdapter;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;

/**
 * A car's photos in a grid; a tap opens the photo full size.
 */
public class GalleryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentGalleryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);

        // The same id drives both the image query and the navigation in the click lambda, so the
        // grid and the detail pager refer to the same car.
        String itemId = requireActivity().getIntent().getStringExtra(Constants.ITEM_ID);
        GalleryAdapter adapter = new GalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToDetailGalleryActivity(requireActivity(), itemId, image.imgId));
        binding.galleryRecyclerView.setAdapter(adapter);

        ImageViewModel imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        // ItemFragment and GalleryDetailFragment key this view model type the same way, by setting
        // the car id as the image parent id.
        imageViewModel.setImageParentId(itemId);
        imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
            // Emissions that are null or carry no data are ignored, so the grid keeps the photos
            // it last showed instead of being emptied.
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });

        return binding.getRoot();
    }
}
