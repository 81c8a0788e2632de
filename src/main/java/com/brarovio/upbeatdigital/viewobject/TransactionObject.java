/*
 * Room entity stored in the Transaction table, keyed by id, holding an order's code, status, shop,
 * shipping contact and amounts, all as strings.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * An order (table `Transaction`) with its code, status, shop, where it goes and its amounts.
 */
@Entity(tableName = "Transaction", primaryKeys = "id")
public class TransactionObject {

    @NonNull
    public String id;
    public String transCode;
    public String transStatusTitle;
    public String addedDate;

    /**
     * The shop's columns live in the same row as the order, under a shop_ prefix.
     */
    @Embedded(prefix = "shop_")
    public Shop shop;

    /** "1" while the order waits (it can still be cancelled). */
    public String transStatusId;
    public String shippingName;
    public String shippingPhone;
    public String shippingEmail;
    public String shippingAddress;
    public String subTotalAmount;
    public String couponDiscountAmount;
    public String shippingAmount;
    public String balanceAmount;
    public String currencySymbol;
    public String billingAddress;

    /**
     * Only id, code, status title, date and shop are set here; the shipping, billing and amount
     * fields stay null until they are assigned.
     */
    public TransactionObject(@NonNull String id, String transCode, String transStatusTitle, String addedDate, Shop shop) {
        this.id = id;
        this.transCode = transCode;
        this.transStatusTitle = transStatusTitle;
        this.addedDate = addedDate;
        this.shop = shop;
    }
}
