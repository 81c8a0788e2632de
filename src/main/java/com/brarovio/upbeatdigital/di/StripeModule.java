package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.stripe.StripeFragment;

/**
 * Dagger module with one abstract method, which names StripeFragment.
 */
@dagger.Module
abstract class StripeModule {
    abstract StripeFragment contributeStripeFragment();
}
