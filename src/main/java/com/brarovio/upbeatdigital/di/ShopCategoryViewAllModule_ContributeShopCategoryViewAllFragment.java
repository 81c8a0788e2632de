/*
 * Makes ShopTagListFragment injectable through dagger.android: the @Binds method adds this
 * module's subcomponent builder to the fragment-keyed map of injector factories, and that builder
 * produces an AndroidInjector which fills the fragment's injected fields.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.class)
public abstract class ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment {

    private ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ShopTagListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopTagListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShopTagListFragmentSubcomponent extends AndroidInjector<ShopTagListFragment> {

        /**
         * Dagger generates the implementation; the inherited builder takes the ShopTagListFragment
         * instance before build is called.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopTagListFragment> {
        }
    }
}
