/*
 * Mirrors seller types from the server into the local table. loadList gets the API call, a save
 * step that replaces the stored rows, and the DAO LiveData that callers observe.
 */
package com.welteza.ventonoto.repository.sellertype;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.SellerTypeDao;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.SellerType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SellerTypeRepository extends PSRepository {

    private final SellerTypeDao sellerTypeDao;

    @Inject
    SellerTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SellerTypeDao sellerTypeDao) {
        super(psApiService, appExecutors, db);
        this.sellerTypeDao = sellerTypeDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<SellerType>>> getSellerTypeList() {
        return loadList(psApiService.getSellerTypeList(), list -> {
            // Deleting before inserting leaves exactly the fetched seller types in the table, with
            // none from an earlier response.
            sellerTypeDao.deleteAllSellerType();
            sellerTypeDao.insertAll(list);
        }, sellerTypeDao.getAllSellerType());
    }
}
