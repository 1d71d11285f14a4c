/*
 * Hands the screen the item currency list from ItemCurrencyTypeRepository. The first
 * getItemCurrencyListData call asks the repository and stores its LiveData. Later calls return
 * that stored object instead of asking again.
 */
package com.welteza.ventonoto.viewmodel.itemcurrency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.welteza.ventonoto.viewobject.ItemCurrency;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemCurrencyViewModel extends ViewModel {

    private final ItemCurrencyTypeRepository repository;

    private LiveData<Resource<List<ItemCurrency>>> itemCurrencyListData;

    @Inject
    ItemCurrencyViewModel(ItemCurrencyTypeRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ItemCurrency>>> getItemCurrencyListData() {
        // Once the field is set it is never cleared, so the list is fetched at most once for this
        // view model's life.
        if (itemCurrencyListData == null) {
            itemCurrencyListData = repository.getItemCurrencyList();
        }
        return itemCurrencyListData;
    }
}
