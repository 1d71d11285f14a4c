/*
 * Keeps the local build-type table in step with the server: getBuildTypeList has the base class's
 * loadList fetch on the network executor, swap the list into the table in one transaction, then
 * serve the DAO's LiveData as success or with the server's error beside the rows still stored.
 */
package com.welteza.ventonoto.repository.buildtype;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.BuildTypeDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.BuildType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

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

    /** The server's list, kept in the local database and read back from it. */
    public LiveData<Resource<List<BuildType>>> getBuildTypeList() {
        // Delete runs before insert, so build types the server no longer lists are dropped; after
        // a failed call neither step runs and the old rows stay.
        return loadList(psApiService.getBuildTypeList(), list -> {
            buildTypeDao.deleteAllBuildType();
            buildTypeDao.insertAll(list);
        }, buildTypeDao.getAllBuildType());
    }
}
