package com.welteza.ventonoto.viewmodel.itemtype;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository;

import javax.inject.Inject;

public class ItemTypeViewModel extends ViewModel {

    private final ItemTypeRepository repository;

    @Inject
    ItemTypeViewModel(ItemTypeRepository repository) {
        this.repository = repository;
    }
}
