/*
 * Registers an injector for ShopListByTagIdFragment with dagger.android: the module installs a
 * subcomponent for that fragment and puts its builder into the map of injector factories keyed by
 * fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.class)
public abstract class ShopCategoryDetailModule_ContributeShopCategoryDetailFragment {

    /**
     * Private, so the module is never instantiated; Dagger only reads its declarations.
     */
    private ShopCategoryDetailModule_ContributeShopCategoryDetailFragment() {
    }

    /**
     * Keying by ShopListByTagIdFragment.class means a second binding for that key in the same
     * graph would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopListByTagIdFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopListByTagIdFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShopListByTagIdFragmentSubcomponent extends AndroidInjector<ShopListByTagIdFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopListByTagIdFragment> {
        }
    }
}
