/*
 * Registers how BlogListByShopIdFragment gets injected. A subcomponent is declared for the
 * fragment, and its builder is bound into Dagger's multibound map of fragment injector factories
 * under the fragment's class. The support-library injector picks the builder from that map, builds
 * the subcomponent and injects the fragment.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.class)
public abstract class blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment {
  private blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment() {}

  /**
   * The FragmentKey must name the same fragment class that the bound builder injects, or lookups
   * by class would hand back the wrong injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlogListByShopIdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlogListByShopIdFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogListByShopIdFragmentSubcomponent extends AndroidInjector<BlogListByShopIdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListByShopIdFragment> {}
  }
}
