package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * A car list filtered by the holder, a page at a time.
 */
public class ItemViewModel extends ViewModel {

    private final ItemRepository repository;

    /**
     * Public and mutable. Both list calls read the holder when they are called, so set its filters
     * first. Changing it between the first and a later page mixes two filters in one list.
     */
    public ItemParameterHolder holder = new ItemParameterHolder();

    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    /** Saves a new car, or the user's car itemId, as the entry form holds it. */
    public LiveData<Resource<Item>> uploadItem(String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String manufacturerId, String modelId, String conditionId, String itemLocationId, String colorId, String fuelTypeId, String buildTypeId, String sellerTypeId, String transmissionId, String dealOptionId, String description, String highlightInfo, String price, String businessMode, String title, String address, String lat, String lng, String plateNumber, String enginePower, String steeringPosition, String noOfOwner, String trimName, String vehicleId, String priceUnit, String year, String licenceStatus, String maxPassengers, String noOfDoors, String mileage, String licenseExpiration, String itemId, String addedUserId) {
        // Every argument is a String, so a swapped pair still compiles. The order must match
        // repository.uploadItem exactly.
        return repository.uploadItem(itemTypeId, itemPriceTypeId, itemCurrencyId, manufacturerId, modelId, conditionId, itemLocationId, colorId, fuelTypeId, buildTypeId, sellerTypeId, transmissionId, dealOptionId, description, highlightInfo, price, businessMode, title, address, lat, lng, plateNumber, enginePower, steeringPosition, noOfOwner, trimName, vehicleId, priceUnit, year, licenceStatus, maxPassengers, noOfDoors, mileage, licenseExpiration, itemId, addedUserId);
    }

    /** The first page of the list, read back from the local database. */
    public LiveData<Resource<List<Item>>> getItemListByKey(String loginUserId) {
        // Offset "0" starts at the first row. Each page holds Constants.PAGE_LIMIT rows.
        return repository.getItemListByKey(loginUserId, Constants.PAGE_LIMIT, "0", holder);
    }

    /** The next page, added to the same list. */
    public LiveData<Resource<Boolean>> getNextPageItemList(String loginUserId, int offset) {
        // The offset is sent as decimal text, so 40 becomes "40". This call uses the same holder
        // as getItemListByKey, and it must not change between pages.
        return repository.getNextPageItemList(loginUserId, Constants.PAGE_LIMIT, String.valueOf(offset), holder);
    }

    /** The car from the server, kept locally; isFavourited is the login user's. */
    public LiveData<Resource<Item>> getItemDetail(String itemId, String loginUserId) {
        return repository.getItemDetail(itemId, loginUserId);
    }

    /** Marks the owner's car sold. */
    public LiveData<Resource<Item>> markSoldOut(String itemId, String loginUserId) {
        return repository.uploadSoldOutItem(itemId, loginUserId);
    }

    /** Deletes the owner's car. */
    public LiveData<Resource<ApiStatus>> deleteItem(String itemId, String loginUserId) {
        return repository.deleteItem(itemId, loginUserId);
    }
}
