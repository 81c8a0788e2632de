/*
 * Hosts one notification's detail: sets the activity layout, titles the toolbar with the
 * notifications menu title and places NotificationFragment, which reads NOTI_ID from this
 * activity's intent.
 */
package com.brarovio.upbeatdigital.ui.notification.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityNotificationBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class NotificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        initToolbar(binding.toolbar, getString(R.string.menu__notifications));
        setupFragment(new NotificationFragment());
    }
}
