/*
 * Requests a Dagger injector subcomponent for ProfileEditFragment so the fragment's injected
 * members can be populated.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {

    @ContributesAndroidInjector()
    abstract ProfileEditFragment contributeProfileEditFragment();
}
