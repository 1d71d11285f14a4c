/*
 * Room entity for a fuel type, keyed by id, with its label in fuelName, a status and audit fields,
 * all as Strings. Item embeds it under the fuel_type_ prefix, so these fields are also stored as
 * fuel_type_id, fuel_type_fuelName and so on in the Item table.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A fuel type.
 */
@Entity
public class FuelType {

    @PrimaryKey
    @NonNull
    public String id;

    public String fuelName;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public FuelType(@NonNull String id, String fuelName, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag) {
        this.id = id;
        this.fuelName = fuelName;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
    }
}
