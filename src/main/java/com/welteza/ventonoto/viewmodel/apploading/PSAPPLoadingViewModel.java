package com.welteza.ventonoto.viewmodel.apploading;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.apploading.AppLoadingRepository;

import javax.inject.Inject;

public class PSAPPLoadingViewModel extends ViewModel {

    private final AppLoadingRepository repository;

    @Inject
    PSAPPLoadingViewModel(AppLoadingRepository repository) {
        this.repository = repository;
    }
}
