/*
 * Keeps the CityRepository passed to its injected constructor, the same repository type that
 * CityViewModel takes.
 */
package com.welteza.ventonoto.viewmodel.city;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.city.CityRepository;

import javax.inject.Inject;

public class FeaturedCitiesViewModel extends ViewModel {

    private final CityRepository repository;

    @Inject
    FeaturedCitiesViewModel(CityRepository repository) {
        this.repository = repository;
    }
}
