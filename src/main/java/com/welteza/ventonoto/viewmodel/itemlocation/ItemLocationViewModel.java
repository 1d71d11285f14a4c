/*
 * Hands the screen the item location list from ItemLocationRepository. The first
 * getItemLocationListData call asks the repository and stores the LiveData. Later calls return
 * that stored LiveData.
 */
package com.welteza.ventonoto.viewmodel.itemlocation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository;
import com.welteza.ventonoto.viewobject.ItemLocation;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemLocationViewModel extends ViewModel {

    private final ItemLocationRepository repository;

    private LiveData<Resource<List<ItemLocation>>> itemLocationListData;

    @Inject
    ItemLocationViewModel(ItemLocationRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ItemLocation>>> getItemLocationListData() {
        // The stored LiveData is never reset, so the list is requested once for each view model.
        if (itemLocationListData == null) {
            itemLocationListData = repository.getItemLocationList();
        }
        return itemLocationListData;
    }
}
