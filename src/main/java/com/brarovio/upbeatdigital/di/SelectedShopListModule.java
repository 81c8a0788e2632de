/*
 * Requests a Dagger injector subcomponent for ShopListFragment so that fragment's injected members
 * can be supplied.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.shop.list.ShopListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListModule {

    @ContributesAndroidInjector()
    abstract ShopListFragment contributeSelectedShopListFragment();
}
