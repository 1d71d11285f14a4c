/*
 * A Room entity row, keyed by its non-null id, that holds three counts (manufacturers, items and
 * blogs), each kept as a string rather than a number.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Counts shown on the menu.
 */
@Entity
public class PSCount {

    @PrimaryKey
    @NonNull
    public String id;

    public String manufacturerCount;

    public String itemCount;

    public String blogCount;

    /**
     * This is the only constructor, so Room builds each row it reads through it; only id must be
     * non-null.
     */
    public PSCount(@NonNull String id, String manufacturerCount, String itemCount, String blogCount) {
        this.id = id;
        this.manufacturerCount = manufacturerCount;
        this.itemCount = itemCount;
        this.blogCount = blogCount;
    }
}
