/*
 * Room entity for a city, keyed by id, holding contact details, position, featuring, terms and
 * audit data, with one embedded photo. Which cities belong to a given list, and in what order, is
 * kept apart in CityMap rows that point to id. One City row can therefore show up in several lists
 * without being copied.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A city; CityMap keeps which cities a list key shows, in what order.
 */
@Entity
public class City {

    @PrimaryKey
    @NonNull
    public String id;

    public String shippingId;

    public String name;

    public String description;

    public String phone;

    public String email;

    public String address;

    /**
     * The position is kept twice, as coordinate and as the separate lat and lng strings. The
     * constructor sets each from its own argument, and nothing here keeps them in step.
     */
    public String coordinate;

    public String lat;

    public String lng;

    public String codEmail;

    public String senderEmail;

    public String addedDate;

    public String status;

    public String isFeatured;

    public String terms;

    public String featuredDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String addedDateStr;

    /**
     * With the default_photo_ prefix, the Image's imgId lands in column default_photo_imgId, so it
     * cannot clash with City's own id.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    public String touchCount;

    public City(@NonNull String id, String shippingId, String name, String description,
            String phone, String email, String address, String coordinate, String lat, String lng,
            String codEmail, String senderEmail, String addedDate, String status,
            String isFeatured, String terms, String featuredDate, String addedUserId,
            String updatedDate, String updatedUserId, String addedDateStr, Image defaultPhoto,
            String touchCount) {
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.codEmail = codEmail;
        this.senderEmail = senderEmail;
        this.addedDate = addedDate;
        this.status = status;
        this.isFeatured = isFeatured;
        this.terms = terms;
        this.featuredDate = featuredDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.touchCount = touchCount;
    }
}
