/*
 * Passes clear-all requests straight to the injected ClearPackageRepository and holds no state of
 * its own.
 */
package com.welteza.ventonoto.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.clearpackage.ClearPackageRepository;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class ClearAllDataViewModel extends ViewModel {

    private final ClearPackageRepository repository;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }

    /**
     * Nothing is cached here and each call goes to the repository again, so the caller should keep
     * and observe the LiveData it gets back.
     */
    public LiveData<Resource<Boolean>> clearAllTheData() {
        return repository.clearAllTheData();
    }
}
