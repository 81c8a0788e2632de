package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.ShippingMethod;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * The returned LiveData re-runs its query whenever the ShippingMethod table changes, so insertAll
 * or deleteAll reach observers without a new call.
 */
@Dao
public interface ShippingMethodDao {

    //insert a list of ShippingMethod objects into the ShippingMethod table
    @Insert(onConflict = REPLACE)
    void insertAll(List<ShippingMethod> shippingMethods);

    //delete all objects in the ShippingMethod table, only call when refresh
    @Query("DELETE FROM ShippingMethod")
    void deleteAll();

    //get a list of ShippingMethod objects by shopId from the ShippingMethod table
    @Query("SELECT * FROM ShippingMethod Where shopId = :shopId")
    LiveData<List<ShippingMethod>> getShippingMethodsByShopId(String shopId);

}
