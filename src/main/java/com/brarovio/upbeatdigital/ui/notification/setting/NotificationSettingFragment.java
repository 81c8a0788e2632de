/*
 * Mirrors one boolean preference in a switch and writes every change back at once.
 */
package com.brarovio.upbeatdigital.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentNotificationSettingBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

/**
 * Whether the app shows the server's notifications ("NOTI_SETTING", as the settings' switch keeps it).
 */
public class NotificationSettingFragment extends PSFragment {

    private AutoClearedValue<FragmentNotificationSettingBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false,
                new FragmentDataBindingComponent(this));
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // A missing NOTI_SETTING reads as true, so notifications count as on until the user turns
        // them off. pref is not declared in this class; it is inherited from PSFragment.
        binding.get().notiSwitch.setChecked(pref.getBoolean("NOTI_SETTING", true));
        // The listener is added after setChecked, so restoring the saved value does not fire it;
        // each later toggle is saved with apply().
        binding.get().notiSwitch.setOnCheckedChangeListener((view, checked) -> pref.edit().putBoolean("NOTI_SETTING", checked).apply());
    }

    /**
     * No view model, list or load: the switch's state lives only in the preference.
     */
    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}
}
