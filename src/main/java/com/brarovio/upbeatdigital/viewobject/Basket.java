/*
 * One basket line stored in Room. The database assigns the id on insert, and product is attached
 * by the code that loads the line rather than read from a column.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One basket line: a product with its chosen attributes and colour, the count and the prices.
 * The id is chosen by the database on insert (0 means "not saved yet").
 */
@Entity
public class Basket {

    @PrimaryKey(autoGenerate = true)
    public int id;
    public String productId;
    public int count;
    public String selectedAttributes;
    public String selectedColorId;
    public String selectedColorValue;
    /**
     * Both attribute prices are kept as Strings, while the basket prices below are floats, so
     * callers parse these before adding them up.
     */
    public String selectedAttributeTotalPrice;
    public String selectedAttributesPrice;
    public float basketPrice;
    public float basketOriginalPrice;
    public String shopId;

    /** The product of this line, looked up after loading; not a column. */
    @Ignore
    public Product product;

    /**
     * id is not a parameter, so it stays 0 until Room's insert assigns it. selectedAttributesPrice
     * comes last, after shopId. It and selectedAttributeTotalPrice are both Strings, so swapping
     * them still compiles.
     */
    public Basket(String productId, int count, String selectedAttributes, String selectedColorId, String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice, float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        this.productId = productId;
        this.count = count;
        this.selectedAttributes = selectedAttributes;
        this.selectedColorId = selectedColorId;
        this.selectedColorValue = selectedColorValue;
        this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        this.basketPrice = basketPrice;
        this.basketOriginalPrice = basketOriginalPrice;
        this.shopId = shopId;
        this.selectedAttributesPrice = selectedAttributesPrice;
    }
}
