/*
 * A Room entity keyed by id with two embedded Images, a photo and an icon. All other fields are
 * Strings, including sorting.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A shop, as stored by ShopDao, embedded in Blog and TransactionObject, and read with Gson from
 * the shop search answer.
 */
@Entity(primaryKeys = "id")
public class Shop {

    @NonNull
    public String id;
    public String name;
    public String description;
    public String email;
    public String paypalEmail;
    public String aboutPhone1;
    /**
     * A String, so ordering by it compares text: "10" sorts before "9".
     */
    public String sorting;

    /**
     * The underscore prefixes give default_photo_imgPath and default_icon_imgPath. Inside Blog
     * these gain "shop_", becoming shop_default_photo_imgPath.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    public Shop(@NonNull String id, String name, String description, String email, String paypalEmail, String aboutPhone1, String sorting, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.email = email;
        this.paypalEmail = paypalEmail;
        this.aboutPhone1 = aboutPhone1;
        this.sorting = sorting;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
