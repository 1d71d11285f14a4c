package com.welteza.ventonoto.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Registers this device on the server for notifications, or removes it, and keeps the setting in
 * the prefs once the server has taken it. Runs on the network executor.
 */
public class NotificationTask implements Runnable {

    /** Whether notifications are on (boolean). */
    public static final String NOTI_SETTING = "NOTISETTING";

    /** The id the server knows this device by. */
    public static final String NOTI_TOKEN = "NOTI_TOKEN";

    private static final String PLATFORM = "android";

    @Inject
    SharedPreferences prefs;

    private final PSApiService psApiService;

    private final boolean register;

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    public NotificationTask(PSApiService psApiService, SharedPreferences prefs, boolean register) {
        this.psApiService = psApiService;
        // The constructor sets prefs itself, so the task works when made with new.
        this.prefs = prefs;
        this.register = register;
    }

    /** This device's id, made once and kept in the prefs. */
    public static String deviceId(SharedPreferences prefs) {
        // An empty stored token counts as none. A random id is then made and kept, and later calls
        // return that id.
        String token = prefs.getString(NOTI_TOKEN, "");
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(NOTI_TOKEN, token).apply();
        }
        return token;
    }

    @Override
    public void run() {
        try {
            String token = deviceId(prefs);
            ApiResponse<ApiStatus> response = new ApiResponse<>(register
                    ? psApiService.rawRegisterNotiToken(PLATFORM, token).execute()
                    : psApiService.rawUnregisterNotiToken(PLATFORM, token).execute());
            // The setting is stored only once the server has taken the change, so the prefs never
            // show a state the server lacks.
            if (response.isSuccessful()) {
                prefs.edit().putBoolean(NOTI_SETTING, register).apply();
                statusLiveData.postValue(Resource.success(register));
            } else {
                // On failure the data is the setting as it was before (!register), so the switch
                // can go back.
                statusLiveData.postValue(Resource.error(response.errorMessage, !register));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), !register));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
