/*
 * Lets Dagger Android inject ProfileEditFragment by declaring a subcomponent for it and binding
 * that subcomponent's builder into the injector map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
    private ProfileEditModule_ContributeProfileEditFragment() {}

    /**
     * The entry is keyed by ProfileEditFragment.class, the exact class used for lookup.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        /**
         * Seeding the builder with the ProfileEditFragment instance makes that fragment available
         * to bindings inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
    }
}
