package com.welteza.ventonoto.viewmodel.itemcurrency;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository;

import javax.inject.Inject;

public class ItemCurrencyViewModel extends ViewModel {

    private final ItemCurrencyTypeRepository repository;

    @Inject
    ItemCurrencyViewModel(ItemCurrencyTypeRepository repository) {
        this.repository = repository;
    }
}
