/*
 * Lets dagger.android inject UserLoginFragment by declaring a subcomponent for it and binding the
 * subcomponent builder into the fragment-keyed map of AndroidInjector factories.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class UserLoginModule_ContributeUserLoginFragment {

    /**
     * Private; this module only carries abstract Dagger declarations.
     */
    private UserLoginModule_ContributeUserLoginFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(UserLoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Builder builder);

    /**
     * Its inject method fills the injected fields of a UserLoginFragment.
     */
    @Subcomponent
    public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {
        }
    }
}
