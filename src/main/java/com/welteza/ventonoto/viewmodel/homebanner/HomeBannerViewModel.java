package com.welteza.ventonoto.viewmodel.homebanner;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository;

import javax.inject.Inject;

public class HomeBannerViewModel extends ViewModel {

    private final HomeBannerRepository repository;

    @Inject
    HomeBannerViewModel(HomeBannerRepository repository) {
        this.repository = repository;
    }
}
