package com.welteza.ventonoto.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.image.ImageRepository;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class ImageViewModel extends ViewModel {

    private final ImageRepository repository;

    @Inject
    ImageViewModel(ImageRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Image>> uploadItemImage(String itemId, String imgId, String filePath) {
        return repository.uploadItemImage(itemId, imgId, filePath);
    }
}
