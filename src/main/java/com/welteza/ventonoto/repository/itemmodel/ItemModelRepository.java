/*
 * Keeps the local Model table in step with the server's model lists. Each public method wraps
 * fetchModels in a lambda for a PSRepository helper. The two list calls also pass the table's
 * LiveData to read back, while the next-page call passes only the fetch.
 */
package com.welteza.ventonoto.repository.itemmodel;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Model;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemModelRepository extends PSRepository {

    private final ItemModelDao itemModelDao;

    @Inject
    ItemModelRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemModelDao itemModelDao) {
        super(psApiService, appExecutors, db);
        this.itemModelDao = itemModelDao;
    }

    /** The first page of a manufacturer's models; read back from the Model table. */
    public LiveData<Resource<List<Model>>> getModelList(String manufacturerId, String limit) {
        return fetchThenLoad(() -> fetchModels(manufacturerId, limit, "0"), itemModelDao.getModelList(manufacturerId));
    }

    /** All the models of every manufacturer; read back from the Model table. */
    public LiveData<Resource<List<Model>>> getAllModelList() {
        return fetchThenLoad(() -> fetchModels(null, null, "0"), itemModelDao.getAllModel());
    }

    /** The next page of a manufacturer's models, added to the table. */
    public LiveData<Resource<Boolean>> getNextPageModelList(String manufacturerId, String limit, String offset) {
        return fetchOnly(() -> fetchModels(manufacturerId, limit, offset));
    }

    /**
     * Blocks the calling thread until the reply comes; a network failure escapes as IOException.
     * Returns null once rows are stored, or the server's error message, leaving the table
     * untouched, when the reply failed or had no body.
     */
    private String fetchModels(String manufacturerId, String limit, String offset) throws java.io.IOException {
        ApiResponse<List<Model>> response = new ApiResponse<>(psApiService.getModels(manufacturerId, limit, offset).execute());
        if (!response.isSuccessful() || response.body == null) {
            return response.errorMessage;
        }
        // The delete and the insert commit together, so a failing insert also undoes the delete.
        db.runInTransaction(() -> {
            // Offset "0" marks a first page, which empties the table first. Models the server no
            // longer lists therefore drop out, and an empty reply leaves the table empty; later
            // pages only add rows.
            if ("0".equals(offset)) {
                itemModelDao.deleteAllModels();
            }
            itemModelDao.insertAll(response.body);
        });
        return null;
    }
}
