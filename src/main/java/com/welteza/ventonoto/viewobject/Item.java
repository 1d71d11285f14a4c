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

    @Embedded(prefix = "user_")
    public User user;
}
