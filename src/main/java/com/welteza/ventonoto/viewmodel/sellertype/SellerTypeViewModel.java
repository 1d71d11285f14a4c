/*
 * Holds the seller-type list for the screens that show it. It loads the list from
 * SellerTypeRepository the first time it is asked for and hands back the same LiveData after that.
 */
package com.welteza.ventonoto.viewmodel.sellertype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.sellertype.SellerTypeRepository;
import com.welteza.ventonoto.viewobject.SellerType;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class SellerTypeViewModel extends ViewModel {

    private final SellerTypeRepository repository;

    /**
     * Null until the first getSellerTypeListData call; after that, every caller observes this one
     * LiveData and no second repository call is made.
     */
    private LiveData<Resource<List<SellerType>>> sellerTypeListData;

    @Inject
    SellerTypeViewModel(SellerTypeRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<SellerType>>> getSellerTypeListData() {
        if (sellerTypeListData == null) {
            sellerTypeListData = repository.getSellerTypeList();
        }
        return sellerTypeListData;
    }
}
