/*
 * Registers ProductListByCatIdFragment for Dagger Android injection: its subcomponent is declared
 * on the module, and the subcomponent's builder is bound into the injector map keyed by fragment
 * class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.class)
public abstract class ProductListByCatIdModule_ContributeProductListByCatIdFragment {
    /**
     * The private constructor blocks instantiation; Dagger works from the abstract binding
     * declarations alone.
     */
    private ProductListByCatIdModule_ContributeProductListByCatIdFragment() {}

    /**
     * The binding exposes the builder as a factory, which creates a fresh subcomponent for each
     * fragment instance that is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductListByCatIdFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListByCatIdFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductListByCatIdFragmentSubcomponent extends AndroidInjector<ProductListByCatIdFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdFragment> {}
    }
}
