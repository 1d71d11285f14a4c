package com.welteza.ventonoto.repository.itemcolor;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemColorDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemColorRepository extends PSRepository {

    private final ItemColorDao itemColorDao;

    @Inject
    ItemColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemColorDao itemColorDao) {
        super(psApiService, appExecutors, db);
        this.itemColorDao = itemColorDao;
    }
}
