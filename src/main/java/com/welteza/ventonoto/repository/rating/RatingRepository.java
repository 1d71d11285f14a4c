package com.welteza.ventonoto.repository.rating;

import android.content.SharedPreferences;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.RatingDao;
import com.welteza.ventonoto.repository.common.PSRepository;

import javax.inject.Inject;

public class RatingRepository extends PSRepository {

    private final RatingDao ratingDao;

    @Inject
    SharedPreferences pref;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }
}
