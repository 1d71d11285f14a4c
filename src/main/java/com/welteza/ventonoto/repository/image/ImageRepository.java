package com.welteza.ventonoto.repository.image;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ImageDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    /** The images of one parent and type from the server, kept in the images table and read back. */
    public LiveData<Resource<List<Image>>> getImageList(String imgParentId, String imgType) {
        return fetchThenLoad(() -> psApiService.getImageList(imgParentId, imgType), images -> {
            imageDao.deleteByImageIdAndType(imgParentId, imgType);
            imageDao.insertAll(images);
        }, imageDao.getByImageIdAndType(imgParentId, imgType));
    }
}
