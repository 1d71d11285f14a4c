/*
 * Gets the home banner list from the injected repository, passing Constants.PAGE_LIMIT as the
 * limit.
 */
package com.welteza.ventonoto.viewmodel.homebanner;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Banner;

import javax.inject.Inject;

public class HomeBannerViewModel extends ViewModel {

    private final HomeBannerRepository repository;

    @Inject
    HomeBannerViewModel(HomeBannerRepository repository) {
        this.repository = repository;
    }

    /**
     * Nothing is cached and each call makes a fresh repository call, so callers should observe one
     * returned LiveData rather than call this on every update.
     */
    public LiveData<Resource<List<Banner>>> getHomeBannerList() {
        return repository.getHomeBannerList(Constants.PAGE_LIMIT);
    }
}
