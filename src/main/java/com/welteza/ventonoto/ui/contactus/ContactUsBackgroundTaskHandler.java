/*
 * Submits a contact form through the repository and keeps the returned LiveData in the inherited
 * holdLiveData, marking loading as started and observing that LiveData with this handler.
 */
package com.welteza.ventonoto.ui.contactus;

import com.welteza.ventonoto.repository.contactus.ContactUsRepository;
import com.welteza.ventonoto.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
  private final ContactUsRepository repository;

  public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
    this.repository = repository;
  }

  public void postContactUs(String name, String email, String phone, String subject, String message) {

    // Called before holdLiveData is replaced, so it still sees the previous submission's LiveData,
    // if there was one.
    unregister();

    holdLiveData = repository.postContactUs(name,email,phone,subject,message);

    loadingState.setValue(new LoadingState(true, null));
    // observeForever has no lifecycle owner, so this observation stays until it is removed
    // explicitly.
    holdLiveData.observeForever(this);

  }

}
