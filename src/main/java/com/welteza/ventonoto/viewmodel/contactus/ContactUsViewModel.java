/*
 * Forwards a contact message to a ContactUsBackgroundTaskHandler that the view model builds around
 * the injected ContactUsRepository. It exposes that handler's loading state for the screen to
 * observe.
 */
package com.welteza.ventonoto.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.contactus.ContactUsRepository;
import com.welteza.ventonoto.ui.common.BackgroundTaskHandler.LoadingState;
import com.welteza.ventonoto.ui.contactus.ContactUsBackgroundTaskHandler;

import javax.inject.Inject;

public class ContactUsViewModel extends ViewModel {

    private final ContactUsRepository repository;

    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
        // One handler per view model, so the loading state it tracks lives as long as the view
        // model does, across configuration changes, rather than as long as one screen instance.
        this.backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    /** Sends the message; the loading state runs until the server has answered. */
    public void postContactUs(String name, String email, String phone, String subject, String message) {
        backgroundTaskHandler.postContactUs(name, email, phone, subject, message);
    }

    public LiveData<LoadingState> getLoadingState() {
        return backgroundTaskHandler.getLoadingState();
    }
}
