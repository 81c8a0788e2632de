package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.user.UserLoginFragment;

/**
 * Dagger module with one abstract method, which names UserLoginFragment.
 */
@dagger.Module
abstract class UserLoginModule {

    abstract UserLoginFragment contributeUserLoginFragment();
}
