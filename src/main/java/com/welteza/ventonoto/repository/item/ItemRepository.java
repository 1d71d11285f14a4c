package com.welteza.ventonoto.repository.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ItemDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.ItemHistory;
import com.welteza.ventonoto.viewobject.ItemSpecs;
import com.welteza.ventonoto.viewobject.ItemMap;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Cars. Lists are stored as ItemMap rows, keyed by a list key, that point at Item rows shared by
 * all lists.
 */
@Singleton
public class ItemRepository extends PSRepository {

    private final ItemDao itemDao;

    @Inject
    ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
        super(psApiService, appExecutors, db);
        this.itemDao = itemDao;
    }

    /**
     * Sends a new car, or an edited one when itemId is set, to the server. Returns at once; the
     * LiveData then gets the car as the server stored it, or the server's error.
     */
    public LiveData<Resource<Item>> uploadItem(String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String manufacturerId, String modelId, String conditionId, String itemLocationId, String colorId, String fuelTypeId, String buildTypeId, String sellerTypeId, String transmissionId, String dealOptionId, String description, String highlightInfo, String price, String businessMode, String title, String address, String lat, String lng, String plateNumber, String enginePower, String steeringPosition, String noOfOwner, String trimName, String vehicleId, String priceUnit, String year, String licenceStatus, String maxPassengers, String noOfDoors, String mileage, String licenseExpiration, String itemId, String addedUserId) {
        MutableLiveData<Resource<Item>> statusLiveData = new MutableLiveData<>();
        // The task runs on networkIO; this method returns before the server answers.
        appExecutors.networkIO().execute(new UploadItemTask(this, itemTypeId, itemPriceTypeId, itemCurrencyId, manufacturerId, modelId, conditionId, itemLocationId, colorId, fuelTypeId, buildTypeId, sellerTypeId, transmissionId, dealOptionId, description, highlightInfo, price, businessMode, title, address, lat, lng, plateNumber, enginePower, steeringPosition, noOfOwner, trimName, vehicleId, priceUnit, year, licenceStatus, maxPassengers, noOfDoors, mileage, licenseExpiration, itemId, addedUserId, statusLiveData));
        return statusLiveData;
    }

    /**
     * Posts exactly one success or error to statusLiveData; the answered car is not stored
     * locally.
     */
    void uploadItemToServer(String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String manufacturerId, String modelId, String conditionId, String itemLocationId, String colorId, String fuelTypeId, String buildTypeId, String sellerTypeId, String transmissionId, String dealOptionId, String description, String highlightInfo, String price, String businessMode, String title, String address, String lat, String lng, String plateNumber, String enginePower, String steeringPosition, String noOfOwner, String trimName, String vehicleId, String priceUnit, String year, String licenceStatus, String maxPassengers, String noOfDoors, String mileage, String licenseExpiration, String itemId, String addedUserId, MutableLiveData statusLiveData) {
        try {
            ApiResponse<Item> response = new ApiResponse<>(psApiService.saveItem(itemTypeId, itemPriceTypeId, itemCurrencyId, manufacturerId, modelId, conditionId, itemLocationId, colorId, fuelTypeId, buildTypeId, sellerTypeId, transmissionId, dealOptionId, description, highlightInfo, price, businessMode, title, address, lat, lng, plateNumber, enginePower, steeringPosition, noOfOwner, trimName, vehicleId, priceUnit, year, licenceStatus, maxPassengers, noOfDoors, mileage, licenseExpiration, itemId, addedUserId).execute());
            if (response.isSuccessful()) {
                // A success with no body is posted as a success with null data.
                statusLiveData.postValue(Resource.success(response.body));
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), null));
        }
    }

    /** The car's specs from the server, kept in the ItemSpecs table and read back in order. */
    public LiveData<Resource<List<ItemSpecs>>> getSpecsList(String itemId) {
        return fetchThenLoad(() -> psApiService.getSpecsList(itemId), specs -> {
            // Replaces only this car's specs, in one transaction with the insert.
            db.specsDao().deleteItemSpecsById(itemId);
            db.specsDao().insertAll(specs);
        }, db.specsDao().getItemSpecsById(itemId));
    }

    /** Tells the server that the car was looked at (by the user, if one is logged in). */
    public LiveData<Resource<ApiStatus>> uploadTouchCount(String itemId, String userId) {
        // Nothing is stored; the server's status is answered as it is.
        return callServer(() -> psApiService.rawPostTouchCount(itemId, userId), null);
    }

    /** Keeps the car in the local history of cars seen. */
    public void insertHistory(ItemHistory itemHistory) {
        // Room writes may not run on the main thread, so this runs on diskIO.
        appExecutors.diskIO().execute(() -> db.historyDao().insert(itemHistory));
    }

    /** The cars seen, newest first, at most limit of them; from the local database only. */
    public LiveData<List<ItemHistory>> getAllHistoryList(String limit) {
        return db.historyDao().getAllHistoryItemListData(limit);
    }

    public void deleteAllHistory() {
        appExecutors.diskIO().execute(() -> db.historyDao().deleteHistoryItem());
    }

    /** The car from the server, kept in the Item table and read back from there. */
    public LiveData<Resource<Item>> getItemDetail(String itemId, String loginUserId) {
        return fetchThenLoad(() -> psApiService.getItemDetail(itemId, loginUserId), itemDao::insert, itemDao.getItemById(itemId));
    }

    /** Makes the car a favourite of the user, or no longer one; the car is kept as the server answers it. */
    public LiveData<Resource<Item>> uploadFavouritePostToServer(String itemId, String userId) {
        // The server decides whether the car becomes or stops being a favourite; the answered car
        // overwrites the local row.
        return callServer(() -> psApiService.postFavourite(itemId, userId), itemDao::insert);
    }

    /** The first page of the user's favourite cars, kept under their own key and read back. */
    public LiveData<Resource<List<Item>>> getFavouriteList(String userId, String limit) {
        // The key prefix keeps each user's favourites apart from the other lists that share the
        // Item table.
        String mapKey = "favourite:" + userId;
        // Always offset "0", so each call replaces the list stored under this key.
        return fetchThenLoad(() -> saveItemList(new ApiResponse<>(psApiService.getFavouriteList(userId, limit, "0").execute()), mapKey, "0"),
                itemDao.getItemByKey(mapKey));
    }

    /** The next page of the user's favourite cars, added under the same key. */
    public LiveData<Resource<Boolean>> getNextPageFavouriteList(String userId, String limit, String offset) {
        return fetchOnly(() -> saveItemList(new ApiResponse<>(psApiService.getFavouriteList(userId, limit, offset).execute()), "favourite:" + userId, offset));
    }

    /** Marks the owner's car sold; the car is kept as the server answers it. */
    public LiveData<Resource<Item>> uploadSoldOutItem(String itemId, String userId) {
        return callServer(() -> psApiService.soldOutItem(itemId, userId), itemDao::insert);
    }

    /** Deletes the owner's car on the server, then here with its photos, specs and place in the history. */
    public LiveData<Resource<ApiStatus>> deleteItem(String itemId, String userId) {
        // Local rows are removed only after the server confirms the delete, all in one
        // transaction; photos of type "item" belong to the car.
        return callServer(() -> psApiService.deleteItem(itemId, userId), status -> {
            itemDao.deleteItemById(itemId);
            db.imageDao().deleteByImageIdAndType(itemId, "item");
            db.specsDao().deleteItemSpecsById(itemId);
            db.historyDao().deleteHistoryItemById(itemId);
        });
    }

    /**
     * The first page of the cars that match the holder, fetched from the server and kept in the
     * local database under the holder's key; then read back from there.
     */
    public LiveData<Resource<List<Item>>> getItemListByKey(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        // Holders with the same key share one stored list, and a page fetched for one shows in the
        // other.
        String mapKey = holder.getKeyForItemMap();
        // The offset decides whether the page replaces the stored list ("0") or is added to it.
        return fetchThenLoad(() -> fetchItemList(loginUserId, limit, offset, holder, mapKey), itemDao.getItemByKey(mapKey));
    }

    /** The next page of the same list, added under the holder's key. */
    public LiveData<Resource<Boolean>> getNextPageItemList(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        return fetchOnly(() -> fetchItemList(loginUserId, limit, offset, holder, holder.getKeyForItemMap()));
    }

    /** The cars of the users the login user follows, kept under their own key. */
    public LiveData<Resource<List<Item>>> getItemListFromFollower(String loginUserId, String limit, String offset) {
        String mapKey = "follower:" + loginUserId;
        // A non-zero offset adds to the list already under the key instead of replacing it.
        return fetchThenLoad(() -> {
            ApiResponse<List<Item>> response = new ApiResponse<>(psApiService.getItemListByFollowers(loginUserId, limit, offset).execute());
            return saveItemList(response, mapKey, offset);
        }, itemDao.getItemByKey(mapKey));
    }

    /** The next page of the followed users' cars, added under the same key. */
    public LiveData<Resource<Boolean>> getNextPageItemListFromFollower(String loginUserId, String limit, String offset) {
        return fetchOnly(() -> saveItemList(new ApiResponse<>(psApiService.getItemListByFollowers(loginUserId, limit, offset).execute()),
                "follower:" + loginUserId, offset));
    }

    /**
     * Searches with every filter of the holder and stores the page under mapKey; returns null or
     * the error.
     */
    private String fetchItemList(String loginUserId, String limit, String offset, ItemParameterHolder holder, String mapKey) throws java.io.IOException {
        ApiResponse<List<Item>> response = new ApiResponse<>(psApiService.searchItem(limit, offset, loginUserId,
                holder.keyword, holder.manufacturerId, holder.modelId, holder.itemTypeId, holder.conditionId,
                holder.itemPriceTypeId, holder.itemCurrencyId, holder.itemLocationId, holder.colorId,
                holder.fuelTypeId, holder.buildTypeId, holder.sellerTypeId, holder.transmissionId,
                holder.dealOptionId, holder.minPrice, holder.maxPrice, holder.minYear, holder.maxYear, holder.addedUserId, holder.lat,
                holder.lng, holder.mile, holder.orderBy, holder.orderType).execute());
        return saveItemList(response, mapKey, offset);
    }

    /** Stores a page of cars under mapKey: the first page replaces the list, later ones follow it. */
    private String saveItemList(ApiResponse<List<Item>> response, String mapKey, String offset) {
        if (!response.isSuccessful() || response.body == null) {
            return response.errorMessage;
        }
        // One transaction, so readers see either the old list or the new one with its order, never
        // a half-written page.
        db.runInTransaction(() -> {
            if ("0".equals(offset)) {
                // Only the map rows of this key are cleared; the Item rows stay, as other lists
                // may point at them.
                itemDao.deleteItemMapByKey(mapKey);
            }
            // Sorting goes on after the highest stored value: with 1 to 10 stored, the next page
            // gets 11, 12 and so on.
            int sorting = itemDao.getMaxSortingByValue(mapKey) + 1;
            // The cars are stored before the map rows that point at them.
            itemDao.insertAll(response.body);
            for (Item item : response.body) {
                // Rising sorting values keep the server's order within the page.
                itemDao.insertItemMap(new ItemMap(mapKey, item.id, sorting++));
            }
        });
        return null;
    }
}
