/*
 * Registers injectors for CategoryFilterFragment and FilterFragment as separate children of the
 * FilteringActivity subcomponent, which installs this module. The method names only label the
 * bindings.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.FilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FilteringModule {
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract FilterFragment contributeSpecialFilteringFragment();
}
