/*
 * Registers PrivacyAndPolicyFragment with Dagger Android by declaring its subcomponent and binding
 * the subcomponent's builder into the injector map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.class)
public abstract class PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment {
    /**
     * The private constructor means the module is never instantiated; it holds only abstract
     * bindings.
     */
    private PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PrivacyAndPolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyAndPolicyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PrivacyAndPolicyFragmentSubcomponent extends AndroidInjector<PrivacyAndPolicyFragment> {
        /**
         * The builder takes the fragment being injected as its seed instance before building the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyAndPolicyFragment> {}
    }
}
