package com.welteza.ventonoto.viewmodel.itemtransmission;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository;

import javax.inject.Inject;

public class ItemTransmissionViewModel extends ViewModel {

    private final ItemTransmissionRepository repository;

    @Inject
    ItemTransmissionViewModel(ItemTransmissionRepository repository) {
        this.repository = repository;
    }
}
