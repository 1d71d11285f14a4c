package com.welteza.ventonoto.viewmodel.itemmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemModelViewModel extends ViewModel {

    private final ItemModelRepository repository;

    @Inject
    ItemModelViewModel(ItemModelRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Model>>> getAllModelListData() {
        return repository.getAllModelList();
    }

    public LiveData<Resource<List<Model>>> getModelListData(String manufacturerId) {
        return repository.getModelList(manufacturerId);
    }
}
