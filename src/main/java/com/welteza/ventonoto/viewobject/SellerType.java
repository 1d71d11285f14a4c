/*
 * A Room entity for one seller type, keyed by its non-null id, holding its name, a status and the
 * added and updated audit columns, all stored as strings.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A seller type.
 */
@Entity
public class SellerType {

    @PrimaryKey
    @NonNull
    public String id;

    public String sellerType;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    /**
     * Room builds every row it reads through this constructor, which sets all eight columns; only
     * id must be non-null.
     */
    public SellerType(@NonNull String id, String sellerType, String status, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag) {
        this.id = id;
        this.sellerType = sellerType;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
    }
}
