/*
 * Gets model lists from ItemModelRepository. The paged calls filter by the public manufacturerId
 * field. getModelListData takes its own manufacturer id and passes a null limit.
 * getAllModelListData asks for every model with no filter.
 */
package com.welteza.ventonoto.viewmodel.itemmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Model;

import javax.inject.Inject;

public class ItemModelViewModel extends ViewModel {

    private final ItemModelRepository repository;

    @Inject
    ItemModelViewModel(ItemModelRepository repository) {
        this.repository = repository;
    }

    /**
     * Read by getModelList and getNextPageModelList, so callers must set it before paging. Until
     * then it stays the empty string.
     */
    public String manufacturerId = "";

    public LiveData<Resource<List<Model>>> getModelList() {
        return repository.getModelList(manufacturerId, Constants.PAGE_LIMIT);
    }

    public LiveData<Resource<Boolean>> getNextPageModelList(int offset) {
        // The offset is sent as a string; for example, offset 40 becomes "40".
        return repository.getNextPageModelList(manufacturerId, Constants.PAGE_LIMIT, String.valueOf(offset));
    }

    public LiveData<Resource<List<Model>>> getAllModelListData() {
        return repository.getAllModelList();
    }

    public LiveData<Resource<List<Model>>> getModelListData(String manufacturerId) {
        // Uses the id passed in, not the manufacturerId field, so it leaves the paged calls
        // untouched.
        return repository.getModelList(manufacturerId, null);
    }
}
