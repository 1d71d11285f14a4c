/*
 * Keeps a spec list in step with an item id. setSpecsListObj pushes the id, and a switchMap
 * replaces the list source with repository.getSpecsList for that id.
 */
package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.viewobject.ItemSpecs;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * A car's specs.
 */
public class SpecsViewModel extends ViewModel {

    private final ItemRepository repository;

    private final MutableLiveData<String> itemId = new MutableLiveData<>();

    private final LiveData<Resource<List<ItemSpecs>>> specsListData;

    @Inject
    SpecsViewModel(ItemRepository repository) {
        this.repository = repository;
        // Until an id is set, specsListData emits nothing; observers get data only after the first
        // setSpecsListObj call.
        specsListData = Transformations.switchMap(itemId, repository::getSpecsList);
    }

    public void setSpecsListObj(String itemId) {
        // setValue is main-thread only, so call this from the UI thread. Each call, even with the
        // same id, queries the repository again while the list is observed.
        this.itemId.setValue(itemId);
    }

    public LiveData<Resource<List<ItemSpecs>>> getSpecsListData() {
        return specsListData;
    }
}
