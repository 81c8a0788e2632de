/*
 * Makes ProductCollectionHeaderListFragment injectable: a subcomponent for that fragment is
 * declared, and its builder is placed in the map that the dispatching injector searches by
 * fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class ProductCollectionModule_ContributeProductCollectionHeaderListFragment {
    private ProductCollectionModule_ContributeProductCollectionHeaderListFragment() {}

    /**
     * Without this map entry, injecting the fragment fails at runtime because no factory is
     * registered for its class.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductCollectionHeaderListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent's single job is to inject members of ProductCollectionHeaderListFragment.
     */
    @Subcomponent
    public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {}
    }
}
