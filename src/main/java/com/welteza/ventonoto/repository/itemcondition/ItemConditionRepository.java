/*
 * Mirrors the server's item conditions into the local table. loadList gets the API call, a step
 * that replaces the stored rows, and the DAO's LiveData, which is what callers observe.
 */
package com.welteza.ventonoto.repository.itemcondition;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemConditionDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ItemCondition;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemConditionRepository extends PSRepository {

    private final ItemConditionDao itemConditionDao;

    @Inject
    ItemConditionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
        super(psApiService, appExecutors, db);
        this.itemConditionDao = itemConditionDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<ItemCondition>>> getItemConditionList() {
        return loadList(psApiService.getItemConditionList(), list -> {
            // All old rows go before the insert, so a condition removed on the server also
            // disappears here instead of staying beside the new list.
            itemConditionDao.deleteAllItemCondition();
            itemConditionDao.insertAll(list);
        }, itemConditionDao.getAllItemCondition());
    }
}
