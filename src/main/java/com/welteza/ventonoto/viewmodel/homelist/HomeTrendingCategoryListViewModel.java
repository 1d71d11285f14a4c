/*
 * Serves a list of Manufacturer objects for the home screen by asking an
 * ItemManufacturerRepository, with Constants.PAGE_LIMIT as the limit.
 */
package com.welteza.ventonoto.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Manufacturer;

import javax.inject.Inject;

public class HomeTrendingCategoryListViewModel extends ViewModel {

    private final ItemManufacturerRepository repository;

    @Inject
    HomeTrendingCategoryListViewModel(ItemManufacturerRepository repository) {
        this.repository = repository;
    }

    /** The manufacturers the home screen shows. */
    public LiveData<Resource<List<Manufacturer>>> getHomeManufacturerList() {
        // Each call goes to the repository again; the view model keeps no reference to the
        // LiveData it returns, so repeated calls are not shared.
        return repository.getHomeManufacturerList(Constants.PAGE_LIMIT);
    }
}
