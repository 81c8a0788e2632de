/*
 * Binds an injector factory for SearchFragment: the nested subcomponent's builder is placed in the
 * dagger.android map keyed by SearchFragment.class, and building it gives an AndroidInjector for
 * that fragment.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeSearchFragment {

    private ShopListModule_ContributeSearchFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

        /**
         * Abstract and empty because Dagger writes the concrete builder during annotation
         * processing.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
        }
    }
}
