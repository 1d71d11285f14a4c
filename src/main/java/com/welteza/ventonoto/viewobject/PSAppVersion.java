package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The app version the server offers, and whether it forces an update.
 */
@Entity
public class PSAppVersion {

    /**
     * The version number is the key, so there is one row per version; PSAppInfo also embeds this
     * class under version_.
     */
    @PrimaryKey
    @NonNull
    public String versionNo;

    public String versionForceUpdate;

    public String versionTitle;

    public String versionMessage;

    public String versionNeedClearData;
}
