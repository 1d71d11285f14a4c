package com.welteza.ventonoto.viewmodel.itemcondition;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository;

import javax.inject.Inject;

public class ItemConditionViewModel extends ViewModel {

    private final ItemConditionRepository repository;

    @Inject
    ItemConditionViewModel(ItemConditionRepository repository) {
        this.repository = repository;
    }
}
