package com.welteza.ventonoto.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.notification.NotificationRepository;
import com.welteza.ventonoto.viewobject.Noti;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Paging state for the notification list. loading and hasMore are public and are kept up to date
 * by the caller.
 */
public class NotificationsViewModel extends ViewModel {

    /** Notifications asked for per page. */
    public static final int LIMIT = 10;

    private final NotificationRepository repository;

    /** True while a page is being fetched. */
    public boolean loading;

    /** False once a page came back short. */
    public boolean hasMore = true;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<Noti>> getNotificationList() {
        return repository.getNotificationList();
    }

    /** Fetches the page at the offset; offset 0 starts the list again. */
    public LiveData<Resource<Boolean>> loadNotificationList(String userId, String deviceId, int offset) {
        // Set before the request, and nothing here clears it, so the caller must reset it once the
        // result comes in.
        loading = true;
        // The page size is always LIMIT; with LIMIT 10, offset 20 asks for the third page.
        return repository.loadNotificationList(userId, deviceId, LIMIT, offset);
    }

    public LiveData<Noti> getNotification(String notiId) {
        return repository.getNotification(notiId);
    }

    public LiveData<Resource<Boolean>> markNotificationRead(String notiId, String userId, String deviceId) {
        return repository.markNotificationRead(notiId, userId, deviceId);
    }
}
