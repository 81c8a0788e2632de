/*
 * Provides dagger.android with a factory for injecting TransactionListFragment: this module
 * declares the fragment's subcomponent and binds its builder into the injector factory map keyed
 * by TransactionListFragment.class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class TransactionModule_ContributeTransactionListFragment {

    /**
     * Private; the module is a set of declarations, not an object to create.
     */
    private TransactionModule_ContributeTransactionListFragment() {
    }

    /**
     * No body is needed because the builder already is an AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransactionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {
        }
    }
}
