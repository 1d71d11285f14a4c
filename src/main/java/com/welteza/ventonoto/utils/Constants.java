package com.welteza.ventonoto.utils;

/**
 * Keys shared by the screens: intent extras and preferences.
 */
public class Constants {

    /** Preference: the id of the logged-in user, empty when nobody is logged in. */
    public static final String USER_ID = "user_id";

    /** Preference: the name of the selected item location shown on the home screen. */
    public static final String SELECTED_LOCATION_NAME = "selected_location_name";

    /** Preference: the id of the selected item location. */
    public static final String SELECTED_LOCATION_ID = "selected_location_id";

    public static final String ITEM_ID = "ITEM_ID";

    public static final String ITEM_NAME = "ITEM_NAME";

    /** Extra: the ItemParameterHolder of a car list. */
    public static final String ITEM_HOLDER = "ITEM_HOLDER";

    public static final String MANUFACTURER_ID = "MANUFACTURER_ID";

    public static final String MANUFACTURER_NAME = "MANUFACTURER_NAME";

    public static final String BLOG_ID = "BLOG_ID";

    /** MapActivity: true to pick a place (PickMapFragment), which comes back as LAT and LNG. */
    public static final String MAP_PICK = "MAP_PICK";

    public static final String LAT = "LAT";

    public static final String LNG = "LNG";

    /** The file of the photo CameraActivity took. */
    public static final String IMAGE_PATH = "IMAGE_PATH";

    public static final int REQUEST_CODE__GALLERY = 1001;

    public static final int REQUEST_CODE__CAMERA = 1002;

    public static final int REQUEST_CODE__MAP = 1003;

    /** The size of a page of a list. */
    public static final String PAGE_LIMIT = "4";
}
