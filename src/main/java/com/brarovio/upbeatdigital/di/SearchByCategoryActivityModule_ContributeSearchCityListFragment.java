/*
 * Lets Dagger Android inject SearchCityListFragment by declaring a subcomponent for it and placing
 * the subcomponent's builder into the map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.search.SearchCityListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCityListFragment {
    /**
     * The private constructor prevents instantiation, since only the abstract declarations are
     * used.
     */
    private SearchByCategoryActivityModule_ContributeSearchCityListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SearchCityListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchCityListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchCityListFragmentSubcomponent extends AndroidInjector<SearchCityListFragment> {
        /**
         * The builder accepts the SearchCityListFragment being injected as its seed and then
         * builds a new subcomponent around it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCityListFragment> {}
    }
}
