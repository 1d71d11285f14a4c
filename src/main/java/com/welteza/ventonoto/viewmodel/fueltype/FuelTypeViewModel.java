/*
 * Loads the fuel type list from the repository once and hands the same LiveData to every later
 * caller.
 */
package com.welteza.ventonoto.viewmodel.fueltype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository;
import com.welteza.ventonoto.viewobject.FuelType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class FuelTypeViewModel extends ViewModel {

    private final FuelTypeRepository repository;

    private LiveData<Resource<List<FuelType>>> fuelTypeListData;

    @Inject
    FuelTypeViewModel(FuelTypeRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<FuelType>>> getFuelTypeListData() {
        // Lazy load. Only the first call reaches the repository; later calls, such as after a
        // screen is recreated, get the cached LiveData back.
        if (fuelTypeListData == null) {
            fuelTypeListData = repository.getFuelTypeList();
        }
        return fuelTypeListData;
    }
}
