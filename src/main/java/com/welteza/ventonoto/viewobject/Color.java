/*
 * Room entity for a car colour, keyed by id, with the colour itself in colorValue, a status and
 * audit fields, all as Strings. Item embeds it under the color_ prefix, so these fields are also
 * stored as color_id, color_colorValue and so on in the Item table.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A car colour.
 */
@Entity
public class Color {

    @PrimaryKey
    @NonNull
    public String id;

    public String colorValue;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public Color(@NonNull String id, String colorValue, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag) {
        this.id = id;
        this.colorValue = colorValue;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
    }
}
