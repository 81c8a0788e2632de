/*
 * Holds values read across the app: the backend's base addresses and one flag that a screen reads.
 */
package com.brarovio.upbeatdigital;

/**
 * App-wide settings. The shop backend is reached at {@link #APP_URL}: the system property
 * "shop.backend" (see README), else the host the app was built for.
 */
public class Config {

    /**
     * Read once, when Config is first loaded, so the property must be set before Config is first
     * used. The value must end with a slash because the two URLs below append to it: "X/" gives
     * "X/index.php/" and "X/uploads/".
     */
    public static final String APP_URL = System.getProperty("shop.backend", "https://shop-backend.example/backend/");

    public static final String APP_API_URL = APP_URL + "index.php/";

    public static final String APP_IMAGES_URL = APP_URL + "uploads/";

    /** Whether the favourite list screen shows the user's favourites (true) or the featured products. */
    public static boolean isFavourite;
}
