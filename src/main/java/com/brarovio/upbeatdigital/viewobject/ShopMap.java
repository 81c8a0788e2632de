/*
 * A Room row that orders items inside a named shop list. Only id is the key, so the same productId
 * can appear under several mapKeys, each with its own id.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Places an item (productId) in a keyed shop list (mapKey) at a position (sorting).
 */
@Entity(primaryKeys = "id")
public class ShopMap {

    @NonNull
    public String id;
    public String mapKey;
    public String productId;
    /**
     * A plain int, so the order within a mapKey is numeric, unlike the String sorting on Shop.
     */
    public int sorting;
    public String addedDate;

    public ShopMap(@NonNull String id, String mapKey, String productId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.productId = productId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
