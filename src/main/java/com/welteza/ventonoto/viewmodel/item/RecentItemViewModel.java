/*
 * Asks the repository for the first page of items, using an ItemParameterHolder preset by
 * getRecentItem and Constants.PAGE_LIMIT as the page size.
 */
package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The newest cars, for the home screen.
 */
public class RecentItemViewModel extends ViewModel {

    private final ItemRepository repository;

    /**
     * Built once per view model and reused for every request it makes.
     */
    public final ItemParameterHolder holder = new ItemParameterHolder().getRecentItem();

    @Inject
    RecentItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Item>>> getRecentItemList(String loginUserId) {
        // The offset is always "0", so only the first page is requested; no next-page call exists
        // here.
        return repository.getItemListByKey(loginUserId, Constants.PAGE_LIMIT, "0", holder);
    }
}
