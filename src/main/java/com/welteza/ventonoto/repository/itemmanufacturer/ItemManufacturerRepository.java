package com.welteza.ventonoto.repository.itemmanufacturer;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemManufacturerDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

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
}
