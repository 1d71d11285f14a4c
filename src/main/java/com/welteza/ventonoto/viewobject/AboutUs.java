/*
 * Room entity, one row per aboutId, holding the app's contact details, social links, ad and
 * analytics switches, policy text and a default photo. Every value is kept as a String, the on and
 * off switches included, so readers compare text rather than booleans. Room fills a row through
 * the constructor, whose parameters match the field names one for one.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The app's about, contact, ads and policy settings.
 */
@Entity
public class AboutUs {

    @PrimaryKey
    @NonNull
    public String aboutId;

    public String aboutTitle;

    public String aboutDescription;

    public String aboutEmail;

    public String aboutPhone;

    public String adsOn;

    public String safetyTips;

    public String adsClient;

    public String adsSlot;

    public String analytOn;

    public String analytTrackId;

    public String aboutWebsite;

    public String facebook;

    public String googlePlus;

    public String instagram;

    public String youtube;

    public String pinterest;

    public String twitter;

    public String privacyPolicy;

    /**
     * Embedded with no prefix, so the Image columns such as imgId and imgPath sit in the AboutUs
     * table under their own names, and a second unprefixed Image here would clash with them. If
     * every one of those columns is null, Room reads this field back as null.
     */
    @Embedded
    public Image defaultPhoto;

    public String gdpr;

    public String uploadPoint;

    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription,
            String aboutEmail, String aboutPhone, String adsOn, String safetyTips,
            String adsClient, String adsSlot, String analytOn, String analytTrackId,
            String aboutWebsite, String facebook, String googlePlus, String instagram,
            String youtube, String pinterest, String twitter, String privacyPolicy,
            Image defaultPhoto, String gdpr, String uploadPoint) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.safetyTips = safetyTips;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.privacyPolicy = privacyPolicy;
        this.defaultPhoto = defaultPhoto;
        this.gdpr = gdpr;
        this.uploadPoint = uploadPoint;
    }
}
