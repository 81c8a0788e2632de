/*
 * Reads and writes first-run settings in the default shared preferences, one key per value. Each
 * setter writes in the background with apply().
 */
package com.brarovio.upbeatdigital.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The user's first-run choices: whether the intro was passed, the state (emirate) in English and
 * Arabic with its id, and the language. Kept in the app's default preferences, the same store the
 * screens read the language from.
 */
public class PrefManager {

    private static final String IS_SKIPPED = "IS_SKIPPED";
    private static final String STATE = "STATE";
    private static final String STATE_AR = "STATE_AR";
    /**
     * Same key that Utils.setStateIdToShared writes, so either setter replaces the other's value.
     */
    private static final String STATE_ID = "STATE_ID";
    /**
     * The key is "Language", not in capitals like the others; getLang falls back to "en" when it
     * is unset.
     */
    private static final String LANGUAGE = "Language";

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isSkipped() {
        // False until setIsSkipped(true) has been called.
        return pref.getBoolean(IS_SKIPPED, false);
    }

    /**
     * apply() writes to disk in the background, but a read made right after it already returns the
     * new value from memory.
     */
    public void setIsSkipped(boolean skipped) {
        pref.edit().putBoolean(IS_SKIPPED, skipped).apply();
    }

    public String getState() {
        return pref.getString(STATE, "");
    }

    public void setState(String state) {
        pref.edit().putString(STATE, state).apply();
    }

    public String getStateAr() {
        return pref.getString(STATE_AR, "");
    }

    public void setStateAr(String stateAr) {
        pref.edit().putString(STATE_AR, stateAr).apply();
    }

    public void setStateID(String stateId) {
        pref.edit().putString(STATE_ID, stateId).apply();
    }

    public String getLang() {
        return pref.getString(LANGUAGE, "en");
    }
}
