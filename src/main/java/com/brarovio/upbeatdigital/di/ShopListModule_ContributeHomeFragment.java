/*
 * Supplies dagger.android with an injector for SelectedShopFragment; a subcomponent for that one
 * fragment is declared here and its builder is mapped by fragment class into the injector factory
 * map.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeHomeFragment {

    private ShopListModule_ContributeHomeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SelectedShopFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectedShopFragmentSubcomponent.Builder builder);

    /**
     * Extends AndroidInjector, so it exposes inject for a SelectedShopFragment instance.
     */
    @Subcomponent
    public interface SelectedShopFragmentSubcomponent extends AndroidInjector<SelectedShopFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectedShopFragment> {
        }
    }
}
