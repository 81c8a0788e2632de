/*
 * Registers a FavouriteListFragment injector as a child of the FavouriteListActivity subcomponent,
 * which installs this module.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FavouriteListModule {
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
