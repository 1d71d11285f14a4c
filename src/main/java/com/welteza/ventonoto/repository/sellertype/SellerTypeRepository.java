package com.welteza.ventonoto.repository.sellertype;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.SellerTypeDao;
import com.welteza.ventonoto.repository.common.PSRepository;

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
}
