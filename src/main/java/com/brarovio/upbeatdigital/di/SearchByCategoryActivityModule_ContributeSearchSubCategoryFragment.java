/*
 * Registers SearchSubCategoryFragment with Dagger Android: its subcomponent is declared on the
 * module, and the subcomponent's builder is bound into the map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.search.SearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {
    private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

    /**
     * The entry is keyed by the exact class, so a subclass of SearchSubCategoryFragment would not
     * find it.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchSubCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchSubCategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchSubCategoryFragmentSubcomponent extends AndroidInjector<SearchSubCategoryFragment> {
        /**
         * The builder is seeded with the fragment instance, then builds the subcomponent that
         * injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchSubCategoryFragment> {}
    }
}
