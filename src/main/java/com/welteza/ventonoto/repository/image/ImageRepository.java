package com.welteza.ventonoto.repository.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ImageDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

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
        MutableLiveData<Resource<Image>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                File file = new File(filePath);
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file));
                MediaType text = MediaType.parse("text/plain");
                ApiResponse<Image> response = new ApiResponse<>(psApiService.uploadItemImage(
                        RequestBody.create(text, itemId), RequestBody.create(text, imgId == null ? "" : imgId), body).execute());
                if (response.isSuccessful() && response.body != null) {
                    imageDao.insert(response.body);
                    statusLiveData.postValue(Resource.success(response.body));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }
}
