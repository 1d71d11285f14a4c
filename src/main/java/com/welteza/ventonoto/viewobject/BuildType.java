/*
 * Room entity for a body type, keyed by id, with its label in carType, a status, and audit fields
 * for who added and updated it and when, all held as Strings. Item embeds it under the build_type_
 * prefix, so the same fields also appear as columns of the Item table.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A car body type.
 */
@Entity
public class BuildType {

    @PrimaryKey
    @NonNull
    public String id;

    public String carType;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public BuildType(@NonNull String id, String carType, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag) {
        this.id = id;
        this.carType = carType;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
    }
}
