/*
 * Registers ProductCollectionHeaderListFragment for dagger.android injection: this module declares
 * the fragment's subcomponent and binds its builder into the fragment-keyed map of AndroidInjector
 * factories, from which the injector for that fragment class is later taken.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeProductCollectionHeaderListFragment {

    /**
     * The private constructor blocks instances of this declaration-only module.
     */
    private ShopListModule_ContributeProductCollectionHeaderListFragment() {
    }

    /**
     * The key is the fragment's class, so each fragment type maps to exactly one factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductCollectionHeaderListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {
        }
    }
}
