/*
 * Plain holder; headerId ties the value to its ProductAttributeHeader, and additionalPrice is a
 * String for callers to parse.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * One value of a product's attribute (e.g. L of Size) and what it adds to the price.
 */
public class ProductAttributeDetail {

    public String id;
    public String headerId;
    public String productId;
    public String name;
    public String additionalPrice;
}
