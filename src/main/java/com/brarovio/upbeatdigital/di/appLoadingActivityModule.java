/*
 * Dagger module that asks Dagger Android for an injector supplying AppLoadingFragment's
 * dependencies when the fragment is injected.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class appLoadingActivityModule {
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
