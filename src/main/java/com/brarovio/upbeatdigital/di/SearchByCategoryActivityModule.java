/*
 * Has Dagger create a separate injector subcomponent for each of four search fragments, so any of
 * them can be member-injected within the graph that includes this module.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.product.search.SearchCategoryFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchCityListFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchCountryListFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {

    /**
     * Each annotated method yields its own subcomponent and a map entry keyed by the returned
     * fragment class.
     */
    @ContributesAndroidInjector()
    abstract SearchCategoryFragment contributeSearchCategoryFragment();

    @ContributesAndroidInjector()
    abstract SearchSubCategoryFragment contributeSearchSubCategoryFragment();

    @ContributesAndroidInjector()
    abstract SearchCountryListFragment contributeSearchCountryListFragment();

    @ContributesAndroidInjector()
    abstract SearchCityListFragment contributeSearchCityListFragment();
}
