/*
 * Caches the server's price types in the local table. loadList is handed the API call, a save step
 * that replaces the stored rows, and the DAO's LiveData query that callers observe.
 */
package com.welteza.ventonoto.repository.itempricetype;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemPriceTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ItemPriceType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemPriceTypeRepository extends PSRepository {

    private final ItemPriceTypeDao itemPriceTypeDao;

    @Inject
    ItemPriceTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
        super(psApiService, appExecutors, db);
        this.itemPriceTypeDao = itemPriceTypeDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<ItemPriceType>>> getItemPriceTypeList() {
        return loadList(psApiService.getItemPriceTypeList(), list -> {
            // Rows are removed before the insert, so price types the server no longer offers are
            // not shown from the cache.
            itemPriceTypeDao.deleteAllItemPriceType();
            itemPriceTypeDao.insertAll(list);
        }, itemPriceTypeDao.getAllItemPriceType());
    }
}
