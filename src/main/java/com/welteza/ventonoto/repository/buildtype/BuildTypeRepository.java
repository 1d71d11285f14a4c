package com.welteza.ventonoto.repository.buildtype;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.BuildTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BuildTypeRepository extends PSRepository {

    private final BuildTypeDao buildTypeDao;

    @Inject
    BuildTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BuildTypeDao buildTypeDao) {
        super(psApiService, appExecutors, db);
        this.buildTypeDao = buildTypeDao;
    }
}
