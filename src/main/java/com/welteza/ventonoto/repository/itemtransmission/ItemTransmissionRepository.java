package com.welteza.ventonoto.repository.itemtransmission;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.TransmissionDao;
import com.welteza.ventonoto.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemTransmissionRepository extends PSRepository {

    private final TransmissionDao transmissionDao;

    @Inject
    ItemTransmissionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransmissionDao transmissionDao) {
        super(psApiService, appExecutors, db);
        this.transmissionDao = transmissionDao;
    }
}
