/*
 * Notifications are read from the Noti table through DAO LiveData. The two server operations run
 * on the networkIO executor and change the table. Each reports through a new MutableLiveData of
 * Resource<Boolean>, which is returned before the work finishes. Paging uses limit and offset, and
 * offset 0 clears the stored list.
 */
package com.welteza.ventonoto.repository.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.NotificationDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.utils.Utils;
import com.welteza.ventonoto.viewobject.Noti;
import com.welteza.ventonoto.viewobject.common.Resource;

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

    /** The notifications stored on this device, newest first. */
    public LiveData<List<Noti>> getNotificationList() {
        return notificationDao.getAllNotificationList();
    }

    /**
     * Reads only the local table and makes no server request.
     */
    public LiveData<Noti> getNotification(String notiId) {
        return notificationDao.getNotificationById(notiId);
    }

    /**
     * Fetches a page of notifications into the Noti table; the first page replaces what was
     * stored. Succeeds with true when a full page came, so more may follow.
     */
    public LiveData<Resource<Boolean>> loadNotificationList(String userId, String deviceId, int limit, int offset) {
        // A fresh LiveData is created for each call, so each caller observes only the outcome of
        // its own request.
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, which is why it runs inside the networkIO task rather than on
                // the caller's thread.
                ApiResponse<List<Noti>> response = new ApiResponse<>(psApiService.getNotificationList(
                        String.valueOf(limit), String.valueOf(offset), userId, deviceId).execute());

                Utils.psLog("apiResponse " + response);

                if (response.isSuccessful() && response.body != null) {
                    // Clearing and inserting in one transaction keeps observers from seeing the
                    // list empty while page 0 is replaced.
                    db.runInTransaction(() -> {
                        if (offset == 0) {
                            notificationDao.deleteAllNotificationList();
                        }
                        notificationDao.insertAllNotificationList(response.body);
                    });
                    // With limit 10, a page of 10 posts true and a page of 7 posts false, which
                    // tells the caller the last page was reached.
                    statusLiveData.postValue(Resource.success(response.body.size() == limit));
                } else {
                    // A failure carries false as its data, alongside the server's error message.
                    statusLiveData.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                // Network and database failures both end up here and are posted as an error with
                // the exception's message.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    /**
     * Marks the notification read on the server and stores it as the server answers it. One the
     * server no longer has is dropped here too, and the error carries the server's message.
     */
    public LiveData<Resource<Boolean>> markNotificationRead(String notiId, String userId, String deviceId) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<Noti> response = new ApiResponse<>(psApiService.markNotificationRead(notiId, userId, deviceId).execute());

                Utils.psLog("apiResponse " + response);

                if (response.isSuccessful() && response.body != null) {
                    // Stores the server's copy of the notification rather than editing the local
                    // row, so any field the server changed is picked up too.
                    notificationDao.insert(response.body);
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    // Only a 404 removes the local row; any other failure leaves the row as it
                    // was.
                    if (response.code == 404) {
                        notificationDao.deleteNotificationById(notiId);
                    }
                    statusLiveData.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }
}
