/*
 * Dagger module listing seven fragment types for the shop screens, one per abstract method: shop
 * menu, selected shop, search, basket list, shop detail, category filter and product collection
 * header list. For each of these methods, a ShopListModule_ class of the same suffix in this
 * package binds an injector factory keyed by that fragment's class.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchFragment;
import com.brarovio.upbeatdigital.ui.shop.detail.ShopFragment;
import com.brarovio.upbeatdigital.ui.shop.menu.ShopMenuFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopFragment;

@dagger.Module
abstract class ShopListModule {
    abstract ShopMenuFragment contributeShopMenuFragment();

    abstract SelectedShopFragment contributeHomeFragment();

    abstract SearchFragment contributeSearchFragment();

    abstract BasketListFragment basketFragment();

    abstract ShopFragment contributeAboutUsFragmentFragment();

    abstract CategoryFilterFragment contributeTypeFilterFragment();

    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();
}
