/*
 * Keeps item types mirrored from the server. loadList takes the API call, a step that replaces all
 * stored types with the fetched list, and the DAO LiveData returned to callers.
 */
package com.welteza.ventonoto.repository.itemtype;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ItemType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemTypeRepository extends PSRepository {

    private final ItemTypeDao itemTypeDao;

    @Inject
    ItemTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
        super(psApiService, appExecutors, db);
        this.itemTypeDao = itemTypeDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<ItemType>>> getItemTypeList() {
        return loadList(psApiService.getItemTypeList(), list -> {
            // Clearing first drops types the server no longer sends, so the table holds only the
            // latest list.
            itemTypeDao.deleteAllItemType();
            itemTypeDao.insertAll(list);
        }, itemTypeDao.getAllItemType());
    }
}
