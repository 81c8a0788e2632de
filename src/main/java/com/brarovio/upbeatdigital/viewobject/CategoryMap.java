/*
 * A Room row that orders categories inside a named list. Only id is the key, so one category can
 * appear under several mapKeys, each with its own id, and sorting gives its place in that list.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Places a category in a keyed list (mapKey) at a position (sorting).
 */
@Entity(primaryKeys = "id")
public class CategoryMap {

    @NonNull
    public String id;
    public String mapKey;
    public String categoryId;
    public int sorting;
    public String addedDate;

    public CategoryMap(@NonNull String id, String mapKey, String categoryId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.categoryId = categoryId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
