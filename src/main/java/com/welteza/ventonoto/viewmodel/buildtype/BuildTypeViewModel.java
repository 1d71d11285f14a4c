/*
 * Loads the build-type list from BuildTypeRepository once and keeps the LiveData for later
 * callers.
 */
package com.welteza.ventonoto.viewmodel.buildtype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.buildtype.BuildTypeRepository;
import com.welteza.ventonoto.viewobject.BuildType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class BuildTypeViewModel extends ViewModel {

    private final BuildTypeRepository repository;

    private LiveData<Resource<List<BuildType>>> buildTypeListData;

    @Inject
    BuildTypeViewModel(BuildTypeRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<BuildType>>> getBuildTypeListData() {
        // Set on the first call only. Every later call returns the same LiveData, so observers see
        // the kept result rather than starting a second load.
        if (buildTypeListData == null) {
            buildTypeListData = repository.getBuildTypeList();
        }
        return buildTypeListData;
    }
}
