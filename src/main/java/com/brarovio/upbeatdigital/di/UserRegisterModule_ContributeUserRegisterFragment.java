/*
 * Registers UserRegisterFragment with dagger.android: a fragment-specific subcomponent is
 * installed, and its builder becomes the map entry for UserRegisterFragment.class among the
 * AndroidInjector factories.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {

    private UserRegisterModule_ContributeUserRegisterFragment() {
    }

    /**
     * One map entry per fragment class; a second entry for this class would be a Dagger build
     * error.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserRegisterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {

        /**
         * The builder takes the fragment instance and Dagger generates its body.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {
        }
    }
}
