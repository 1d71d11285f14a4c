/*
 * Keeps the device's color list in step with the server through PSRepository.loadList. loadList
 * receives the server call, a save step for the fetched list, and the DAO query whose LiveData is
 * handed back.
 */
package com.welteza.ventonoto.repository.itemcolor;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemColorDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.Color;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemColorRepository extends PSRepository {

    private final ItemColorDao itemColorDao;

    @Inject
    ItemColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemColorDao itemColorDao) {
        super(psApiService, appExecutors, db);
        this.itemColorDao = itemColorDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<Color>>> getItemColorList() {
        return loadList(psApiService.getItemColorList(), list -> {
            // Deleting first makes the table match the latest list, so colors the server dropped
            // do not linger.
            itemColorDao.deleteAllItemColor();
            itemColorDao.insertAll(list);
        }, itemColorDao.getAllItemColor());
    }
}
