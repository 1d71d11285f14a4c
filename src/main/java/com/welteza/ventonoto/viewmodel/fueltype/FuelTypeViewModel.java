package com.welteza.ventonoto.viewmodel.fueltype;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository;

import javax.inject.Inject;

public class FuelTypeViewModel extends ViewModel {

    private final FuelTypeRepository repository;

    @Inject
    FuelTypeViewModel(FuelTypeRepository repository) {
        this.repository = repository;
    }
}
