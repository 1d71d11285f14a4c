/*
 * Room entity for a blog post, keyed by id, with its name, description, status, audit fields and
 * one photo. Room builds rows through the constructor, whose parameters match the fields by name.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A blog post.
 */
@Entity
public class Blog {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String description;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String status;

    public String addedDateStr;

    /**
     * Prefixed, so the embedded Image columns become default_photo_imgId and the like. When all of
     * them are null, Room leaves defaultPhoto null on reading.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    public Blog(@NonNull String id, String name, String description, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String status,
            String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.status = status;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
