/*
 * Not a Room entity; couponAmount is a String, so callers parse it before using it in an order
 * total.
 */
package com.brarovio.upbeatdigital.viewobject;

/**
 * A shop's coupon as the server answers a checked code: the amount it takes off an order.
 */
public class CouponDiscount {

    public String id;
    public String couponName;
    public String couponCode;
    public String couponAmount;
}
