/*
 * Makes SearchCountryListFragment injectable: the module names the fragment's subcomponent and
 * binds its builder into the injector map that Dagger Android searches by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.search.SearchCountryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCountryListFragment {
    private SearchByCategoryActivityModule_ContributeSearchCountryListFragment() {}

    /**
     * If this entry were absent, injecting SearchCountryListFragment would throw, because no
     * factory would match its class.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchCountryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchCountryListFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector supplies the inject method for SearchCountryListFragment.
     */
    @Subcomponent
    public interface SearchCountryListFragmentSubcomponent extends AndroidInjector<SearchCountryListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCountryListFragment> {}
    }
}
