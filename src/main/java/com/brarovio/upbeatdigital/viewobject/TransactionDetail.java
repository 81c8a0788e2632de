/*
 * Room entity for one line of an order, linked to its order only by the transactionId string;
 * quantity and price are kept as text.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One ordered product line of an order (transactionId).
 */
@Entity(primaryKeys = "id")
public class TransactionDetail {

    @NonNull
    public String id;
    public String transactionId;
    public String productName;
    public String productUnit;
    public String qty;
    public String addedDate;
    /** The price of one unit, with its attributes. */
    public String price;
    public String currencySymbol;

    /**
     * Sets everything but price and currencySymbol, which stay null until they are assigned
     * afterwards.
     */
    public TransactionDetail(@NonNull String id, String transactionId, String productName, String productUnit, String qty, String addedDate) {
        this.id = id;
        this.transactionId = transactionId;
        this.productName = productName;
        this.productUnit = productUnit;
        this.qty = qty;
        this.addedDate = addedDate;
    }
}
