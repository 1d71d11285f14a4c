package com.welteza.ventonoto.viewmodel.common;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }
}
