/*
 * Registers a ProductDetailFragment injector as a child of the ProductActivity subcomponent, which
 * installs this module.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.product.detail.ProductDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DiscountDetailModule {
    @ContributesAndroidInjector
    abstract ProductDetailFragment discountDetailFragment();
}
