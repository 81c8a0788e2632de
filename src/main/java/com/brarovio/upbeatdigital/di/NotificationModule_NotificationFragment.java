/*
 * Lets NotificationListFragment be injected by Dagger Android: the module names the fragment's
 * subcomponent and binds that subcomponent's builder into the map keyed by fragment class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationModule_NotificationFragment {
    private NotificationModule_NotificationFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(NotificationListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
    }
}
