/*
 * Wipes the local Room database on the disk executor and reports the outcome through a LiveData
 * that receives exactly one Resource.
 */
package com.welteza.ventonoto.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Empties every table of the local database.
     */
    public LiveData<Resource<Boolean>> clearAllTheData() {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            try {
                // Room refuses clearAllTables on the main thread, hence diskIO; a failure posts
                // error with false as data, so observers still get a Boolean.
                db.clearAllTables();
                statusLiveData.postValue(Resource.success(true));
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }
}
