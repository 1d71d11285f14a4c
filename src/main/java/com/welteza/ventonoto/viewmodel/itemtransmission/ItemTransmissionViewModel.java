/*
 * Hands the screen the transmission list from ItemTransmissionRepository. The first
 * getTransmissionListData call asks the repository and stores the LiveData. Later calls return
 * that stored object, so every observer shares one fetch.
 */
package com.welteza.ventonoto.viewmodel.itemtransmission;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository;
import com.welteza.ventonoto.viewobject.Transmission;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemTransmissionViewModel extends ViewModel {

    private final ItemTransmissionRepository repository;

    private LiveData<Resource<List<Transmission>>> transmissionListData;

    @Inject
    ItemTransmissionViewModel(ItemTransmissionRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Transmission>>> getTransmissionListData() {
        // Because the stored value is never reset, the list is fetched at most once per view
        // model.
        if (transmissionListData == null) {
            transmissionListData = repository.getTransmissionList();
        }
        return transmissionListData;
    }
}
