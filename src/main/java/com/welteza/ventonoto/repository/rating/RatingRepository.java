package com.welteza.ventonoto.repository.rating;

import android.content.SharedPreferences;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.RatingDao;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.viewobject.Rating;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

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

    /**
     * A page of the ratings the user was given; the first page replaces the cached ratings. Answers
     * all the user's cached ratings, newest first.
     */
    public LiveData<Resource<List<Rating>>> getRatingList(String userId, String limit, String offset) {
        return fetchThenLoad(() -> psApiService.getRatingList(userId, limit, offset), ratings -> {
            if ("0".equals(offset)) {
                ratingDao.deleteAll();
            }
            ratingDao.insertAll(ratings);
        }, ratingDao.getRatingById(userId));
    }

    /** All the ratings the user was given, unpaged, for the totals; they are not cached. */
    public LiveData<Resource<List<Rating>>> getAllRatingList(String userId) {
        return callServer(() -> psApiService.getRatingList(userId, null, "0"), null);
    }

    /** Rates the user as the logged-in user; the stored rating joins the cached ones. */
    public LiveData<Resource<Rating>> postRating(String fromUserId, String toUserId, String rating, String title, String description) {
        return callServer(() -> psApiService.postRating(fromUserId, toUserId, rating, title, description), ratingDao::insert);
    }
}
