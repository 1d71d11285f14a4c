package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chat about one car between a buyer and a seller, with unread counts.
 */
@Entity
public class ChatHistory {

    @PrimaryKey
    @NonNull
    public String id;

    @Embedded(prefix = "item_")
    public Item item;

    /**
     * Two User objects share this row, so each needs its own prefix or their columns would
     * collide.
     */
    @Embedded(prefix = "buyer_user_")
    public User buyerUser;

    @Embedded(prefix = "seller_user_")
    public User sellerUser;

    public String addedDateStr;

    public String buyerUnreadCount;

    /**
     * There is no constructor: Room uses the default one and fills the public fields.
     */
    public String sellerUnreadCount;
}
