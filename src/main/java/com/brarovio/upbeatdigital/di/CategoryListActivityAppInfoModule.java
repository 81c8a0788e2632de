/*
 * Declares two fragment injectors, one for CategoryListFragment and one for
 * TrendingCategoryFragment. Each is backed by its own companion module holding a subcomponent and
 * a map entry.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.category.CategoryListFragment;
import com.brarovio.upbeatdigital.ui.category.TrendingCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CategoryListActivityAppInfoModule {
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract TrendingCategoryFragment contributeTrendingCategoryFragment();
}
