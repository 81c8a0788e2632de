/*
 * Registers UserForgotPasswordFragment for injection through dagger.android by installing a
 * subcomponent for that fragment and binding its builder into the map of AndroidInjector factories
 * keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {

    /**
     * Private constructor: the module is never instantiated.
     */
    private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {
    }

    /**
     * Keyed by UserForgotPasswordFragment.class, the entry is found by that class when the
     * fragment is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {
        }
    }
}
