package com.welteza.ventonoto.viewmodel.user;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.user.UserRepository;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }
}
