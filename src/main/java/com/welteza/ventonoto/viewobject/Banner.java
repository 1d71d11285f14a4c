/*
 * Room entity for a banner, keyed by id, with its name, status, audit fields and a photo. Dates
 * are held both raw in addedDate and as addedDateStr, and every value is a String.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A home-screen banner.
 */
@Entity
public class Banner {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    /**
     * The default_photo_ prefix stores the Image columns in this table as default_photo_imgId,
     * default_photo_imgPath and so on. That keeps them apart from Banner's own id column.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    public Banner(@NonNull String id, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
