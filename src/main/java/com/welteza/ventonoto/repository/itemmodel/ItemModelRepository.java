package com.welteza.ventonoto.repository.itemmodel;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemModelRepository extends PSRepository {

    private final ItemModelDao subCategoryDao;

    @Inject
    ItemModelRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemModelDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }
}
