/*
 * Room entity for a subcategory row, keyed by id and tied to a category through catId and to a
 * shop through shopId, with a photo and an icon stored inline. Every value, ordering and flags
 * included, is kept as a string.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A subcategory (catId is its category) of a shop.
 */
@Entity(primaryKeys = "id")
public class SubCategory {

    @NonNull
    public String id;
    public String catId;
    public String shopId;
    public String name;
    public String status;
    public String ordering;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;

    /**
     * Embedded without a prefix, so the photo's columns take Image's own field names. The icon
     * below adds icon_ to keep the two sets of columns apart.
     */
    @Embedded
    public Image defaultPhoto;

    @Embedded(prefix = "icon_")
    public Image defaultIcon;

    public SubCategory(@NonNull String id, String catId, String shopId, String name, String status, String ordering, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.shopId = shopId;
        this.name = name;
        this.status = status;
        this.ordering = ordering;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
