/*
 * Refreshes the home banners from the server and serves them from the local banner table through
 * the base class's fetchThenLoad.
 */
package com.welteza.ventonoto.repository.homebanner;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.HomeBannerDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Banner;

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

    /** The home banners from the server, kept in the Banner table and read back from there. */
    public LiveData<Resource<List<Banner>>> getHomeBannerList(String limit) {
        // The lambda returns null on success and the error text otherwise; fetchThenLoad starts
        // observing getAllHomeBanner only after it ends, so the first value follows the fetch.
        return fetchThenLoad(() -> {
            // The offset is fixed at 0, so only the first limit banners are requested.
            ApiResponse<List<Banner>> response = new ApiResponse<>(psApiService.getHomeBanners(limit, "0").execute());
            if (!response.isSuccessful() || response.body == null) {
                return response.errorMessage;
            }
            // Clearing and refilling in one transaction replaces the whole table; banners missing
            // from the answer disappear.
            db.runInTransaction(() -> {
                homeBannerDao.deleteAll();
                homeBannerDao.insertAll(response.body);
            });
            return null;
        }, homeBannerDao.getAllHomeBanner());
    }
}
