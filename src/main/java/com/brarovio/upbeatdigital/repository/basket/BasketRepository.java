/*
 * Stores basket lines per shop through BasketDao, doing every read and write on the disk executor
 * so the caller's thread is never blocked. saveProduct and getAllBasketList report back through
 * LiveData posted from that thread. The update and delete methods give no result. Lines are keyed
 * by an int id; a zero id on save means look up an existing line first.
 */
package com.brarovio.upbeatdigital.repository.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.BasketDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Basket;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class BasketRepository extends PSRepository {
    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
        this.basketDao = basketDao;
    }

    /**
     * Saves a basket line on the disk thread: a new line (id 0) joins the line of the same product,
     * attributes and colour if there is one. The result says whether it was saved.
     */
    public LiveData<Boolean> saveProduct(int id, String productId, int count, String selectedAttributes, String selectedColorId,
                                         String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
                                         float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        MutableLiveData<Boolean> statusEvent = new MutableLiveData<>();
        // The arguments go in the same order as the parameters of the method below, with count
        // placed after selectedColorId, unlike saveProduct's own order.
        appExecutors.diskIO().execute(new SaveProductLambda(this, id, productId, selectedAttributes, selectedColorId, count,
                selectedColorValue, selectedAttributeTotalPrice, basketPrice, basketOriginalPrice, shopId,
                selectedAttributesPrice, statusEvent));
        // Returned before the write runs, so it holds no value until the disk thread posts true or
        // false.
        return statusEvent;
    }

    /**
     * Runs on the disk thread, so the outcome must be posted rather than set.
     */
    void _lambda$saveProduct$0$BasketRepository(int id, String productId, String selectedAttributes, String selectedColorId,
                                                int count, String selectedColorValue, String selectedAttributeTotalPrice,
                                                float basketPrice, float basketOriginalPrice, String shopId,
                                                String selectedAttributesPrice, MutableLiveData<Boolean> statusEvent) {
        try {
            Basket basket = new Basket(productId, count, selectedAttributes, selectedColorId, selectedColorValue,
                    selectedAttributeTotalPrice, basketPrice, basketOriginalPrice, shopId, selectedAttributesPrice);
            basket.id = id != 0 ? id : basketDao.getBasketId(productId, selectedAttributes, selectedColorId);
            basketDao.insert(basket);
            statusEvent.postValue(true);
        } catch (RuntimeException e) {
            statusEvent.postValue(false);
        }
    }

    /** The shop's basket lines, each with its product (from the Product table) once read on the disk thread. */
    public LiveData<List<Basket>> getAllBasketList(String shopId) {
        MediatorLiveData<List<Basket>> result = new MediatorLiveData<>();
        // Every emission of the shop's lines starts a new disk-thread pass, since getProductById
        // is a blocking read.
        result.addSource(basketDao.getAllBasketList(shopId), baskets -> appExecutors.diskIO().execute(() -> {
            for (Basket basket : baskets) {
                // The emitted list is filled in place, so each basket object gains its product
                // before it is posted.
                basket.product = basketDao.getProductById(basket.productId);
            }
            // postValue is needed here because this runs off the main thread.
            result.postValue(baskets);
        }));
        return result;
    }

    /**
     * Fire-and-forget: the count change runs on the disk thread and nothing reports when it is
     * done.
     */
    public void updateBasketCount(int id, int count) {
        appExecutors.diskIO().execute(() -> basketDao.updateBasketById(id, count));
    }

    /**
     * Fire-and-forget removal of one line by id on the disk thread.
     */
    public void deleteBasketById(int id) {
        appExecutors.diskIO().execute(() -> basketDao.deleteBasketById(id));
    }

    /** Empties the shop's basket (after its order is placed); other shops' lines stay. */
    public void deleteBasketOfShop(String shopId) {
        appExecutors.diskIO().execute(() -> {
            // The lines are read on the disk thread itself, then removed one at a time by id.
            for (Basket basket : basketDao.getAllBasketListData(shopId)) {
                basketDao.deleteBasketById(basket.id);
            }
        });
    }
}
