/*
 * Room entity for a hand-over option, keyed by id, with name, status and added date. Item embeds
 * it as dealOption under the deal_option_ prefix.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A way to hand over the car.
 */
@Entity
public class ItemDealOption {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public ItemDealOption(@NonNull String id, String name, String status, String addedDate) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
    }
}
