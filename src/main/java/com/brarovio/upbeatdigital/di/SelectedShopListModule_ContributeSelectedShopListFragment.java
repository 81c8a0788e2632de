/*
 * Registers ShopListFragment for Dagger Android injection: the module lists its subcomponent, and
 * the builder of that subcomponent is bound into the map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.shop.list.ShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.class)
public abstract class SelectedShopListModule_ContributeSelectedShopListFragment {
    private SelectedShopListModule_ContributeSelectedShopListFragment() {}

    /**
     * The dispatching injector finds this builder by the fragment's runtime class; a missing entry
     * makes injection throw.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent provides the inject method for ShopListFragment.
     */
    @Subcomponent
    public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopListFragment> {}
    }
}
