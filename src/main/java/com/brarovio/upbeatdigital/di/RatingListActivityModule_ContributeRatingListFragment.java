/*
 * Makes RatingListFragment injectable through Dagger Android: the module lists the fragment's
 * subcomponent and binds its builder into the map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.rating.RatingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
    private RatingListActivityModule_ContributeRatingListFragment() {}

    /**
     * Dagger would reject a second binding with the same FragmentKey in one graph as a duplicate
     * map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(RatingListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RatingListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent inherits the inject method for RatingListFragment.
     */
    @Subcomponent
    public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingListFragment> {}
    }
}
