/*
 * Registers TermsAndConditionsFragment with dagger.android: its dedicated subcomponent is declared
 * in the module annotation, and the builder of that subcomponent is bound into the fragment-keyed
 * map of injector factories.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {

    /**
     * Private constructor keeps this holder of abstract Dagger declarations from being
     * instantiated.
     */
    private TermsAndConditionsModule_TermsAndConditionsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TermsAndConditionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {
        }
    }
}
