package com.welteza.ventonoto.repository.aboutus;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.AboutUsDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.viewobject.AboutUs;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    /** The about-us record from the server, kept in the AboutUs table and read back. */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return fetchThenLoad(psApiService::getAboutUs, aboutUs -> {
            aboutUsDao.deleteTable();
            aboutUsDao.insert(aboutUs);
        }, aboutUsDao.get());
    }
}
