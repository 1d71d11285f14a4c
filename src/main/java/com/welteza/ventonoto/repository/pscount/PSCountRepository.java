/*
 * Refreshes the counts through fetchThenLoad. The fetch step returns null once the server's counts
 * are stored, or the server's error message otherwise. The DAO's getPSCount LiveData is what
 * callers observe.
 */
package com.welteza.ventonoto.repository.pscount;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.PSCountDao;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.viewobject.PSCount;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class PSCountRepository extends PSRepository {

    private final PSCountDao psCountDao;

    @Inject
    PSCountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PSCountDao psCountDao) {
        super(psApiService, appExecutors, db);
        this.psCountDao = psCountDao;
    }

    /** The menu's counts from the server, kept in the PSCount table and read back from there. */
    public LiveData<Resource<PSCount>> getPSCount(String loginUserId) {
        return fetchThenLoad(() -> {
            ApiResponse<PSCount> response = new ApiResponse<>(psApiService.getPSCount(loginUserId).execute());
            // On a failed or empty response the stored counts are left as they were.
            if (!response.isSuccessful() || response.body == null) {
                return response.errorMessage;
            }
            // Delete and insert run in one transaction, so the table holds only the latest counts
            // and observers never see it empty.
            db.runInTransaction(() -> {
                psCountDao.deleteAll();
                psCountDao.insert(response.body);
            });
            return null;
        }, psCountDao.getPSCount());
    }
}
