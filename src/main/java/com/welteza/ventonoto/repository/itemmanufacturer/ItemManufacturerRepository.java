/*
 * Pages manufacturers from the server into the local table by limit and offset. The first page
 * (offset "0") replaces the table, and later pages are appended. Each public method passes
 * fetchManufacturers to a PSRepository helper: fetchThenLoad together with a DAO query to read
 * back, or fetchOnly for a page status. The fetch returns null on success and the error message
 * otherwise.
 */
package com.welteza.ventonoto.repository.itemmanufacturer;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemManufacturerDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Manufacturer;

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

    /** The first page of manufacturers; read back in their sorting order. */
    public LiveData<Resource<List<Manufacturer>>> getManufacturerList(String limit) {
        return fetchThenLoad(() -> fetchManufacturers(limit, "0"), itemManufacturerDao.getAllManufacturers());
    }

    /** The first page of manufacturers, of which the home screen shows limit. */
    public LiveData<Resource<List<Manufacturer>>> getHomeManufacturerList(String limit) {
        // This is the same first-page refresh as getManufacturerList, so it also replaces the
        // table; only the DAO query that is read back differs.
        return fetchThenLoad(() -> fetchManufacturers(limit, "0"), itemManufacturerDao.getItemManufacturerByLimit(limit));
    }

    /** The next page of manufacturers, added to the table. */
    public LiveData<Resource<Boolean>> getNextPageManufacturerList(String limit, String offset) {
        return fetchOnly(() -> fetchManufacturers(limit, offset));
    }

    private String fetchManufacturers(String limit, String offset) throws java.io.IOException {
        // execute() is synchronous and blocks the calling thread until the server answers. Its
        // IOException is thrown on to the helper.
        ApiResponse<List<Manufacturer>> response = new ApiResponse<>(psApiService.getManufacturers(limit, offset).execute());
        // A failed status or a missing body returns the error message before the transaction, so
        // the stored manufacturers stay untouched.
        if (!response.isSuccessful() || response.body == null) {
            return response.errorMessage;
        }
        // Delete and insert share one transaction, so observers never see the table empty between
        // the two steps of a first-page refresh.
        db.runInTransaction(() -> {
            // This is an exact string match: an offset of "10" appends, while "0" clears the table
            // first.
            if ("0".equals(offset)) {
                itemManufacturerDao.deleteAllManufacturers();
            }
            itemManufacturerDao.insertAll(response.body);
        });
        return null;
    }
}
