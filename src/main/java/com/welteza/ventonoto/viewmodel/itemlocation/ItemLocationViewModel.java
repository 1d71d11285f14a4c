package com.welteza.ventonoto.viewmodel.itemlocation;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository;

import javax.inject.Inject;

public class ItemLocationViewModel extends ViewModel {

    private final ItemLocationRepository repository;

    @Inject
    ItemLocationViewModel(ItemLocationRepository repository) {
        this.repository = repository;
    }
}
