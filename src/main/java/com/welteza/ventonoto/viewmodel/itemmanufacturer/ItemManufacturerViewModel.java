package com.welteza.ventonoto.viewmodel.itemmanufacturer;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;

import javax.inject.Inject;

public class ItemManufacturerViewModel extends ViewModel {

    private final ItemManufacturerRepository repository;

    @Inject
    ItemManufacturerViewModel(ItemManufacturerRepository repository) {
        this.repository = repository;
    }
}
