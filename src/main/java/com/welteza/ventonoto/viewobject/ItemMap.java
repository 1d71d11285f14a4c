package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One car in the car list stored under mapKey (the list's filter), at position sorting.
 */
@Entity(primaryKeys = {"mapKey", "itemId"})
public class ItemMap {

    @NonNull
    public String mapKey;

    @NonNull
    public String itemId;

    // The car's position in its mapKey list; the two-column key lets each car appear only once per
    // list.
    public int sorting;

    public ItemMap(@NonNull String mapKey, @NonNull String itemId, int sorting) {
        this.mapKey = mapKey;
        this.itemId = itemId;
        this.sorting = sorting;
    }
}
