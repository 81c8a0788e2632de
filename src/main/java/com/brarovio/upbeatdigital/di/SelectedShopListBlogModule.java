/*
 * Has Dagger create an injector subcomponent for BlogListFragment so that fragment can be
 * member-injected on request.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListBlogModule {

    @ContributesAndroidInjector()
    abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
