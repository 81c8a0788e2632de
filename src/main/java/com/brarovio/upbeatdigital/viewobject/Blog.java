/*
 * A Room entity keyed by id that stores a feed entry with an embedded photo and an embedded shop.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A news feed entry (catName is its feed category), with its photo and the shop that posted it.
 */
@Entity(primaryKeys = "id")
public class Blog {

    @NonNull
    public String id;
    public String catName;
    public String name;
    public String description;
    public String addedDate;

    @Embedded
    public Image defaultPhoto;

    /**
     * The prefix keeps the shop's columns apart from Blog's own: shop_id versus id. Prefixes nest,
     * so the shop's photo path becomes shop_default_photo_imgPath, while Blog's unprefixed photo
     * uses imgPath.
     */
    @Embedded(prefix = "shop_")
    public Shop shop;

    public Blog(@NonNull String id, String catName, String name, String description, String addedDate, Image defaultPhoto, Shop shop) {
        this.id = id;
        this.catName = catName;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.defaultPhoto = defaultPhoto;
        this.shop = shop;
    }
}
