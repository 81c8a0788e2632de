/*
 * Makes StripeFragment injectable: the module installs a StripeFragment subcomponent and maps its
 * builder, under StripeFragment.class, into the injector factory map used by dagger.android.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {

    /**
     * Private; the module is never instantiated.
     */
    private StripeModule_ContributeStripeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StripeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StripeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {

        /**
         * The inherited builder receives the StripeFragment instance, then build creates the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StripeFragment> {
        }
    }
}
