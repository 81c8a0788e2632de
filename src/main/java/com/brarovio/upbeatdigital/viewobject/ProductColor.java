/*
 * Plain holder with no Room mapping; colorValue is kept as a String.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * A colour a product comes in; colorValue is the colour as "#RRGGBB".
 */
public class ProductColor {

    public String id;
    public String productId;
    public String colorValue;
}
