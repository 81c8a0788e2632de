/*
 * Gives AppInfoFragment its own injector, so the fragment can receive its dependencies from the
 * app graph.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.setting.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppInfoModule {
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
