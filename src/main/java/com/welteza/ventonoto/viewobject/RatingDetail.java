package com.welteza.ventonoto.viewobject;

/**
 * A user's rating summary.
 */
public class RatingDetail {

    /**
     * A float, unlike the String counts in User; it is stored as a rating_details_ column there.
     */
    public float totalRatingValue;
}
