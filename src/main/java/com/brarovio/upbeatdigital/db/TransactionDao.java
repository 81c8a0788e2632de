/*
 * Declares the operations on the Transaction table that holds TransactionObject rows. These are
 * insert and bulk insert that replace rows with a matching key, update, lookup by id, a full list
 * with the newest addedDate first, and deletes of one row or all rows.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.brarovio.upbeatdigital.viewobject.TransactionObject;

import java.util.List;

/**
 * The table name is backquoted in each query because TRANSACTION is an SQL keyword.
 */
@Dao
public interface TransactionDao {
    //insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TransactionObject obj);

    /**
     * Updates the row whose key matches obj. REPLACE resolves a constraint clash by replacing the
     * conflicting row instead of aborting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(TransactionObject obj);

    //get a transaction
    @Query("SELECT * FROM `Transaction` where id = :id")
    LiveData<TransactionObject> getTransactionById(String id);

    //get all transactions
    @Query("SELECT * FROM `Transaction` ORDER By addedDate desc")
    LiveData<List<TransactionObject>> getAllTransactionList();

    //insertAll
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllTransactionList(List<TransactionObject> transactionObjects);

    //delete all
    @Query("DELETE FROM `Transaction`")
    void deleteAllTransactionList();


    //delete a transaction by id
    @Query("DELETE FROM `Transaction` WHERE id=:transId")
    void deleteTransactionById(String transId);


}
