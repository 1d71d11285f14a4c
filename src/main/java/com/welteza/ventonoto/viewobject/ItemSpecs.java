package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One spec row of a car, in the order of no.
 */
@Entity
public class ItemSpecs {

    @PrimaryKey
    @NonNull
    public String id;

    @ColumnInfo(name = "product_id")
    public String productId;

    public String no;

    public ItemSpecs(@NonNull String id, String productId, String no) {
        this.id = id;
        this.productId = productId;
        this.no = no;
    }
}
