/*
 * Keeps the attribute values the user has chosen and adds up their extra cost. Callers fill the
 * map directly, and it is read back whenever the price is worked out.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.ProductAttributeDetail;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The attribute values the user has chosen on the product detail, one per attribute (header id to
 * value), and what they add to the price.
 */
public class ProductAttributeDetailViewModel extends ViewModel {
    private final ProductRepository repository;

    /**
     * Insertion order is kept, and putting a second value under the same header id replaces the
     * first.
     */
    public final Map<String, ProductAttributeDetail> selectedDetails = new LinkedHashMap<>();

    @Inject
    ProductAttributeDetailViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /** What the chosen values add to the product's price, e.g. 20 for L at +20. */
    public float getSelectedAttributesPrice() {
        float price = 0;
        for (ProductAttributeDetail detail : selectedDetails.values()) {
            // Parsed on every call; e.g. values of 20 and 5.5 give 25.5. An empty map gives 0, and
            // a price that is not a number throws NumberFormatException.
            price += Float.parseFloat(detail.additionalPrice);
        }
        return price;
    }
}
