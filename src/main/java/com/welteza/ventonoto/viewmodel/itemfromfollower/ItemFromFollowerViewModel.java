package com.welteza.ventonoto.viewmodel.itemfromfollower;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;

import javax.inject.Inject;

public class ItemFromFollowerViewModel extends ViewModel {

    private final ItemRepository repository;

    @Inject
    ItemFromFollowerViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
