package com.welteza.ventonoto.repository.image;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ImageDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Image uploads and image lists; lists are stored per parent id and type.
 */
@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    /**
     * Sends the photo file to the car itemId, in place of its photo imgId when that is not empty,
     * and keeps the stored photo in the local DB.
     */
    public LiveData<Resource<Image>> uploadItemImage(String itemId, String imgId, String filePath) {
        MediaType text = MediaType.parse("text/plain");
        // A null imgId is sent as an empty part, the same as no photo to replace.
        return callServer(() -> psApiService.uploadItemImage(RequestBody.create(text, itemId), RequestBody.create(text, imgId == null ? "" : imgId),
                MultipartBody.Part.createFormData("file", new File(filePath).getName(), RequestBody.create(MediaType.parse("image/*"), new File(filePath)))),
                imageDao::insert);
    }

    /** The images of one parent and type from the server, kept in the images table and read back. */
    public LiveData<Resource<List<Image>>> getImageList(String imgParentId, String imgType) {
        return fetchThenLoad(() -> psApiService.getImageList(imgParentId, imgType), images -> {
            // Only the images of this parent and type are replaced; all others stay.
            imageDao.deleteByImageIdAndType(imgParentId, imgType);
            imageDao.insertAll(images);
        }, imageDao.getByImageIdAndType(imgParentId, imgType));
    }
}
