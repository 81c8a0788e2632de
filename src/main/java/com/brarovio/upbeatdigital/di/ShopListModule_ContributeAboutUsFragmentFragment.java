/*
 * Gives ShopFragment its own injector subcomponent and binds the subcomponent's builder as the
 * AndroidInjector.Factory stored under ShopFragment.class in the fragment injector map that
 * dagger.android consults.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.shop.detail.ShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeAboutUsFragmentFragment {

    private ShopListModule_ContributeAboutUsFragmentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ShopFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopFragment> {
        }
    }
}
