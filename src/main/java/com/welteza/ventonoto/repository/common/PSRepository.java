package com.welteza.ventonoto.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.utils.Utils;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;

import javax.inject.Inject;

/**
 * Base of every repository: the API, the executors and the local database.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * Asks the server for a list on networkIO, saves it in place of the local copy, and answers what
     * the DAO then holds: success, or the server's error over the copy held before.
     */
    protected <T> LiveData<Resource<List<T>>> loadList(Call<List<T>> call, Consumer<List<T>> save, LiveData<List<T>> local) {
        MutableLiveData<String> fetched = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            String error = "";
            try {
                ApiResponse<List<T>> response = new ApiResponse<>(call.execute());
                Utils.psLog("apiResponse " + response);
                if (response.isSuccessful() && response.body != null) {
                    db.runInTransaction(() -> save.accept(response.body));
                } else {
                    error = String.valueOf(response.errorMessage);
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            fetched.postValue(error);
        });
        return Transformations.switchMap(fetched, error -> Transformations.map(local,
                list -> error.isEmpty() ? Resource.success(list) : Resource.error(error, list)));
    }
}
