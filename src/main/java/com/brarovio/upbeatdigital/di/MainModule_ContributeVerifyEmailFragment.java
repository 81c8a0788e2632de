/*
 * Wires VerifyEmailFragment into Dagger's Android injection by declaring a per-fragment
 * subcomponent and publishing its builder in the injector map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyEmailFragment {
    /**
     * The private constructor keeps the module from being instantiated; Dagger uses only its
     * abstract declarations.
     */
    private MainModule_ContributeVerifyEmailFragment() {}

    /**
     * Binding the builder under VerifyEmailFragment.class lets the dispatching injector find it
     * from the fragment's runtime class; a second binding for the same key would fail the graph as
     * a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(VerifyEmailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
    }
}
