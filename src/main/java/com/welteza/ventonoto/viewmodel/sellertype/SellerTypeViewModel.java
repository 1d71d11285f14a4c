package com.welteza.ventonoto.viewmodel.sellertype;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.sellertype.SellerTypeRepository;

import javax.inject.Inject;

public class SellerTypeViewModel extends ViewModel {

    private final SellerTypeRepository repository;

    @Inject
    SellerTypeViewModel(SellerTypeRepository repository) {
        this.repository = repository;
    }
}
