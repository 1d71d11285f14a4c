/*
 * A view model that takes a CityRepository through its injected constructor and keeps it for its
 * lifetime; it has no other state or methods.
 */
package com.welteza.ventonoto.viewmodel.city;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.city.CityRepository;

import javax.inject.Inject;

public class RecentCitiesViewModel extends ViewModel {

    private final CityRepository repository;

    @Inject
    RecentCitiesViewModel(CityRepository repository) {
        this.repository = repository;
    }
}
