/*
 * Gives pages of items from the users a logged-in user follows. getItemListFromFollower loads the
 * first page at offset "0". getNextPageItemListFromFollower asks for a later page by offset.
 * Nothing is cached here, so each call goes to the repository again.
 */
package com.welteza.ventonoto.viewmodel.itemfromfollower;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The cars of the users the login user follows.
 */
public class ItemFromFollowerViewModel extends ViewModel {

    private final ItemRepository repository;

    @Inject
    ItemFromFollowerViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Item>>> getItemListFromFollower(String loginUserId) {
        return repository.getItemListFromFollower(loginUserId, Constants.PAGE_LIMIT, "0");
    }

    public LiveData<Resource<Boolean>> getNextPageItemListFromFollower(String loginUserId, int offset) {
        // The int offset is sent as a string; for example, offset 20 becomes "20". Both page calls
        // use the same Constants.PAGE_LIMIT.
        return repository.getNextPageItemListFromFollower(loginUserId, Constants.PAGE_LIMIT, String.valueOf(offset));
    }
}
