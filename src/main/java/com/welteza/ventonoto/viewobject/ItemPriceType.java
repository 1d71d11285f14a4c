/*
 * Room entity keyed by id with a name. Room sets both fields directly, as there is no constructor.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A price type.
 */
@Entity
public class ItemPriceType {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;
}
