package com.welteza.ventonoto.viewmodel.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Holds the about-us repository because that is where notification registration is done. The prefs
 * are written there, not here.
 */
public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    /** Turns notifications on or off for this device, on the server and in the prefs. */
    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean register) {
        return repository.registerNotification(prefs, register);
    }
}
