/*
 * Plain holder; attributesDetailList holds the choices, each pointing back here through headerId.
 */
package com.brarovio.upbeatdigital.viewobject;

import java.util.List;

/**
 * A choice a product offers (e.g. Size) with the values to choose from.
 */
public class ProductAttributeHeader {

    public String id;
    public String productId;
    public String name;
    public List<ProductAttributeDetail> attributesDetailList;
}
