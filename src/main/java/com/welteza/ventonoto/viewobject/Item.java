/*
 * Room entity for a car listing, keyed by id. Its own details are Strings, numbers and flags
 * included. Each related lookup, from body type to seller, is embedded under its own prefix, so
 * one Item row carries a flattened copy of all of them. There is no constructor, so Room builds an
 * Item with the default constructor and sets the public fields directly.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A car listing with its attributes and seller.
 */
@Entity
public class Item {

    @PrimaryKey
    @NonNull
    public String id;

    public String title;

    public String address;

    public String addedDateStr;

    public String favouriteCount;

    public String enginePower;

    public String maxPassengers;

    public String noOfDoors;

    public String noOfOwner;

    public String plateNumber;

    public String steeringPosition;

    public String trimName;

    public String vehicleId;

    public String year;

    public String price;

    public String description;

    public String highlightInfo;

    public String lat;

    public String lng;

    public String touchCount;

    public String isSoldOut;

    public String isFavourited;

    public String mileage;

    public String licenceStatus;

    public String licenseExpirationDate;

    public String priceUnit;

    public String businessMode;

    public String addedUserId;

    public String addedDate;

    public String status;

    /**
     * Each prefix below keeps the embedded columns apart. Without them, the id columns of
     * BuildType, Color, FuelType and the others would all be named id and clash with Item's own
     * key.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "build_type_")
    public BuildType buildType;

    @Embedded(prefix = "color_")
    public Color color;

    @Embedded(prefix = "fuel_type_")
    public FuelType fuelType;

    @Embedded(prefix = "item_condition_")
    public ItemCondition itemCondition;

    @Embedded(prefix = "item_location_")
    public ItemLocation itemLocation;

    @Embedded(prefix = "manufacturer_")
    public Manufacturer manufacturer;

    @Embedded(prefix = "model_")
    public Model model;

    @Embedded(prefix = "seller_type_")
    public SellerType sellerType;

    @Embedded(prefix = "transmission_")
    public Transmission transmission;

    /**
     * The seller is copied into this row, so a change to that User shows here only once this Item
     * row is written again.
     */
    @Embedded(prefix = "user_")
    public User user;

    @Embedded(prefix = "item_currency_")
    public ItemCurrency itemCurrency;

    @Embedded(prefix = "item_type_")
    public ItemType itemType;

    @Embedded(prefix = "item_price_type_")
    public ItemPriceType itemPriceType;

    @Embedded(prefix = "deal_option_")
    public ItemDealOption dealOption;
}
