package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The favourite toggle of a car, and the login user's favourite cars, a page at a time.
 */
public class FavouriteViewModel extends ViewModel {

    private final ItemRepository repository;

    /** Where the next page starts. */
    public int offset = 0;

    /** Set when a page came back short: there is nothing more to load. */
    public boolean forceEndLoading = false;

    /**
     * Set true on each load here but cleared only by the caller, who should not start another page
     * while it is true.
     */
    public boolean isLoading = false;

    @Inject
    FavouriteViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    /** Makes the car a favourite of the user, or no longer one. */
    public LiveData<Resource<Item>> uploadFavourite(String itemId, String loginUserId) {
        return repository.uploadFavouritePostToServer(itemId, loginUserId);
    }

    /** The first page of the user's favourite cars. */
    public LiveData<Resource<List<Item>>> getFavouriteList(String loginUserId) {
        // A first page resets the paging, so a list that reached its end before can load again.
        offset = 0;
        forceEndLoading = false;
        isLoading = true;
        return repository.getFavouriteList(loginUserId, Constants.PAGE_LIMIT);
    }

    /** The next page, added to the same list. */
    public LiveData<Resource<Boolean>> getNextPageFavouriteList(String loginUserId) {
        isLoading = true;
        // The offset is sent as a string and is not advanced here; the caller moves it on once the
        // page arrives.
        return repository.getNextPageFavouriteList(loginUserId, Constants.PAGE_LIMIT, String.valueOf(offset));
    }
}
