/*
 * Hands out the about-us record from AboutUsRepository and keeps the LiveData it returns.
 */
package com.welteza.ventonoto.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;
import com.welteza.ventonoto.viewobject.AboutUs;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    private LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    /** The about-us record, loaded once for this screen. */
    public LiveData<Resource<AboutUs>> getAboutUsData() {
        // Only the first call asks the repository. Later calls, for as long as this view model
        // lives, return the same LiveData instead of starting a new load.
        if (aboutUsData == null) {
            aboutUsData = repository.getAboutUs();
        }
        return aboutUsData;
    }
}
