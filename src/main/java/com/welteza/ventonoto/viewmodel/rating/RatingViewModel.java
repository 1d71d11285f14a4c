package com.welteza.ventonoto.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.rating.RatingRepository;

import com.welteza.ventonoto.viewobject.Rating;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class RatingViewModel extends ViewModel {

    private final RatingRepository repository;

    /** The ratings asked for at a time. */
    public static final int LIMIT = 30;

    /** The rated user, and where the next page starts. */
    public String userId;

    public int offset = 0;

    public boolean loadingMore = false;

    /** Set once a page comes back short: there is nothing more to load. */
    public boolean forceEndLoading = false;

    private final MutableLiveData<Integer> ratingListObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Rating>>> ratingListData;

    /** All the user's ratings, loaded again with each first page. */
    private final LiveData<Resource<List<Rating>>> ratingTotalsData;

    private final MutableLiveData<String[]> postRatingObj = new MutableLiveData<>();

    private final LiveData<Resource<Rating>> postRatingData;

    @Inject
    RatingViewModel(RatingRepository repository) {
        this.repository = repository;
        ratingListData = Transformations.switchMap(ratingListObj, from -> repository.getRatingList(userId, String.valueOf(LIMIT), String.valueOf(from)));
        ratingTotalsData = Transformations.switchMap(ratingListObj, from -> from == 0 ? repository.getAllRatingList(userId) : null);
        postRatingData = Transformations.switchMap(postRatingObj, r -> repository.postRating(r[0], r[1], r[2], r[3], r[4]));
    }

    /** Loads the user's ratings from the given offset. */
    public void setRatingListObj(String userId, int offset) {
        this.userId = userId;
        this.offset = offset;
        ratingListObj.setValue(offset);
    }

    public LiveData<Resource<List<Rating>>> getRatingListData() {
        return ratingListData;
    }

    public LiveData<Resource<List<Rating>>> getRatingTotalsData() {
        return ratingTotalsData;
    }

    /** Sends a rating of toUserId by fromUserId. */
    public void setPostRatingObj(String fromUserId, String toUserId, String rating, String title, String description) {
        postRatingObj.setValue(new String[]{fromUserId, toUserId, rating, title, description});
    }

    public LiveData<Resource<Rating>> getPostRatingData() {
        return postRatingData;
    }
}
