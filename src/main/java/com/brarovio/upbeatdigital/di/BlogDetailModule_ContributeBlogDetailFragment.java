/*
 * Wires injection for BlogDetailFragment by listing BlogDetailFragmentSubcomponent on the module
 * and binding its Builder into the fragment injector map, keyed by BlogDetailFragment.class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  /**
   * The key must be the fragment's own class, because the injector map is looked up by that class
   * when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlogDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailFragment> {}
  }
}
