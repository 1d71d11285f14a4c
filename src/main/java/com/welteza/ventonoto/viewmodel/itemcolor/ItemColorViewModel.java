/*
 * Hands the screen the item color list from ItemColorRepository. The first getItemColorListData
 * call asks the repository and keeps the LiveData it returns, and every later call returns that
 * same LiveData.
 */
package com.welteza.ventonoto.viewmodel.itemcolor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository;
import com.welteza.ventonoto.viewobject.Color;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemColorViewModel extends ViewModel {

    private final ItemColorRepository repository;

    private LiveData<Resource<List<Color>>> itemColorListData;

    @Inject
    ItemColorViewModel(ItemColorRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Color>>> getItemColorListData() {
        // Because the LiveData is cached, the repository is asked only once per view model, so
        // repeated calls do not fetch the list again.
        if (itemColorListData == null) {
            itemColorListData = repository.getItemColorList();
        }
        return itemColorListData;
    }
}
