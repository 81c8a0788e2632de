/*
 * Wires BasketListFragment into dagger.android: a subcomponent dedicated to that fragment is
 * installed, and its builder is bound into the map of injector factories under the
 * BasketListFragment.class key.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_BasketFragment.BasketListFragmentSubcomponent.class)
public abstract class ShopListModule_BasketFragment {

    /**
     * Private constructor; the class exists only as a holder of Dagger declarations.
     */
    private ShopListModule_BasketFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(BasketListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BasketListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {
        }
    }
}
