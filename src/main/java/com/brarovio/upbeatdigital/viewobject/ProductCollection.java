package com.brarovio.upbeatdigital.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Puts a product (productId) in a product collection (collectionId).
 */
@Entity
public class ProductCollection {

    /**
     * Room assigns this on insert; it stays 0 until then, since the constructor never sets it.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String collectionId;
    public String productId;

    public ProductCollection(String collectionId, String productId) {
        this.collectionId = collectionId;
        this.productId = productId;
    }
}
