/*
 * Room entity for one viewed car, keyed by id, so a second entry with the same id cannot sit
 * beside the first. It stores the name, link and date of the view, all as Strings.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A car the user has looked at.
 */
@Entity
public class ItemHistory {

    @PrimaryKey
    @NonNull
    public String id;

    public String historyName;

    public String historyUrl;

    public String historyDate;

    public ItemHistory(@NonNull String id, String historyName, String historyUrl,
            String historyDate) {
        this.id = id;
        this.historyName = historyName;
        this.historyUrl = historyUrl;
        this.historyDate = historyDate;
    }
}
