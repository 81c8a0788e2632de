/*
 * A data holder for one state, read only through its getters. Its fields have no setters in this
 * class.
 */
package com.brarovio.upbeatdigital.ui.state;

/**
 * One state (emirate) as the backend lists it, with its English and Arabic names.
 */
public class StateModel {

    private String id;

    private String name;

    /**
     * The Arabic name. getNameAr returns it unchanged, with no fallback to name when it is null.
     */
    private String name_ar;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return name_ar;
    }
}
