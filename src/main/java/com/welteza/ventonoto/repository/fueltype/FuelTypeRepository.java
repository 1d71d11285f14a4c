/*
 * Mirrors the server's fuel types in the local table: getFuelTypeList runs loadList, which fetches
 * on the network executor and then serves the DAO's LiveData as success or with the fetch's error.
 */
package com.welteza.ventonoto.repository.fueltype;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.FuelTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.FuelType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FuelTypeRepository extends PSRepository {

    private final FuelTypeDao fuelTypeDao;

    @Inject
    FuelTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, FuelTypeDao fuelTypeDao) {
        super(psApiService, appExecutors, db);
        this.fuelTypeDao = fuelTypeDao;
    }

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<FuelType>>> getFuelTypeList() {
        return loadList(psApiService.getFuelTypeList(), list -> {
            // Delete and insert share loadList's transaction, so the table is replaced as a whole;
            // after a failed call neither runs and the cached rows remain.
            fuelTypeDao.deleteAllItemFuel();
            fuelTypeDao.insertAll(list);
        }, fuelTypeDao.getAllItemFuel());
    }
}
