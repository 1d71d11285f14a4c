/*
 * Sends a contact form to the server and exposes the outcome as LiveData. postContactUs returns at
 * once with an empty LiveData. It then runs the blocking Retrofit call on the network executor and
 * wraps the raw response in ApiResponse. Finally it posts either success or an error message.
 */
package com.welteza.ventonoto.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.utils.Utils;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Call;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> postContactUs(String name, String email, String phone, String subject, String message) {

        // A new LiveData is created for each call, so concurrent submissions report separately. It
        // holds no value until the background task posts one.
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {

                Call<?> call = psApiService.rawPostContact(name, email, phone, subject, message);

                // call.execute() blocks the thread, which is why this work runs on networkIO
                // rather than on the caller's thread.
                ApiResponse<?> response = new ApiResponse<>(call.execute());

                Utils.psLog("apiResponse " + response);

                if (response.isSuccessful()) {

                    statusLiveData.postValue(Resource.success(true));

                } else {
                    // When ApiResponse reports failure, the posted error carries the message
                    // ApiResponse extracted from the response.
                    statusLiveData.postValue(Resource.error(response.errorMessage, true));
                }
            } catch (Exception e) {
                // I/O and other exceptions from execute land here. getMessage() may be null, so
                // observers can receive an error with no text.
                statusLiveData.postValue(Resource.error(e.getMessage(), true));
            }

        });

        return statusLiveData;
    }
}
