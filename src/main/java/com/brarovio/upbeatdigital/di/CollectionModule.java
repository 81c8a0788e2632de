/*
 * Declares that CollectionFragment gets its own injector; the subcomponent and map entry live in
 * CollectionModule_ContributeCollectionFragment.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.collection.CollectionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CollectionModule {
    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();
}
