package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.user.UserRegisterFragment;

/**
 * Dagger module with one abstract method, which names UserRegisterFragment.
 */
@dagger.Module
abstract class UserRegisterModule {

    abstract UserRegisterFragment contributeUserRegisterFragment();

}
