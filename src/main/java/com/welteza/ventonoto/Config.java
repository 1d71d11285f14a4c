package com.welteza.ventonoto;

/**
 * The app's settings. The API URL points at the backend; here it is the stand-in server on this
 * machine's loopback address.
 */
public class Config {

    /**
     * The paths in PSApiService and APP_IMAGES_URL are appended to this, so it must end in a
     * slash.
     */
    public static final String APP_API_URL = "http://127.0.0.1:8765/";

    /**
     * For example, the path "a.jpg" becomes APP_API_URL + "uploads/a.jpg".
     */
    public static final String APP_IMAGES_URL = APP_API_URL + "uploads/";

    /** The preference that holds the logged-in user's id; empty or absent when nobody is logged in. */
    public static final String LOGIN_USER_ID = "LOGIN_USER_ID";
}
