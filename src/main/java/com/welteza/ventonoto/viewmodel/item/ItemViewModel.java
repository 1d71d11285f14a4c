package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class ItemViewModel extends ViewModel {

    private final ItemRepository repository;

    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    /** Saves a new car, or the user's car itemId, as the entry form holds it. */
    public LiveData<Resource<Item>> uploadItem(String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String manufacturerId, String modelId, String conditionId, String itemLocationId, String colorId, String fuelTypeId, String buildTypeId, String sellerTypeId, String transmissionId, String dealOptionId, String description, String highlightInfo, String price, String businessMode, String title, String address, String lat, String lng, String plateNumber, String enginePower, String steeringPosition, String noOfOwner, String trimName, String vehicleId, String priceUnit, String year, String licenceStatus, String maxPassengers, String noOfDoors, String mileage, String licenseExpiration, String itemId, String addedUserId) {
        return repository.uploadItem(itemTypeId, itemPriceTypeId, itemCurrencyId, manufacturerId, modelId, conditionId, itemLocationId, colorId, fuelTypeId, buildTypeId, sellerTypeId, transmissionId, dealOptionId, description, highlightInfo, price, businessMode, title, address, lat, lng, plateNumber, enginePower, steeringPosition, noOfOwner, trimName, vehicleId, priceUnit, year, licenceStatus, maxPassengers, noOfDoors, mileage, licenseExpiration, itemId, addedUserId);
    }
}
