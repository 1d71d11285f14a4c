package com.welteza.ventonoto.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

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

    /**
     * Field-injected, so it is null inside subclass constructors.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /** A network fetch that stores what it gets; it returns null when it worked, else the error. */
    protected interface Fetch {
        /**
         * Runs on networkIO; null and an empty string both mean success.
         */
        String run() throws Exception;
    }

    /**
     * Runs the fetch on the network thread, then hands out what the database holds, as a success,
     * or with the fetch's error when it failed (the cached rows stay).
     */
    protected <T> LiveData<Resource<T>> fetchThenLoad(Fetch fetch, LiveData<T> dbSource) {
        // The database is observed only after the fetch has finished, so the first value sent out
        // already follows the server's answer or error.
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        MutableLiveData<String> fetched = new MutableLiveData<>();
        result.addSource(fetched, error -> {
            // fetched is posted once; removing it first keeps the mediator to a single dbSource
            // observer.
            result.removeSource(fetched);
            // An empty error means success. Every later change of the table goes out with the same
            // error, so a failed fetch stays an error while observed.
            result.addSource(dbSource, data -> result.setValue(error.isEmpty() ? Resource.success(data) : Resource.error(error, data)));
        });
        // runFetch never returns null, so the observer can call isEmpty() without a check.
        appExecutors.networkIO().execute(() -> fetched.postValue(runFetch(fetch)));
        return result;
    }

    /** Runs the fetch on the network thread; the LiveData gets true, or the fetch's error. */
    protected LiveData<Resource<Boolean>> fetchOnly(Fetch fetch) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            String error = runFetch(fetch);
            result.postValue(error.isEmpty() ? Resource.success(true) : Resource.error(error, false));
        });
        return result;
    }

    /**
     * Turns the fetch's null into "" and a thrown exception into its message, or its toString when
     * that is null, so a thrown fetch never reads as success.
     */
    private static String runFetch(Fetch fetch) {
        try {
            String error = fetch.run();
            return error == null ? "" : error;
        } catch (Exception e) {
            Utils.psErrorLog("fetch", e);
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
    }

    /**
     * A list from one call: saved in place of the local copy, then read back as fetchThenLoad does.
     */
    protected <T> LiveData<Resource<List<T>>> loadList(Call<List<T>> call, Consumer<List<T>> save, LiveData<List<T>> local) {
        return fetchThenLoad(() -> {
            ApiResponse<List<T>> response = new ApiResponse<>(call.execute());
            if (!response.isSuccessful() || response.body == null) {
                // String.valueOf makes a null error message "null", so a failed call is never
                // taken for a success.
                return String.valueOf(response.errorMessage);
            }
            // The save runs in one transaction, so a delete and the insert after it are committed
            // together.
            db.runInTransaction(() -> save.accept(response.body));
            return null;
        }, local);
    }

    /** A server call as it is made on networkIO. */
    public interface Request<T> {
        Call<T> call();
    }

    /** Keeps what the server answered, on networkIO. */
    public interface Store<T> {
        void store(T body);
    }

    /**
     * Calls the server on networkIO and lets store keep the answer; then answers the rows read back
     * from the DAO, as success, or with the server's error beside what the DAO still holds.
     */
    protected <B, T> LiveData<Resource<T>> fetchThenLoad(Request<B> request, Store<B> store, LiveData<T> cached) {
        // Only the message of the answer is used; the body is dropped and the data comes from
        // cached.
        return fetchThenLoad(() -> answer(request, store).message, cached);
    }

    /** Calls the server on networkIO, lets store (if any) keep the answer and answers it, or the error. */
    protected <T> LiveData<Resource<T>> callServer(Request<T> request, Store<T> store) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        // With a null store nothing is saved, yet the body is still answered.
        appExecutors.networkIO().execute(() -> result.postValue(answer(request, store)));
        return result;
    }

    private <T> Resource<T> answer(Request<T> request, Store<T> store) {
        try {
            ApiResponse<T> response = new ApiResponse<>(request.call().execute());
            Utils.psLog("apiResponse " + response);
            if (!response.isSuccessful() || response.body == null) {
                // A success with a null body is answered as an error with no data.
                return Resource.error(response.errorMessage, null);
            }
            if (store != null) {
                db.runInTransaction(() -> store.store(response.body));
            }
            return Resource.success(response.body);
        } catch (Exception e) {
            // A null exception message becomes the text "null".
            return Resource.error(String.valueOf(e.getMessage()), null);
        }
    }
}
