/*
 * A Room entity for one rating. It holds the row's own id, the shop it is filed under in the
 * shop_id column, its text and date, and the user who gave it, whose fields are flattened into
 * this table.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A rating given by fromUser, stored under shop_id.
 */
@Entity
public class Rating {

    @PrimaryKey
    @NonNull
    public String id;

    @ColumnInfo(name = "shop_id")
    public String shopId;

    public String title;

    public String description;

    @ColumnInfo(name = "added_date")
    public String addedDate;

    /**
     * Each User column is stored here with the from_user_ prefix, and User's own embedded
     * RatingDetail adds its prefix after it. The rater's total therefore lands in
     * from_user_rating_details_totalRatingValue, and a null fromUser is written as null columns.
     */
    @Embedded(prefix = "from_user_")
    public User fromUser;

    /** The stars given, "1" to "5". */
    public String rating;

    /**
     * The constructor leaves rating unset; Room fills that column through the public field.
     */
    public Rating(@NonNull String id, String shopId, String title, String description,
            String addedDate, User fromUser) {
        this.id = id;
        this.shopId = shopId;
        this.title = title;
        this.description = description;
        this.addedDate = addedDate;
        this.fromUser = fromUser;
    }
}
