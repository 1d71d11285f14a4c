package com.welteza.ventonoto.repository.homebanner;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.HomeBannerDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HomeBannerRepository extends PSRepository {

    private final HomeBannerDao homeBannerDao;

    @Inject
    HomeBannerRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, HomeBannerDao homeBannerDao) {
        super(psApiService, appExecutors, db);
        this.homeBannerDao = homeBannerDao;
    }
}
