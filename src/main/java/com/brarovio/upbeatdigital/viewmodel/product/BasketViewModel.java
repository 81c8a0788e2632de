/*
 * Backs the basket screen. Setting a shop id switches basketList to that shop's basket lines from
 * BasketRepository, while count changes, deletes and saves go straight to the repository. The
 * static helpers turn a list of lines into the item count and total price shown to the user.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.basket.BasketRepository;
import com.brarovio.upbeatdigital.viewobject.Basket;

import javax.inject.Inject;

import java.util.List;

public class BasketViewModel extends ViewModel {
    private final BasketRepository repository;

    private final MutableLiveData<String> basketListObj = new MutableLiveData<>();

    /** The basket lines of the shop last given to setBasketListObj, with their products. */
    public final LiveData<List<Basket>> basketList;

    @Inject
    BasketViewModel(BasketRepository repository) {
        this.repository = repository;
        // A new shop id drops the previous shop's LiveData. Nothing is fetched until a shop id is
        // set and basketList is observed.
        basketList = Transformations.switchMap(basketListObj, shopId -> repository.getAllBasketList(shopId));
    }

    public void setBasketListObj(String shopId) {
        // Main thread only, as LiveData.setValue requires.
        basketListObj.setValue(shopId);
    }

    public void updateBasketCount(int id, int count) {
        // Nothing is returned; observers of basketList see the change only through what the
        // repository's list emits.
        repository.updateBasketCount(id, count);
    }

    public void deleteBasketById(int id) {
        repository.deleteBasketById(id);
    }

    public void deleteBasketOfShop(String shopId) {
        repository.deleteBasketOfShop(shopId);
    }

    /** How many items the lines hold. */
    public static int getItemCount(List<Basket> baskets) {
        int count = 0;
        // An empty list gives 0, and a null list throws NullPointerException. E.g. lines with
        // counts 2 and 3 give 5.
        for (Basket basket : baskets) {
            count += basket.count;
        }
        return count;
    }

    /** What the lines cost: each line's price (one unit with its attributes) times its count. */
    public static float getTotalPrice(List<Basket> baskets) {
        float total = 0;
        for (Basket basket : baskets) {
            // E.g. a line at 12.5 with count 2 and one at 5 with count 1 give 30.0. Sums are kept
            // in float, so long lists can show rounding.
            total += basket.basketPrice * basket.count;
        }
        return total;
    }

    /** Saves the product with the chosen count, attributes and colour as a basket line; the result says whether it was saved. */
    public LiveData<Boolean> saveProduct(int id, String productId, int count, String selectedAttributes, String selectedColorId,
                                         String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
                                         float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        return repository.saveProduct(id, productId, count, selectedAttributes, selectedColorId, selectedColorValue,
                selectedAttributeTotalPrice, basketPrice, basketOriginalPrice, shopId, selectedAttributesPrice);
    }
}
