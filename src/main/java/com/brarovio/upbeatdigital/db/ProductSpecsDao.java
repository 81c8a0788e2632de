package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.ProductSpecs;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room supplies the implementation of this abstract class. Each method runs the SQL in its
 * annotation. deleteProductSpecsById removes every spec row of one product and leaves other
 * products' specs in place.
 */
@Dao
public abstract class ProductSpecsDao {

    //insert a list of ProductSpecs objects into the ProductSpecs table
    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ProductSpecs> productSpecsList);

    //delete all objects in the ProductSpecs table, only call when refresh
    @Query("DELETE FROM ProductSpecs")
    public abstract void deleteAll();

    @Query("DELETE FROM ProductSpecs WHERE productId = :productId")
    public abstract void deleteProductSpecsById(String productId);

    //get a list of ProductSpecs object by productId from the ProductSpecs table
    @Query("SELECT * FROM ProductSpecs Where productId = :productId")
    public abstract LiveData<List<ProductSpecs>> getProductSpecsById(String productId);

}
