/*
 * A Room entity for a shop's place in a tag's list. Its composite key lets a shop have one row per
 * tag.
 */
package com.brarovio.upbeatdigital.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Lists a shop (id is the shop's id) under a shop tag (tagId) at a position (sorting). The key is
 * the pair, so a shop with several tags keeps one row per tag.
 */
@Entity(primaryKeys = {"id", "tagId"})
public class ShopByTagId {

    // Both key parts are @NonNull, as Room requires for primary key columns. Inserting the same id
    // and tagId pair again hits the existing row.
    @NonNull
    public String id;
    public int sorting;
    @NonNull
    public String tagId;

    public ShopByTagId(@NonNull String id, int sorting, @NonNull String tagId) {
        this.id = id;
        this.sorting = sorting;
        this.tagId = tagId;
    }
}
