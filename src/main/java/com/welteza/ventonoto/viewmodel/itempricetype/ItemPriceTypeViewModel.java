package com.welteza.ventonoto.viewmodel.itempricetype;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository;

import javax.inject.Inject;

public class ItemPriceTypeViewModel extends ViewModel {

    private final ItemPriceTypeRepository repository;

    @Inject
    ItemPriceTypeViewModel(ItemPriceTypeRepository repository) {
        this.repository = repository;
    }
}
