/*
 * A Room entity keyed by id, with one row per specification line. productId links the line to its
 * product.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One specification line of a product; a product has any number of them.
 */
@Entity(primaryKeys = "id")
public class ProductSpecs {

    @NonNull
    public String id;
    public String productId;
    public String name;
    public String value;

    /**
     * Only the key and the product are set here; name and value start null. Room fills them
     * afterwards through the public fields.
     */
    public ProductSpecs(@NonNull String id, String productId) {
        this.id = id;
        this.productId = productId;
    }
}
