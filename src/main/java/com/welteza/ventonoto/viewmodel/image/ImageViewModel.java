/*
 * Turns a parent id into a live image list. setImageParentId pushes the id into a MutableLiveData,
 * and a switchMap swaps the list source to the repository's result for that id. Uploads bypass
 * this chain and go straight to the repository.
 */
package com.welteza.ventonoto.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.image.ImageRepository;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ImageViewModel extends ViewModel {

    private final ImageRepository repository;

    private final MutableLiveData<String> imageParentId = new MutableLiveData<>();

    private final LiveData<Resource<List<Image>>> imageListLiveData;

    @Inject
    ImageViewModel(ImageRepository repository) {
        this.repository = repository;
        // The type argument is fixed to "item", so only item images are requested. Before the
        // first id is set, the list emits nothing.
        imageListLiveData = Transformations.switchMap(imageParentId, id -> repository.getImageList(id, "item"));
    }

    /** Loads the photos of this car. */
    public void setImageParentId(String itemId) {
        // setValue is main-thread only. While the list is observed, each call, even with the same
        // id, runs the repository lookup again.
        imageParentId.setValue(itemId);
    }

    public LiveData<Resource<List<Image>>> getImageListLiveData() {
        return imageListLiveData;
    }

    /**
     * Its result comes back on its own LiveData and does not pass through the switchMap above.
     */
    public LiveData<Resource<Image>> uploadItemImage(String itemId, String imgId, String filePath) {
        return repository.uploadItemImage(itemId, imgId, filePath);
    }
}
