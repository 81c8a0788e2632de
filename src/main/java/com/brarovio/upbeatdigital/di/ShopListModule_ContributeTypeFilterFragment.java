/*
 * Sets up injection of CategoryFilterFragment via dagger.android by declaring a fragment-specific
 * subcomponent and binding its builder into the fragment-class-keyed map of AndroidInjector
 * factories.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeTypeFilterFragment {

    private ShopListModule_ContributeTypeFilterFragment() {
    }

    /**
     * A duplicate CategoryFilterFragment.class key in the same graph would stop Dagger from
     * building the map, so only this module may bind it.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {
        }
    }
}
