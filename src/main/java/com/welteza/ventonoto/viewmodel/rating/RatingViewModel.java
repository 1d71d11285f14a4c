package com.welteza.ventonoto.viewmodel.rating;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.rating.RatingRepository;

import javax.inject.Inject;

public class RatingViewModel extends ViewModel {

    private final RatingRepository repository;

    @Inject
    RatingViewModel(RatingRepository repository) {
        this.repository = repository;
    }
}
