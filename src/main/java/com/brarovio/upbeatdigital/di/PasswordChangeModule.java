/*
 * Requests a Dagger injector subcomponent for PasswordChangeFragment so the fragment's injected
 * members get filled in.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {

    @ContributesAndroidInjector()
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
