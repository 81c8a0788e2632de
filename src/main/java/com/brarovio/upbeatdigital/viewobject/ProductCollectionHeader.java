/*
 * A Room entity keyed by id for one collection of a shop, with one embedded photo.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A named product collection of a shop; its products are joined through ProductCollection.
 */
@Entity(primaryKeys = "id")
public class ProductCollectionHeader {

    @NonNull
    public String id;
    public String shopId;
    public String name;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String updatedFlag;
    /**
     * A String column separate from addedDate; nothing here derives one from the other.
     */
    public String addedDateStr;

    /**
     * This prefix ends with an underscore, giving default_photo_imgId, unlike Category's
     * default_photoimgId. Queries that name these columns must use the exact form.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * Takes every field in declaration order. Most parameters are Strings, so mixing up two of
     * them still compiles.
     */
    public ProductCollectionHeader(@NonNull String id, String shopId, String name, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.shopId = shopId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
