/*
 * Dagger module with one abstract method, which names ShopTagListFragment.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListFragment;

@dagger.Module
abstract class ShopCategoryViewAllModule {

    abstract ShopTagListFragment contributeShopCategoryViewAllFragment();

}
