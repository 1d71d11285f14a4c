package com.welteza.ventonoto.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.contactus.ContactUsRepository;

import javax.inject.Inject;

public class ContactUsViewModel extends ViewModel {

    private final ContactUsRepository repository;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
    }
}
