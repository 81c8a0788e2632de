/*
 * A Room entity keyed by ratingId. The constructor sets only ratingId and productId; the other
 * fields are assigned directly.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A user's rating of a product: stars (1 to 5), a title and a text.
 */
@Entity(primaryKeys = "ratingId")
public class Rating {

    @NonNull
    public String ratingId;
    public String productId;
    public String userId;
    public String userName;
    public String title;
    public String description;
    /**
     * A float, unlike the String overallRating on Product.
     */
    public float rating;
    public String addedDateStr;

    public Rating(@NonNull String ratingId, String productId) {
        this.ratingId = ratingId;
        this.productId = productId;
    }
}
