/*
 * Registers a SettingFragment injector as a child of the SettingActivity subcomponent, which
 * installs this module.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditSettingModule {
    @ContributesAndroidInjector
    abstract SettingFragment editSettingFragment();
}
