/*
 * Pages through a car's photos at full size. The image view model, keyed by the ITEM_ID extra,
 * supplies the photo list, which is copied into the fragment's images list; the inner pager
 * adapter reads only that list. After each copy the pager is told the data changed. It then jumps,
 * without animation, to the photo whose id came in the IMAGE_ID extra. The adapter builds a
 * zoomable TouchImageView for each page and reports every page as moved, so all pages are rebuilt
 * after each change.
 */
package com.welteza.ventonoto.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentGalleryDetailBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.utils.TouchImageView;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * A car's photos one per page, swiped, opened at the photo tapped in the gallery.
 */
public class GalleryDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Shared by the observer, which refills it, and TouchImageAdapter, which reads its size and
     * paths. The list object itself never changes; only its contents do.
     */
    private final List<Image> images = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentGalleryDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);

        // The adapter is set while images is still empty, so the pager has no pages until the
        // first list arrives.
        TouchImageAdapter adapter = new TouchImageAdapter();
        binding.viewPager.setAdapter(adapter);

        String itemId = requireActivity().getIntent().getStringExtra(Constants.ITEM_ID);
        String imageId = requireActivity().getIntent().getStringExtra(NavigationController.IMAGE_ID);
        ImageViewModel imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        imageViewModel.setImageParentId(itemId);
        imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // The list is cleared and refilled, then notifyDataSetChanged runs before any
                // jump. ViewPager rejects an adapter count that changed without
                // notifyDataSetChanged, and the jump needs the new count to be in place.
                images.clear();
                images.addAll(result.data);
                adapter.notifyDataSetChanged();
                // Each match moves the pager. With ids [a, b, c] and IMAGE_ID b, it lands on page
                // 1; if no id matches, the current page stays.
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).imgId.equals(imageId)) {
                        // smoothScroll is false so the opening jump does not animate across the
                        // pages before the target.
                        binding.viewPager.setCurrentItem(i, false);
                    }
                }
            }
        });

        return binding.getRoot();
    }

    /** One zoomable photo per page. */
    private class TouchImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Pages are views built in code rather than inflated. The photo is loaded by passing
            // its path to the fragment binding adapters' bindImage.
            TouchImageView imageView = new TouchImageView(container.getContext());
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).imgPath);
            // The page has to be added to the container here; the view is also returned as the key
            // object the pager hands back to the other methods.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object passed in is the view that instantiateItem returned, so it can be removed
            // directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The key object is the page view itself, so an identity comparison is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager destroy and recreate every page on each
            // notifyDataSetChanged. Without it, pages built for old positions would keep showing
            // the old list's photos.
            return POSITION_NONE;
        }
    }
}
