/*
 * A Room entity keyed by id for one shipping option of a shop. The price is a float and the
 * currency fields travel with it, while days and isPublished are Strings.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A shipping method that a shop offers, with its price and delivery days.
 */
@Entity(primaryKeys = "id")
public class ShippingMethod {

    @NonNull
    public String id;
    public String shopId;
    /**
     * The only float here; days is a String, so a delivery estimate has to be parsed before any
     * arithmetic.
     */
    public float price;
    public String name;
    public String days;
    public String addedDate;
    public String updatedDate;
    public String addedUserId;
    public String updatedUserId;
    public String updatedFlag;
    /**
     * A String flag holding the server's value, compared as text.
     */
    public String isPublished;
    public String addedDateStr;
    public String currencyShortForm;
    public String currencySymbol;

    /**
     * Takes every field in declaration order. Most parameters are Strings, so two can be swapped
     * and still compile.
     */
    public ShippingMethod(@NonNull String id, String shopId, float price, String name, String days, String addedDate, String updatedDate, String addedUserId, String updatedUserId, String updatedFlag, String isPublished, String addedDateStr, String currencyShortForm, String currencySymbol) {
        this.id = id;
        this.shopId = shopId;
        this.price = price;
        this.name = name;
        this.days = days;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isPublished = isPublished;
        this.addedDateStr = addedDateStr;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
    }
}
