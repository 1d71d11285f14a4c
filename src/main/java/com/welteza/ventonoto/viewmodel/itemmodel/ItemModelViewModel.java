package com.welteza.ventonoto.viewmodel.itemmodel;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository;

import javax.inject.Inject;

public class ItemModelViewModel extends ViewModel {

    private final ItemModelRepository repository;

    @Inject
    ItemModelViewModel(ItemModelRepository repository) {
        this.repository = repository;
    }
}
