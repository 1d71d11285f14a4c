package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An object the server reports as deleted, so that the local copy can go too.
 */
@Entity
public class DeletedObject {

    /**
     * There is no constructor: Room uses the default one and fills the public fields.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String typeId;

    public String typeName;

    public String deletedDate;
}
