package com.welteza.ventonoto.utils;

/**
 * Keys shared by the screens: intent extras and preferences.
 */
public class Constants {

    /** Preference: the name of the selected item location shown on the home screen. */
    public static final String SELECTED_LOCATION_NAME = "selected_location_name";

    /** Preference: the id of the selected item location. */
    public static final String SELECTED_LOCATION_ID = "selected_location_id";

    /**
     * Extras naming one car: its id and its title.
     */
    public static final String ITEM_ID = "ITEM_ID";

    public static final String ITEM_NAME = "ITEM_NAME";

    /** Extra: the ItemParameterHolder of a car list. */
    public static final String ITEM_HOLDER = "ITEM_HOLDER";

    /**
     * Extras naming a manufacturer: its id and its name.
     */
    public static final String MANUFACTURER_ID = "MANUFACTURER_ID";

    public static final String MANUFACTURER_NAME = "MANUFACTURER_NAME";

    public static final String BLOG_ID = "BLOG_ID";

    /** MapActivity: true to pick a place (PickMapFragment), which comes back as LAT and LNG. */
    public static final String MAP_PICK = "MAP_PICK";

    public static final String LAT = "LAT";

    public static final String LNG = "LNG";

    /** The file of the photo CameraActivity took. */
    public static final String IMAGE_PATH = "IMAGE_PATH";

    /**
     * Codes 1001 to 1003 lie apart from the picker codes 1 to 14, so one onActivityResult can tell
     * all of them apart.
     */
    public static final int REQUEST_CODE__GALLERY = 1001;

    public static final int REQUEST_CODE__CAMERA = 1002;

    public static final int REQUEST_CODE__MAP = 1003;

    /** The size of a page of a list. */
    public static final String PAGE_LIMIT = "4";

    /** Which picker SearchViewActivity shows: the REQUEST_CODE__ it was opened with. */
    public static final String SEARCH_FLAG = "SEARCH_FLAG";

    /** A picker's value: on the way in the one picked before (may be absent), on the way back the one picked. */
    public static final String SELECTED_ID = "SELECTED_ID";

    /** The name of the value a picker hands back. */
    public static final String SELECTED_NAME = "SELECTED_NAME";

    /**
     * Request codes of the pickers; a picker answers RESULT_OK with SELECTED_ID and SELECTED_NAME
     * to the fragment that opened it.
     */
    public static final int REQUEST_CODE__ITEM_TYPE = 1;

    /**
     * All picker codes must stay distinct: SEARCH_FLAG carries them, and SearchViewActivity picks
     * its list by them.
     */
    public static final int REQUEST_CODE__ITEM_CONDITION = 2;

    public static final int REQUEST_CODE__ITEM_PRICE_TYPE = 3;

    public static final int REQUEST_CODE__ITEM_CURRENCY_TYPE = 4;

    public static final int REQUEST_CODE__ITEM_LOCATION = 5;

    public static final int REQUEST_CODE__ITEM_DEAL_OPTION = 6;

    public static final int REQUEST_CODE__ITEM_COLOR = 7;

    public static final int REQUEST_CODE__FUEL_TYPE = 8;

    public static final int REQUEST_CODE__BUILD_TYPE = 9;

    public static final int REQUEST_CODE__SELLER_TYPE = 10;

    public static final int REQUEST_CODE__TRANSMISSION = 11;

    public static final int REQUEST_CODE__MANUFACTURER = 12;

    public static final int REQUEST_CODE__MODEL = 13;

    /** A car list's filter screens (FilteringActivity, MapFilteringActivity): RESULT_OK with the changed ITEM_HOLDER. */
    public static final int REQUEST_CODE__ITEM_LIST_FILTER = 14;

    /** Preference: the app's default map point, from the server's app settings. */
    public static final String APP_SETTING_LAT = "app_setting_lat";

    /**
     * Read together with APP_SETTING_LAT; one without the other is no point.
     */
    public static final String APP_SETTING_LNG = "app_setting_lng";
}
