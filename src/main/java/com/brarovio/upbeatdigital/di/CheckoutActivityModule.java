/*
 * Declares separate fragment injectors for the three checkout step fragments, the checkout status
 * fragment and LanguageFragment. Each is paired with a companion module that holds its
 * subcomponent and map entry.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment1;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment2;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment3;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutStatusFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CheckoutActivityModule {
    @ContributesAndroidInjector
    abstract CheckoutFragment1 checkoutFragment1();

    /**
     * LanguageFragment comes from the language package but is registered here too, so it can be
     * injected wherever this module is installed.
     */
    @ContributesAndroidInjector
    abstract LanguageFragment languageFragment();

    @ContributesAndroidInjector
    abstract CheckoutFragment2 checkoutFragment2();

    @ContributesAndroidInjector
    abstract CheckoutFragment3 checkoutFragment3();

    @ContributesAndroidInjector
    abstract CheckoutStatusFragment checkoutStatusFragment();
}
