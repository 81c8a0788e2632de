/*
 * Declares that BasketListFragment gets its own injector; the subcomponent and map entry are in
 * BasketlistActivityModule_ContributeBasketListFragment.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BasketlistActivityModule {
    @ContributesAndroidInjector
    abstract BasketListFragment contributeBasketListFragment();
}
