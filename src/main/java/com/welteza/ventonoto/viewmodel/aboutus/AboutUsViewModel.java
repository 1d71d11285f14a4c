package com.welteza.ventonoto.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;

import com.welteza.ventonoto.viewobject.AboutUs;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    private final MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();

    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
        aboutUsData = Transformations.switchMap(aboutUsObj, load -> repository.getAboutUs());
    }

    /** Loads the about-us record from the server. */
    public void setAboutUsObj() {
        aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
