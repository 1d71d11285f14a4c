package com.welteza.ventonoto.viewmodel.itemmanufacturer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemManufacturerViewModel extends ViewModel {

    private final ItemManufacturerRepository repository;

    @Inject
    ItemManufacturerViewModel(ItemManufacturerRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Manufacturer>>> getManufacturerListData() {
        return repository.getManufacturerList();
    }
}
