/*
 * Keeps item locations in a local table that matches the server. loadList gets the API call, a
 * save step that replaces every stored location, and the DAO query whose LiveData callers observe.
 */
package com.welteza.ventonoto.repository.itemlocation;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemLocationDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ItemLocation;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemLocationRepository extends PSRepository {

    private final ItemLocationDao itemLocationDao;

    @Inject
    ItemLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
        super(psApiService, appExecutors, db);
        this.itemLocationDao = itemLocationDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<ItemLocation>>> getItemLocationList() {
        return loadList(psApiService.getItemLocationList(), list -> {
            // Clearing first means the stored list is exactly the last one received, with no
            // locations left over from earlier fetches.
            itemLocationDao.deleteAllItemLocation();
            itemLocationDao.insertAll(list);
        }, itemLocationDao.getAllItemLocation());
    }
}
