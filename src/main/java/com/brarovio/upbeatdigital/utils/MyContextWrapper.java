/*
 * Builds a context whose configuration carries the given language, and its layout direction when
 * asked, for an activity to use as its base.
 */
package com.brarovio.upbeatdigital.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity's base context the user's language, so its resources (strings, layout
 * direction) follow it.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String country, boolean changeLayoutDirection) {
        // An empty country gives a language-only locale, such as "ar"; otherwise both parts are
        // used, such as "en" with "US".
        Locale locale = country.isEmpty() ? new Locale(language) : new Locale(language, country);
        // Copied so the configuration of the original context stays as it was.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        if (changeLayoutDirection) {
            config.setLayoutDirection(locale);
        }
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
