package com.welteza.ventonoto.viewobject;

/**
 * App settings from the server: the default map position.
 */
public class PSAppSetting {

    /**
     * Not an entity: it is stored only as app_setting_ columns of PSAppInfo.
     */
    public String id;

    public String appSettingLat;

    public String appSettingLng;
}
