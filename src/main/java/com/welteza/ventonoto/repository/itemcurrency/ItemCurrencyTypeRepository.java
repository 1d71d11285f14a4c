/*
 * Serves the currency list from the local table, refreshed from the server. loadList is given the
 * API call, a replace-all save step and the DAO query returning LiveData.
 */
package com.welteza.ventonoto.repository.itemcurrency;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemCurrencyDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ItemCurrency;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemCurrencyTypeRepository extends PSRepository {

    private final ItemCurrencyDao itemCurrencyDao;

    @Inject
    ItemCurrencyTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
        super(psApiService, appExecutors, db);
        this.itemCurrencyDao = itemCurrencyDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<ItemCurrency>>> getItemCurrencyList() {
        return loadList(psApiService.getItemCurrencyList(), list -> {
            // Wiping the table before inserting keeps only the currencies of the latest response.
            // Given an empty list, this step leaves the table empty.
            itemCurrencyDao.deleteAllItemCurrency();
            itemCurrencyDao.insertAll(list);
        }, itemCurrencyDao.getAllItemCurrency());
    }
}
