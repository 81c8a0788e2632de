/*
 * Connects ShopMenuFragment to dagger.android: a subcomponent for the fragment is listed in the
 * module annotation and its builder is bound, keyed by ShopMenuFragment.class, as an entry of the
 * injector factory map.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.shop.menu.ShopMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeShopMenuFragment {

    /**
     * Private; only the abstract declarations matter to Dagger.
     */
    private ShopListModule_ContributeShopMenuFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ShopMenuFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopMenuFragmentSubcomponent.Builder builder);

    /**
     * Its inject method fills the injected fields of a ShopMenuFragment.
     */
    @Subcomponent
    public interface ShopMenuFragmentSubcomponent extends AndroidInjector<ShopMenuFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopMenuFragment> {
        }
    }
}
