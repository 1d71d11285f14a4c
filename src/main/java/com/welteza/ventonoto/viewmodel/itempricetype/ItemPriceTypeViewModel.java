/*
 * Hands the screen the price type list from ItemPriceTypeRepository. The first
 * getItemPriceTypeListData call asks the repository and keeps its LiveData. Every later call
 * returns that same LiveData.
 */
package com.welteza.ventonoto.viewmodel.itempricetype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository;
import com.welteza.ventonoto.viewobject.ItemPriceType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemPriceTypeViewModel extends ViewModel {

    private final ItemPriceTypeRepository repository;

    private LiveData<Resource<List<ItemPriceType>>> itemPriceTypeListData;

    @Inject
    ItemPriceTypeViewModel(ItemPriceTypeRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ItemPriceType>>> getItemPriceTypeListData() {
        // The field is never cleared, so the repository is asked only once for each view model.
        if (itemPriceTypeListData == null) {
            itemPriceTypeListData = repository.getItemPriceTypeList();
        }
        return itemPriceTypeListData;
    }
}
