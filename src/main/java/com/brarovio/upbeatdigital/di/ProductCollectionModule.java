/*
 * Asks Dagger to create an injector subcomponent for ProductCollectionHeaderListFragment, which
 * lets that fragment's members be injected through Dagger Android.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProductCollectionModule {

    @ContributesAndroidInjector()
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();
}
