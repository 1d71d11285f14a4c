package com.welteza.ventonoto.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;

import javax.inject.Inject;

public class HomeTrendingCategoryListViewModel extends ViewModel {

    private final ItemManufacturerRepository repository;

    @Inject
    HomeTrendingCategoryListViewModel(ItemManufacturerRepository repository) {
        this.repository = repository;
    }
}
