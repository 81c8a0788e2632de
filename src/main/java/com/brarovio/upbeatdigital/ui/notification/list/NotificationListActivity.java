/*
 * Hosts the notification list: sets the activity layout, titles the toolbar with the notifications
 * menu title and places NotificationListFragment, which loads and shows the notifications.
 */
package com.brarovio.upbeatdigital.ui.notification.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityNotificationListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);
        initToolbar(binding.toolbar, getString(R.string.menu__notifications));
        setupFragment(new NotificationListFragment());
    }
}
