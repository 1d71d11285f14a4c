package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user, as account, seller, follower or rater.
 */
@Entity
public class User {

    /**
     * Room needs a non-null primary key: one row per user, whatever role the user has.
     */
    @PrimaryKey
    @NonNull
    public String userId;

    public String userName;

    public String userEmail;

    public String userPhone;

    public String userAddress;

    public String userAboutMe;

    public String userProfilePhoto;

    public String city;

    public String addedDate;

    /**
     * A String here, while ratingDetails holds the total as a float.
     */
    public String overallRating;

    public String isFollowed;

    public String ratingCount;

    public String followerCount;

    public String followingCount;

    /** "1" when the user's email, phone, Facebook or Google account is verified. */
    public String emailVerify;

    public String phoneVerify;

    public String facebookVerify;

    public String googleVerify;

    /**
     * Stored as rating_details_ columns of this table, not as a separate row.
     */
    @Embedded(prefix = "rating_details_")
    public RatingDetail ratingDetails;
}
