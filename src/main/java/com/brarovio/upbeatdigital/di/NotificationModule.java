/*
 * Has Dagger create an injector subcomponent for NotificationListFragment, letting that fragment
 * be member-injected through the dispatching injector.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationModule {

    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();

}
