/*
 * Dagger module that asks Dagger Android for an injector supplying ForceUpdateFragment's
 * dependencies when the fragment is injected.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class forceUpdateModule {
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
