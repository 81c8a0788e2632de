/*
 * Fetches notifications from the server and passes on only each response's body:
 * getNotificationList for the whole list and getNotification for a single id. Both are plain
 * pass-throughs over psApiService. The injected NotificationDao is held, but nothing here touches
 * the database.
 */
package com.brarovio.upbeatdigital.repository.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.NotificationDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Noti;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationRepository extends PSRepository {
    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);
        this.notificationDao = notificationDao;
    }

    /** The server's notifications, as it answers them (null when it could not answer). */
    public LiveData<List<Noti>> getNotificationList() {
        return Transformations.map(psApiService.getNotificationList("API_KEY_PLACEHOLDER"), response -> response.body);
    }

    /**
     * One notification by its id. Response status is dropped and observers see only the body of
     * each answer.
     */
    public LiveData<Noti> getNotification(String id) {
        return Transformations.map(psApiService.getNotification("API_KEY_PLACEHOLDER", id), response -> response.body);
    }
}
