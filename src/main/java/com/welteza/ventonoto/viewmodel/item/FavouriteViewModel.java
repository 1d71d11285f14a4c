package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;

import javax.inject.Inject;

public class FavouriteViewModel extends ViewModel {

    private final ItemRepository repository;

    @Inject
    FavouriteViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
