/*
 * Passes a date-range delete request through to AppLoadingRepository and returns the repository's
 * LiveData unchanged.
 */
package com.welteza.ventonoto.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.apploading.AppLoadingRepository;
import com.welteza.ventonoto.viewobject.PSAppInfo;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class PSAPPLoadingViewModel extends ViewModel {

    private final AppLoadingRepository repository;

    @Inject
    PSAPPLoadingViewModel(AppLoadingRepository repository) {
        this.repository = repository;
    }

    /**
     * Nothing is cached here, so each call starts a new repository request with the given start
     * and end dates.
     */
    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String startDate, String endDate) {
        return repository.deleteTheSpecificObjects(startDate, endDate);
    }
}
