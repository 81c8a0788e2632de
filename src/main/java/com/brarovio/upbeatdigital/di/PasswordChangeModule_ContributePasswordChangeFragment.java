/*
 * Gives PasswordChangeFragment its own Dagger subcomponent and enters that subcomponent's builder
 * in the injector map keyed by fragment class, which is how injection of the fragment is
 * dispatched.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
    private PasswordChangeModule_ContributePasswordChangeFragment() {}

    /**
     * The FragmentKey must match the fragment's class exactly, because the lookup uses the runtime
     * class of the fragment being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(PasswordChangeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
    }
}
