/*
 * Has Dagger create an injector subcomponent for RatingListFragment, letting that fragment be
 * member-injected on request.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {

    @ContributesAndroidInjector()
    abstract RatingListFragment contributeRatingListFragment();
}
