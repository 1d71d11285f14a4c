package com.welteza.ventonoto.viewmodel.itemcolor;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository;

import javax.inject.Inject;

public class ItemColorViewModel extends ViewModel {

    private final ItemColorRepository repository;

    @Inject
    ItemColorViewModel(ItemColorRepository repository) {
        this.repository = repository;
    }
}
