package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * What the server says about the app at start: version and settings.
 */
@Entity
public class PSAppInfo {

    @PrimaryKey
    @NonNull
    public String id;

    @Embedded(prefix = "version_")
    public PSAppVersion psAppVersion;

    @Embedded(prefix = "app_setting_")
    public PSAppSetting psAppSetting;
}
