/*
 * Hands the screen the deal option list from ItemDealOptionRepository. The first
 * getItemDealOptionListData call asks the repository and keeps the LiveData. Every later call on
 * the same view model returns that kept LiveData.
 */
package com.welteza.ventonoto.viewmodel.itemdealoption;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository;
import com.welteza.ventonoto.viewobject.ItemDealOption;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemDealOptionViewModel extends ViewModel {

    private final ItemDealOptionRepository repository;

    private LiveData<Resource<List<ItemDealOption>>> itemDealOptionListData;

    @Inject
    ItemDealOptionViewModel(ItemDealOptionRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ItemDealOption>>> getItemDealOptionListData() {
        // Because of this check, observers added later share the first fetch rather than starting
        // a new one.
        if (itemDealOptionListData == null) {
            itemDealOptionListData = repository.getItemDealOptionList();
        }
        return itemDealOptionListData;
    }
}
