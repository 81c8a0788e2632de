package com.brarovio.upbeatdigital.viewmodel.notification;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.notification.NotificationRepository;

import javax.inject.Inject;

public class NotificationsViewModel extends ViewModel {
    private final NotificationRepository repository;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
    }
}
