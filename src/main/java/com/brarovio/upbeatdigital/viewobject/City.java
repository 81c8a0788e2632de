/*
 * A Room entity with only a key and a display name.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A city a user can pick for an address.
 */
@Entity(primaryKeys = "cityId")
public class City {

    @NonNull
    public String cityId;
    public String name;

    public City(@NonNull String cityId, String name) {
        this.cityId = cityId;
        this.name = name;
    }
}
