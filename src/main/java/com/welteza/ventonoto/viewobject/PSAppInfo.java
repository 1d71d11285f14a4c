package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * What the server says about the app at start: version and settings.
 */
@Entity
public class PSAppInfo {

    @PrimaryKey
    @NonNull
    public String id;

    /**
     * Embedded fields are stored as version_ and app_setting_ columns of this table, apart from
     * the PSAppVersion table.
     */
    @Embedded(prefix = "version_")
    public PSAppVersion psAppVersion;

    @Embedded(prefix = "app_setting_")
    public PSAppSetting psAppSetting;

    /** Objects deleted on the server since the last start; not stored. */
    @Ignore
    public List<DeletedObject> deletedObjects;
}
