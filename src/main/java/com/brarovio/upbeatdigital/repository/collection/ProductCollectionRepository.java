/*
 * Fetches a shop's product collections and one collection's products from the server, stores them,
 * and returns database queries over the stored rows. Both methods go through keepThenRead, so each
 * keep step runs in one transaction on the disk thread. The returned LiveData always comes from
 * the local tables, which still show the earlier copy when the call fails.
 */
package com.brarovio.upbeatdigital.repository.collection;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductCollectionDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductCollection;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductCollectionRepository extends PSRepository {
    private final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);
        this.productCollectionDao = productCollectionDao;
    }

    /** The shop's collections, kept in place of the ones kept before. */
    public LiveData<List<ProductCollectionHeader>> getCollectionHeaders(String shopId) {
        return keepThenRead(psApiService.getCollectionHeaders("API_KEY_PLACEHOLDER", shopId), headers -> {
            // Clearing first makes the table hold exactly the latest answer. If the server sends
            // three headers, three rows remain, and a successful empty list leaves the table
            // empty. Both steps run in the same transaction.
            productCollectionDao.deleteAll();
            productCollectionDao.insertAllCollectionHeader(headers);
        }, productCollectionDao::getAll);
    }

    /** The products of one collection, kept with the rows that join them to it. */
    public LiveData<List<Product>> getCollectionProducts(String collectionId) {
        return keepThenRead(psApiService.searchProducts("API_KEY_PLACEHOLDER", ProductRepository.filters("collection_id", collectionId)), products -> {
            // Only this collection's join rows are removed; rows that link products to other
            // collections stay.
            productCollectionDao.deleteAllBasedOnCollectionId(collectionId);
            db.productDao().insertAll(products);
            for (Product product : products) {
                // Adds one join row per returned product. For example, collection "7" answered
                // with products a and b gives the rows (7, a) and (7, b).
                productCollectionDao.insert(new ProductCollection(collectionId, product.id));
            }
        }, () -> productCollectionDao.getProductListByCollectionId(collectionId));
    }
}
