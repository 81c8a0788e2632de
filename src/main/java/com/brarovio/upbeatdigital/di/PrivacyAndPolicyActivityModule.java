/*
 * Has Dagger create an injector subcomponent for PrivacyAndPolicyFragment, so that fragment can be
 * member-injected when it requests injection.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyAndPolicyActivityModule {

    @ContributesAndroidInjector()
    abstract PrivacyAndPolicyFragment contributePrivacyAndPolicyFragment();
}
