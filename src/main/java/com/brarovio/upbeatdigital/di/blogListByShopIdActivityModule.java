/*
 * Dagger module that asks Dagger Android for an injector supplying BlogListByShopIdFragment's
 * dependencies when the fragment is injected.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class blogListByShopIdActivityModule {
    @ContributesAndroidInjector
    abstract BlogListByShopIdFragment contributeBlogListByShopIdFragment();
}
