/*
 * Binds an injector for TransactionFragment: a subcomponent for it is installed by this module,
 * and its builder is contributed to the dagger.android map of AndroidInjector factories under
 * TransactionFragment.class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionDetailModule_TransactionDetailFragment {

    private TransactionDetailModule_TransactionDetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TransactionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionFragmentSubcomponent.Builder builder);

    /**
     * Implements AndroidInjector, exposing inject for a TransactionFragment instance.
     */
    @Subcomponent
    public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {

        /**
         * Dagger generates this builder; it takes the fragment instance before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionFragment> {
        }
    }
}
