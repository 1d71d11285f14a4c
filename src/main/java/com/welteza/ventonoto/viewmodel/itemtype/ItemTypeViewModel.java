/*
 * Hands the screen the item type list from ItemTypeRepository. The first getItemTypeListData call
 * asks the repository and keeps the LiveData it returns. Every later call returns that kept
 * LiveData.
 */
package com.welteza.ventonoto.viewmodel.itemtype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository;
import com.welteza.ventonoto.viewobject.ItemType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemTypeViewModel extends ViewModel {

    private final ItemTypeRepository repository;

    private LiveData<Resource<List<ItemType>>> itemTypeListData;

    @Inject
    ItemTypeViewModel(ItemTypeRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ItemType>>> getItemTypeListData() {
        // Because of this null check, the repository is asked only once per view model.
        if (itemTypeListData == null) {
            itemTypeListData = repository.getItemTypeList();
        }
        return itemTypeListData;
    }
}
