/*
 * Runs a database transaction when executed and reports the outcome through the LiveData returned
 * by getStatusLiveData. Results are delivered with postValue, so run can execute on a worker
 * thread while observers receive values on the main thread.
 */
package com.welteza.ventonoto.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.utils.Utils;
import com.welteza.ventonoto.viewobject.common.Resource;

/**
 * Runs a database transaction and reports the result through a status LiveData.
 */
public class SaveTask implements Runnable {
    private final PSCoreDb db;

    /**
     * One instance per task: every run posts to it, and observers see only the latest status.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final Object obj;

    public final PSApiService service;


    SaveTask(PSApiService service, PSCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;

    }

    @Override
    public void run() {
        try {

            // Any exception from the transaction is caught below and becomes an error Resource, so
            // it never reaches the executor.
            db.runInTransaction(() -> {

            });
        } catch (Exception e) {
            // Logging is guarded separately so that a failure while logging still posts an error,
            // carrying the logging exception's message instead.
            try {
                Utils.psErrorLog("Error at ", e);
            } catch (Exception e1) {
                statusLiveData.postValue(Resource.error(e1.getMessage(), true));
                return;
            }
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
            // Returns early so that success is never posted after a failure.
            return;
        }
        try {
            statusLiveData.postValue(Resource.success(true));
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }

    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
