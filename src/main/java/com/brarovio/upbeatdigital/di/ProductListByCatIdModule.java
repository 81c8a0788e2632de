/*
 * Has Dagger create an injector subcomponent for ProductListByCatIdFragment, so the fragment can
 * be member-injected via the dispatching injector.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProductListByCatIdModule {

    @ContributesAndroidInjector()
    abstract ProductListByCatIdFragment contributeProductListByCatIdFragment();
}
