/*
 * Has Dagger create an injector subcomponent for ShopListByTagIdFragment, allowing that fragment
 * to be member-injected on request.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopCategoryDetailModule {

    @ContributesAndroidInjector()
    abstract ShopListByTagIdFragment contributeShopCategoryDetailFragment();

}
