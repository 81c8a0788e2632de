/*
 * Registers SearchCategoryFragment for Dagger Android injection: the module declares its
 * subcomponent and binds that subcomponent's builder into the injector map keyed by fragment
 * class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.search.SearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCategoryFragment {
    private SearchByCategoryActivityModule_ContributeSearchCategoryFragment() {}

    /**
     * The dispatching injector looks up this entry by the fragment's runtime class and uses the
     * builder to create and run a subcomponent for that instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchCategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCategoryFragment> {}
    }
}
