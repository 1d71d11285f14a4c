/*
 * Sends a count of views of an item by a user to the server. setTouchCountObj pushes the id pair
 * into touchCountObj. The switchMap set up in the constructor turns each new pair into a
 * repository upload, and callers read the upload status through getTouchCountData.
 */
package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Counts a look at a car on the server.
 */
public class TouchCountViewModel extends ViewModel {

    private final ItemRepository repository;

    private final MutableLiveData<String[]> touchCountObj = new MutableLiveData<>();

    private final LiveData<Resource<ApiStatus>> touchCountData;

    @Inject
    TouchCountViewModel(ItemRepository repository) {
        this.repository = repository;
        // The upload starts only while touchCountData has an active observer. Each new pair swaps
        // in a fresh upload LiveData. ids[0] is the item id and ids[1] is the user id, so their
        // order must match setTouchCountObj.
        touchCountData = Transformations.switchMap(touchCountObj, ids -> repository.uploadTouchCount(ids[0], ids[1]));
    }

    public void setTouchCountObj(String itemId, String userId) {
        touchCountObj.setValue(new String[]{itemId, userId});
    }

    public LiveData<Resource<ApiStatus>> getTouchCountData() {
        return touchCountData;
    }
}
