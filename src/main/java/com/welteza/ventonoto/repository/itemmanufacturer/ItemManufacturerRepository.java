package com.welteza.ventonoto.repository.itemmanufacturer;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemManufacturerDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemManufacturerRepository extends PSRepository {

    private final ItemManufacturerDao itemManufacturerDao;

    @Inject
    ItemManufacturerRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemManufacturerDao itemManufacturerDao) {
        super(psApiService, appExecutors, db);
        this.itemManufacturerDao = itemManufacturerDao;
    }

    /** All the manufacturers, kept in the local database and read back from it by their sorting. */
    public LiveData<Resource<List<Manufacturer>>> getManufacturerList() {
        return loadList(psApiService.getManufacturerList(null, null), list -> {
            itemManufacturerDao.deleteAllCityCategory();
            itemManufacturerDao.insertAll(list);
        }, itemManufacturerDao.getAllCityManufacturerById());
    }
}
