package com.welteza.ventonoto.viewmodel.notification;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.notification.NotificationRepository;

import javax.inject.Inject;

public class NotificationsViewModel extends ViewModel {

    private final NotificationRepository repository;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
    }
}
