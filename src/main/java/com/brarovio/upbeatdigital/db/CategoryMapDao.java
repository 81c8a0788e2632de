/*
 * Declares the operations on CategoryMap records, most of them taking a map key string; no
 * behavior is defined in this interface.
 */
package com.brarovio.upbeatdigital.db;

import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.CategoryMap;

import java.util.List;

public interface CategoryMapDao {
    void insert(CategoryMap categoryMap);

    void insertAll (List<Category> categoryList);

    void deleteByMapKey (String mapKeyStr);

    void deleteAll();

    List<CategoryMap> getAll();

    int getMaxSortingByValue (String mapKeyStr);
}
