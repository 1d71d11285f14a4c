/*
 * Room entity for a notification, keyed by id, with its message, description, sender id, dates,
 * read flag and a photo. isRead is a String, so checks compare text such as "1" rather than a
 * boolean.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A notification; isRead is "1" once read.
 */
@Entity
public class Noti {

    @PrimaryKey
    @NonNull
    public String id;

    public String message;

    public String description;

    public String addedUserId;

    public String addedDate;

    public String addedDateStr;

    public String isRead;

    /**
     * Embedded under photo_, not the default_photo_ used by other entities, so its columns are
     * named photo_imgId, photo_imgPath and so on.
     */
    @Embedded(prefix = "photo_")
    public Image defaultPhoto;

    public Noti(@NonNull String id, String message, String description, String addedUserId,
            String addedDate, String addedDateStr, String isRead, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.description = description;
        this.addedUserId = addedUserId;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.isRead = isRead;
        this.defaultPhoto = defaultPhoto;
    }
}
