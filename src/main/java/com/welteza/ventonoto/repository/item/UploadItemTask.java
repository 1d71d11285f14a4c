/*
 * Defers an item upload until a thread runs this task. The constructor stores every listing value.
 * run() passes them unchanged, with the status LiveData, to ItemRepository.uploadItemToServer.
 * Nothing is parsed or checked here, so empty or null strings and malformed numbers reach the
 * repository exactly as given. Because run() calls the repository directly, the upload happens on
 * whichever thread executes the task. The caller sees the outcome only through the LiveData it
 * supplied.
 */
package com.welteza.ventonoto.repository.item;

import androidx.lifecycle.MutableLiveData;

/**
 * Runnable that captures an ItemRepository, 36 strings and a MutableLiveData, and forwards all of
 * them to uploadItemToServer when it runs.
 */
public final class UploadItemTask implements Runnable {
    /**
     * The fields are declared in a different order from the constructor and from the call. Only
     * the order of the assignments and of run()'s arguments decides which value goes where.
     */
    private final String itemTypeId;
    private final String buildTypeId;
    private final String sellerTypeId;
    private final String transmissionId;
    private final String dealOptionId;
    private final String description;
    private final String highlightInfo;
    private final String price;
    private final String businessMode;
    private final String title;
    private final String address;
    private final String itemPriceTypeId;
    /**
     * Latitude and longitude stay strings, and this class checks neither their range nor their
     * format.
     */
    private final String lat;
    private final String lng;
    private final String plateNumber;
    private final String enginePower;
    private final String steeringPosition;
    private final String noOfOwner;
    private final String trimName;
    private final String vehicleId;
    private final String priceUnit;
    private final String year;
    private final String itemCurrencyId;
    private final String licenceStatus;
    private final String maxPassengers;
    private final String noOfDoors;
    private final String mileage;
    private final String licenseExpiration;
    /**
     * Passed on as given; this task does not itself tell a new item from an existing one.
     */
    private final String itemId;
    private final String addedUserId;
    private final String manufacturerId;
    private final String modelId;
    private final String conditionId;
    private final String itemLocationId;
    private final String colorId;
    private final String fuelTypeId;
    /**
     * Not null-checked at construction, so a null repository only fails, with
     * NullPointerException, when run() is called.
     */
    private final ItemRepository itemRepository;
    /**
     * This class never sets a value on it and only hands it on, so any status it carries comes
     * from uploadItemToServer.
     */
    private final MutableLiveData statusLiveData;

    /**
     * Argument order matters: the arguments come in the
     * order in which run() passes them on. Swapping two arguments of the same type still compiles
     * but would silently pass the wrong values.
     */
    public UploadItemTask(ItemRepository itemRepository, String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String manufacturerId, String modelId, String conditionId, String itemLocationId, String colorId, String fuelTypeId, String buildTypeId, String sellerTypeId, String transmissionId, String dealOptionId, String description, String highlightInfo, String price, String businessMode, String title, String address, String lat, String lng, String plateNumber, String enginePower, String steeringPosition, String noOfOwner, String trimName, String vehicleId, String priceUnit, String year, String licenceStatus, String maxPassengers, String noOfDoors, String mileage, String licenseExpiration, String itemId, String addedUserId, MutableLiveData statusLiveData) {
        // Each parameter is assigned to the field of the same name. Mixing up two of these
        // assignments would compile and swap the values without any error.
        this.itemRepository = itemRepository;
        this.itemTypeId = itemTypeId;
        this.itemPriceTypeId = itemPriceTypeId;
        this.itemCurrencyId = itemCurrencyId;
        this.manufacturerId = manufacturerId;
        this.modelId = modelId;
        this.conditionId = conditionId;
        this.itemLocationId = itemLocationId;
        this.colorId = colorId;
        this.fuelTypeId = fuelTypeId;
        this.buildTypeId = buildTypeId;
        this.sellerTypeId = sellerTypeId;
        this.transmissionId = transmissionId;
        this.dealOptionId = dealOptionId;
        this.description = description;
        this.highlightInfo = highlightInfo;
        this.price = price;
        this.businessMode = businessMode;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.plateNumber = plateNumber;
        this.enginePower = enginePower;
        this.steeringPosition = steeringPosition;
        this.noOfOwner = noOfOwner;
        this.trimName = trimName;
        this.vehicleId = vehicleId;
        this.priceUnit = priceUnit;
        this.year = year;
        this.licenceStatus = licenceStatus;
        this.maxPassengers = maxPassengers;
        this.noOfDoors = noOfDoors;
        this.mileage = mileage;
        this.licenseExpiration = licenseExpiration;
        this.itemId = itemId;
        this.addedUserId = addedUserId;
        this.statusLiveData = statusLiveData;
    }

    /**
     * Runnable.run returns nothing and declares no checked exceptions. A result can therefore only
     * leave through statusLiveData or an unchecked exception.
     */
    @Override
    public final void run() {
        // There is no try/catch here, so an unchecked exception from uploadItemToServer propagates
        // out of run() to whatever executor or thread invoked it.
        this.itemRepository.uploadItemToServer(this.itemTypeId, this.itemPriceTypeId, this.itemCurrencyId, this.manufacturerId, this.modelId, this.conditionId, this.itemLocationId, this.colorId, this.fuelTypeId, this.buildTypeId, this.sellerTypeId, this.transmissionId, this.dealOptionId, this.description, this.highlightInfo, this.price, this.businessMode, this.title, this.address, this.lat, this.lng, this.plateNumber, this.enginePower, this.steeringPosition, this.noOfOwner, this.trimName, this.vehicleId, this.priceUnit, this.year, this.licenceStatus, this.maxPassengers, this.noOfDoors, this.mileage, this.licenseExpiration, this.itemId, this.addedUserId, this.statusLiveData);
    }
}
