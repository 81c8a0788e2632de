package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * An order (table `Transaction`) with its code, status title and shop.
 */
@Entity(tableName = "Transaction", primaryKeys = "id")
public class TransactionObject {

    @NonNull
    public String id;
    public String transCode;
    public String transStatusTitle;
    public String addedDate;

    @Embedded(prefix = "shop_")
    public Shop shop;

    public TransactionObject(@NonNull String id, String transCode, String transStatusTitle, String addedDate, Shop shop) {
        this.id = id;
        this.transCode = transCode;
        this.transStatusTitle = transStatusTitle;
        this.addedDate = addedDate;
        this.shop = shop;
    }
}
