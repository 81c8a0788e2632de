/*
 * Makes BlogListFragment injectable through Dagger Android by declaring its subcomponent and
 * binding the subcomponent's builder into the injector map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
    private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

    /**
     * Each injection request for a BlogListFragment goes through this builder, yielding a new
     * subcomponent per fragment instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(BlogListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
        /**
         * The builder is seeded with the fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlogListFragment> {}
    }
}
