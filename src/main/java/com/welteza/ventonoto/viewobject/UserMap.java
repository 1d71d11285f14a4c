package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A user's place in a list kept locally, such as a user's followers: the list's key, the user and
 * its order.
 */
@Entity(primaryKeys = {"mapKey", "userId"})
public class UserMap {

    @NonNull
    public String mapKey;

    @NonNull
    public String userId;

    // The user's position in its mapKey list; the two-column key lets each user appear only once
    // per list.
    public int sorting;

    public UserMap(@NonNull String mapKey, @NonNull String userId, int sorting) {
        this.mapKey = mapKey;
        this.userId = userId;
        this.sorting = sorting;
    }
}
