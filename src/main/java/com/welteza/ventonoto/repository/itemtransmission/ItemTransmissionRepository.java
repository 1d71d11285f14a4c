/*
 * Loads transmissions into the local table and serves them from there. It goes through loadList
 * with the API call, a replace-all save step and the DAO LiveData.
 */
package com.welteza.ventonoto.repository.itemtransmission;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.TransmissionDao;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.Transmission;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemTransmissionRepository extends PSRepository {

    private final TransmissionDao transmissionDao;

    @Inject
    ItemTransmissionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransmissionDao transmissionDao) {
        super(psApiService, appExecutors, db);
        this.transmissionDao = transmissionDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<Transmission>>> getTransmissionList() {
        return loadList(psApiService.getTransmissionList(), list -> {
            // The save step deletes before it inserts. In the reverse order the new rows would be
            // wiped, and without the delete stale transmissions would remain.
            transmissionDao.deleteAllTransmission();
            transmissionDao.insertAll(list);
        }, transmissionDao.getAllTransmission());
    }
}
