/*
 * Passes a login user id to PSCountRepository and returns its LiveData of counts for that user.
 * Nothing is cached here, so each call asks the repository again.
 */
package com.welteza.ventonoto.viewmodel.pscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.pscount.PSCountRepository;

import com.welteza.ventonoto.viewobject.PSCount;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class PSCountViewModel extends ViewModel {

    private final PSCountRepository repository;

    @Inject
    PSCountViewModel(PSCountRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<PSCount>> getPSCount(String loginUserId) {
        return repository.getPSCount(loginUserId);
    }
}
