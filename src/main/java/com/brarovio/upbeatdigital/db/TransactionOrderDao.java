/*
 * Declares operations on TransactionDetail rows, each tied to a transactionId. These are insert
 * and bulk insert that replace rows with a matching key, update, an observed list for one
 * transactionId, and deletes for one transactionId or the whole table.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.brarovio.upbeatdigital.viewobject.TransactionDetail;

import java.util.List;

@Dao
public interface TransactionOrderDao {
    //insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TransactionDetail obj);

    /**
     * Changes the row whose key matches obj. REPLACE resolves a constraint clash by replacing the
     * row rather than aborting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(TransactionDetail obj);

    //get all orders of a transaction
    @Query("SELECT * FROM TransactionDetail where transactionId=:transactionId ORDER By addedDate desc")
    LiveData<List<TransactionDetail>> getAllTransactionOrderList(String transactionId);

    //insertAll
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllTransactionOrderList(List<TransactionDetail> transactionObjects);

    //delete all
    @Query("DELETE FROM TransactionDetail")
    void deleteAll();


    //delete All trans order with given id
    @Query("DELETE FROM TransactionDetail WHERE transactionId=:transId")
    void deleteAllTransactionOrderList(String transId);
}
