package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordFragment;

/**
 * Dagger module with one abstract method, which names UserForgotPasswordFragment.
 */
@dagger.Module
abstract class UserForgotPasswordModule {

    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

}
