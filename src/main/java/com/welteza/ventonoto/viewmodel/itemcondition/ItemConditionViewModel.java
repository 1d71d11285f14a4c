/*
 * Hands the screen the item condition list from ItemConditionRepository. The LiveData is fetched
 * on the first getItemConditionListData call, and that same object is returned on later calls.
 */
package com.welteza.ventonoto.viewmodel.itemcondition;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository;
import com.welteza.ventonoto.viewobject.ItemCondition;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemConditionViewModel extends ViewModel {

    private final ItemConditionRepository repository;

    private LiveData<Resource<List<ItemCondition>>> itemConditionListData;

    @Inject
    ItemConditionViewModel(ItemConditionRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ItemCondition>>> getItemConditionListData() {
        // The null check limits the repository to one call per view model, so every observer sees
        // one shared, unrefreshed stream.
        if (itemConditionListData == null) {
            itemConditionListData = repository.getItemConditionList();
        }
        return itemConditionListData;
    }
}
