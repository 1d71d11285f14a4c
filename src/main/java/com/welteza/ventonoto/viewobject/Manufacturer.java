/*
 * Room entity for a car make, keyed by id, with a sorting position, status, audit fields and two
 * embedded images, a photo and an icon. Both images are the same Image type, so only their
 * distinct prefixes, default_photo_ and default_icon_, keep their columns apart.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A car make, kept in the order of sorting.
 */
@Entity
public class Manufacturer {

    /**
     * An int, unlike the String fields, so ordering by it is numeric: 2 comes before 10.
     */
    public int sorting;

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updateDate;

    public String updatedUserId;

    public String updatedFlag;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    public Manufacturer(int sorting, @NonNull String id, String name, String status,
            String addedDate, String addedUserId, String updateDate, String updatedUserId,
            String updatedFlag, Image defaultPhoto, Image defaultIcon) {
        this.sorting = sorting;
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updateDate = updateDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
