/*
 * Holds the CityRepository it is built with, passed to its injected package-private constructor.
 */
package com.welteza.ventonoto.viewmodel.city;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.city.CityRepository;

import javax.inject.Inject;

public class CityViewModel extends ViewModel {

    private final CityRepository repository;

    @Inject
    CityViewModel(CityRepository repository) {
        this.repository = repository;
    }
}
