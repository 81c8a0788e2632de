/*
 * Room entity for a shop tag, keyed by id. Its photo and icon are two Image values stored inline
 * in the same row under separate column prefixes. It holds data only, and the constructor copies
 * every argument to its field.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A tag that groups shops (for example a trade), shown with its photo and icon.
 */
@Entity(primaryKeys = "id")
public class ShopTag {

    /**
     * Primary key; Room needs it non-null.
     */
    @NonNull
    public String id;
    public String name;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String status;
    public String addedDateStr;

    /**
     * Image's columns are stored here with the default_photo prefix, so they don't clash with the
     * icon's.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    // The constructor takes status before updatedDate and updatedUserId, unlike the field order.
    public ShopTag(@NonNull String id, String name, String addedDate, String addedUserId, String status, String updatedDate, String updatedUserId, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.status = status;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
