package com.welteza.ventonoto.viewmodel.pscount;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.pscount.PSCountRepository;

import javax.inject.Inject;

public class PSCountViewModel extends ViewModel {

    private final PSCountRepository repository;

    @Inject
    PSCountViewModel(PSCountRepository repository) {
        this.repository = repository;
    }
}
