/*
 * Starts the backend at most once per JVM and answers its URL, reusing whatever shop.backend
 * already holds.
 */
package com.brarovio.upbeatdigital;

import backend.ShopBackend;

/**
 * Starts the backend stand-in once per test JVM and points the app at it through the system property
 * shop.backend. Call it before any app class reads {@link Config}.
 */
public final class TestBackend {

    private TestBackend() {
    }

    /** The stand-in's URL (the value of shop.backend). */
    public static synchronized String start() {
        // A value set by an earlier call or from outside the tests is reused without starting
        // anything.
        String url = System.getProperty("shop.backend");
        if (url == null) {
            url = ShopBackend.start(0).url();
            System.setProperty("shop.backend", url);
        }
        return url;
    }
}
