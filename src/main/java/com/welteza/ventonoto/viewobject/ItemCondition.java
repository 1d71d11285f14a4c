/*
 * Room entity for a car condition, keyed by id, with its name, status and the date it was added,
 * held both raw in addedDate and as addedDateStr. Item embeds it under the item_condition_ prefix.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A car condition.
 */
@Entity
public class ItemCondition {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public String addedDateStr;

    public ItemCondition(@NonNull String id, String name, String status, String addedDate,
            String addedDateStr) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
    }
}
