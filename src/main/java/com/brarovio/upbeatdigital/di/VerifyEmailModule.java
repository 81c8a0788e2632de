package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;

/**
 * Dagger module with one abstract method, which names VerifyEmailFragment.
 */
@dagger.Module
abstract class VerifyEmailModule {

    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
