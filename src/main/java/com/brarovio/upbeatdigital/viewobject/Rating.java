package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A user's rating of a product.
 */
@Entity(primaryKeys = "ratingId")
public class Rating {

    @NonNull
    public String ratingId;
    public String productId;

    public Rating(@NonNull String ratingId, String productId) {
        this.ratingId = ratingId;
        this.productId = productId;
    }
}
