/*
 * A Room entity with a non-null id key and a name, both set through the public fields.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A gearbox type.
 */
@Entity
public class Transmission {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;
}
