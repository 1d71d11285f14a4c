/*
 * Room entity for a car model, keyed by id, that points to its make by value through
 * manufacturerId, with status, audit fields and an embedded photo and icon. No foreign key is
 * declared, so a Model row can exist for a manufacturerId that has no Manufacturer row.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A car model of one manufacturer.
 */
@Entity
public class Model {

    @PrimaryKey
    @NonNull
    public String id;

    public String manufacturerId;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updateDate;

    public String updatedUserId;

    public String updatedFlag;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * Same Image type as defaultPhoto; the default_icon_ prefix gives it columns such as
     * default_icon_imgId beside default_photo_imgId.
     */
    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    public Model(@NonNull String id, String manufacturerId, String name, String status,
            String addedDate, String addedUserId, String updateDate, String updatedUserId,
            String updatedFlag, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.manufacturerId = manufacturerId;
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
