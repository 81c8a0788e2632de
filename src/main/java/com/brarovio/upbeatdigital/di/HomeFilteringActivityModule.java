/*
 * Registers injectors for ProductListFragment, CategoryListFragment, CategoryFilterFragment and
 * CollectionFragment. Each is a separate child of the ProductListActivity subcomponent, which
 * installs this module.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.category.CategoryListFragment;
import com.brarovio.upbeatdigital.ui.collection.CollectionFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.list.ProductListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class HomeFilteringActivityModule {
    @ContributesAndroidInjector
    abstract ProductListFragment contributefeaturedProductFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    /**
     * This is the same fragment class as in FilteringModule, but this binding lives under
     * ProductListActivity, so the keys do not clash.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();
}
