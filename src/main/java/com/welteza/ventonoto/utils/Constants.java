package com.welteza.ventonoto.utils;

/**
 * Keys shared by the screens: intent extras and preferences.
 */
public class Constants {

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

    /** The size of a page of a list. */
    public static final String PAGE_LIMIT = "4";
}
