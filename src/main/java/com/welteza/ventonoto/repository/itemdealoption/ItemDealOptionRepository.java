/*
 * Supplies deal options from the local table and refreshes it from the server. loadList receives
 * the API call, a save step that swaps the stored rows for the fetched ones, and the DAO LiveData
 * that observers see.
 */
package com.welteza.ventonoto.repository.itemdealoption;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemDealOptionDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ItemDealOption;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemDealOptionRepository extends PSRepository {

    private final ItemDealOptionDao itemDealOptionDao;

    @Inject
    ItemDealOptionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
        super(psApiService, appExecutors, db);
        this.itemDealOptionDao = itemDealOptionDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<ItemDealOption>>> getItemDealOptionList() {
        return loadList(psApiService.getItemDealOptionList(), list -> {
            // The delete must run before insertAll; in the other order the fresh rows would be
            // deleted too.
            itemDealOptionDao.deleteAllItemDealOption();
            itemDealOptionDao.insertAll(list);
        }, itemDealOptionDao.getAllItemDealOption());
    }
}
