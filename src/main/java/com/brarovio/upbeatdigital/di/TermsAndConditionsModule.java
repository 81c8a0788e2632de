package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsFragment;

/**
 * Dagger module whose one abstract method names TermsAndConditionsFragment.
 */
@dagger.Module
abstract class TermsAndConditionsModule {

    abstract TermsAndConditionsFragment TermsAndConditionsFragment();
}
