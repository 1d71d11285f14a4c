/*
 * Room entity for a listing location, keyed by id, with its name and added date. Item embeds it
 * under the item_location_ prefix.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A place a car can be listed in.
 */
@Entity
public class ItemLocation {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String addedDate;

    public ItemLocation(@NonNull String id, String name, String addedDate) {
        this.id = id;
        this.name = name;
        this.addedDate = addedDate;
    }
}
