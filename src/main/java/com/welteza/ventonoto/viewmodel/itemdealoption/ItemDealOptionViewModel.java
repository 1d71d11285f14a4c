package com.welteza.ventonoto.viewmodel.itemdealoption;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository;

import javax.inject.Inject;

public class ItemDealOptionViewModel extends ViewModel {

    private final ItemDealOptionRepository repository;

    @Inject
    ItemDealOptionViewModel(ItemDealOptionRepository repository) {
        this.repository = repository;
    }
}
