/*
 * Declares a separate injector for BlogDetailFragment; the matching subcomponent and map binding
 * sit in BlogDetailModule_ContributeBlogDetailFragment.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BlogDetailModule {
    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
