/*
 * Groups subcategories under their parent categories, putting a synthetic "ALL" subcategory with
 * id "0" at the head of each list. The map is a field that group clears, refills and returns, so a
 * map returned earlier changes on the next call. The map keeps the order of the category list.
 */
package com.brarovio.upbeatdigital.ui.product.filtering;

import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Grouping {

    public String catId;
    public String subCatId;
    public LinkedHashMap<Category, List<SubCategory>> map = new LinkedHashMap<>();

    public LinkedHashMap<Category, List<SubCategory>> group(List<Category> thisCatList, List<SubCategory> thisSubCatList) {

        map.clear();
        for (int i = 0; i < thisCatList.size(); i++) {

            List<SubCategory> subCatListByCatId = new ArrayList<>();
            // Because this entry is added first, the list is never empty, so every category gets a
            // map entry, even one without subcategories.
            subCatListByCatId.add(0, new SubCategory("0", "", "ALL", "ALL", "", "", "", "", "", "", "", "", null, null));

            catId = thisCatList.get(i).id;

            // Example: categories A and B with subcategories whose catId is A, A and C give A →
            // [ALL, s1, s2] and B → [ALL]; the C subcategory is dropped.
            for (int j = 0; j < thisSubCatList.size(); j++) {

                subCatId = thisSubCatList.get(j).catId;

                // Each category id must be non-null, since equals is called on it.
                if (catId.equals(subCatId)) {
                    subCatListByCatId.add(thisSubCatList.get(j));
                }
            }
            if (!subCatListByCatId.isEmpty()) {
                map.put(thisCatList.get(i), subCatListByCatId);
            }
        }

        return map;
    }
}
