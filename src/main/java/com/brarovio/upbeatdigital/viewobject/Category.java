/*
 * A Room entity keyed by id. A category carries two embedded Images, a photo and an icon.
 * Everything else is a String, including the count touchCount.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A product category of a shop.
 */
@Entity(primaryKeys = "id")
public class Category {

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
    public String addedDateStr;
    /**
     * This is a String here, while Product.touchCount is an int.
     */
    public String touchCount;

    /**
     * There is no trailing underscore, so the columns are named default_photoimgId and
     * default_iconimgId. The two prefixes keep the photo and the icon from clashing. Inside
     * Product, which embeds Category with "category_", the name grows to
     * category_default_photoimgId.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    public Category(@NonNull String id, String shopId, String name, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, String touchCount, Image defaultPhoto, Image defaultIcon) {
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
        this.touchCount = touchCount;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
