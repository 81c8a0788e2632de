/*
 * Shows the notification setting screen: onCreate sets activity_notification_setting as the
 * content through data binding, passes its toolbar and title to initToolbar, then gives a new
 * NotificationSettingFragment to setupFragment.
 */
package com.brarovio.upbeatdigital.ui.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityNotificationSettingBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.ui.notification.setting.NotificationSettingFragment;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar gets comes from this binding, so the layout must be set
        // before that call.
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);
        initToolbar(binding.toolbar, getString(R.string.menu__notification_setting));
        setupFragment(new NotificationSettingFragment());
    }
}
