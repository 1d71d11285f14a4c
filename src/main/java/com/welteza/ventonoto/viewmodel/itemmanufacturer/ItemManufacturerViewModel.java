/*
 * Gets manufacturer lists from ItemManufacturerRepository without caching. Each call asks the
 * repository again. The paged calls pass Constants.PAGE_LIMIT: the first page gives no offset, and
 * later pages give one as a string.
 */
package com.welteza.ventonoto.viewmodel.itemmanufacturer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Manufacturer;

import javax.inject.Inject;

public class ItemManufacturerViewModel extends ViewModel {

    private final ItemManufacturerRepository repository;

    @Inject
    ItemManufacturerViewModel(ItemManufacturerRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Manufacturer>>> getManufacturerList() {
        return repository.getManufacturerList(Constants.PAGE_LIMIT);
    }

    public LiveData<Resource<Boolean>> getNextPageManufacturerList(int offset) {
        // Sends the offset as a string; for example, offset 30 becomes "30".
        return repository.getNextPageManufacturerList(Constants.PAGE_LIMIT, String.valueOf(offset));
    }

    public LiveData<Resource<List<Manufacturer>>> getManufacturerListData() {
        // Differs from getManufacturerList only in passing null instead of Constants.PAGE_LIMIT as
        // the limit.
        return repository.getManufacturerList(null);
    }
}
