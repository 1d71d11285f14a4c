/*
 * Room entity keyed by id with a name and no constructor, so Room sets the public fields itself.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A listing type.
 */
@Entity
public class ItemType {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;
}
