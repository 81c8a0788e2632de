/*
 * Exposes the notification list and single notifications from NotificationRepository. The list is
 * driven by a Boolean trigger: each load() sets it, and switchMap asks the repository for a fresh
 * list LiveData whose values replace the old ones for observers.
 */
package com.brarovio.upbeatdigital.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.notification.NotificationRepository;
import com.brarovio.upbeatdigital.viewobject.Noti;

import java.util.List;

import javax.inject.Inject;

public class NotificationsViewModel extends ViewModel {
    private final NotificationRepository repository;

    private final MutableLiveData<Boolean> loadTrigger = new MutableLiveData<>();

    private final LiveData<List<Noti>> notifications;

    private LiveData<Noti> notification;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
        // The trigger's value is ignored and only its change matters, so calling load() twice asks
        // the repository twice.
        notifications = Transformations.switchMap(loadTrigger, load -> repository.getNotificationList());
    }

    /** The list, filled again on each {@link #load()}. */
    public LiveData<List<Noti>> getNotifications() {
        return notifications;
    }

    public void load() {
        // Main thread only, as LiveData.setValue requires.
        loadTrigger.setValue(true);
    }

    public LiveData<Noti> getNotification(String id) {
        if (notification == null) {
            notification = repository.getNotification(id);
        }
        return notification;
    }
}
