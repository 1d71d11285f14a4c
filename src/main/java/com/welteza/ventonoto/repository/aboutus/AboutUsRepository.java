/*
 * Serves the about-us record and the notification registration switch. getAboutUs runs the server
 * request on the network executor, replaces the local AboutUs rows on success, and only after that
 * request ends starts reading the record from the DAO, tagging every value read with the request's
 * outcome. registerNotification hands its work to a NotificationTask on the same executor and
 * returns that task's status LiveData. There is no loading state: until the request finishes,
 * observers of getAboutUs receive nothing.
 */
package com.welteza.ventonoto.repository.aboutus;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.AboutUsDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.NotificationTask;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.utils.Utils;
import com.welteza.ventonoto.viewobject.AboutUs;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AboutUsRepository extends PSRepository {

    /**
     * Source of the stored about-us rows; getAboutUs replaces them and then reads from it.
     */
    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    /**
     * The about-us record: fetched from the server into the AboutUs table, then read back from it.
     * Without the server, the stored record comes with the error.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        MutableLiveData<Resource<Boolean>> fetched = new MutableLiveData<>();
        // The blocking execute() call must stay off the main thread, so it runs on the network
        // executor and results go back through postValue.
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<List<AboutUs>> response = new ApiResponse<>(psApiService.getAboutUs().execute());

                Utils.psLog("apiResponse " + response);

                if (response.isSuccessful() && response.body != null) {
                    // Delete and insert run as one transaction, so a reader never sees the table
                    // empty between the two steps.
                    db.runInTransaction(() -> {
                        aboutUsDao.deleteTable();
                        aboutUsDao.insertAll(response.body);
                    });
                    fetched.postValue(Resource.success(true));
                } else {
                    // On failure the stored rows stay untouched, and the false payload marks the
                    // fetch as not done.
                    fetched.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                fetched.postValue(Resource.error(e.getMessage(), false));
            }
        });

        MediatorLiveData<Resource<AboutUs>> result = new MediatorLiveData<>();
        // Waits for the single fetch outcome before reading the table, so the first record shown
        // is already the fresh one when the fetch succeeded.
        result.addSource(fetched, status -> {
            // Dropping the status source keeps a later status value from attaching a second DAO
            // source.
            result.removeSource(fetched);
            // Each value from the DAO is wrapped with the captured status: after a failure with
            // message "timeout", every stored record arrives as an error carrying "timeout" and
            // the record, which may be null if the table is empty.
            result.addSource(aboutUsDao.get(), aboutUs -> result.setValue(status.status == Status.SUCCESS
                    ? Resource.success(aboutUs) : Resource.error(status.message, aboutUs)));
        });
        return result;
    }

    /**
     * Registers this device on the server for notifications, or removes it; the setting is kept
     * in the prefs once the server has taken it.
     */
    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean register) {
        // The task, not this repository, posts to the returned LiveData, so its values follow the
        // task's progress on the network thread.
        NotificationTask task = new NotificationTask(psApiService, prefs, register);
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }
}
