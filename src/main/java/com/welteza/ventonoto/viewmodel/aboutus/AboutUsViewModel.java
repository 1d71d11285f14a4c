package com.welteza.ventonoto.viewmodel.aboutus;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }
}
