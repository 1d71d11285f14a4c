package com.welteza.ventonoto.viewmodel.buildtype;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.buildtype.BuildTypeRepository;

import javax.inject.Inject;

public class BuildTypeViewModel extends ViewModel {

    private final BuildTypeRepository repository;

    @Inject
    BuildTypeViewModel(BuildTypeRepository repository) {
        this.repository = repository;
    }
}
