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

    public PSCount(@NonNull String id) {
        this.id = id;
    }
}
