package com.welteza.ventonoto.repository.itemmodel;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemModelRepository extends PSRepository {

    private final ItemModelDao subCategoryDao;

    @Inject
    ItemModelRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemModelDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }

    /** All the models, kept in the local database in place of those held before. */
    public LiveData<Resource<List<Model>>> getAllModelList() {
        return loadList(psApiService.getModelList(null), list -> {
            subCategoryDao.deleteAllSubCategory();
            subCategoryDao.insertAll(list);
        }, subCategoryDao.getAllModel());
    }

    /** The models of one manufacturer, kept in the local database and read back from it. */
    public LiveData<Resource<List<Model>>> getModelList(String manufacturerId) {
        return loadList(psApiService.getModelList(manufacturerId), subCategoryDao::insertAll, subCategoryDao.getModelList(manufacturerId));
    }
}
