/*
 * Has Dagger build an injector subcomponent for NotificationFragment so that fragment can be
 * member-injected.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationDetailModule {

    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();

}
