package com.welteza.ventonoto.repository.fueltype;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.FuelTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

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
}
