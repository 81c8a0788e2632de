/*
 * Drives the settings screen. Most rows just open another screen through navigationController. The
 * notification switch writes NOTI_SETTING straight into pref. The state label and version number
 * are filled once in initData. The profile and log-out rows are shown or hidden by whether pref
 * holds a USER_ID, checked on load and again after logging out.
 */
package com.brarovio.upbeatdigital.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentSettingBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.viewmodel.clearalldata.ClearAllDataViewModel;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

/**
 * The settings: notifications on or off and their settings, language, state, clearing the stored
 * data, app info, terms (GDPR), and for a logged-in user the profile and log out; the app's version.
 */
public class SettingFragment extends PSFragment {

    private ClearAllDataViewModel clearAllDataViewModel;
    private AutoClearedValue<FragmentSettingBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false,
                new FragmentDataBindingComponent(this));
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // An unset NOTI_SETTING counts as on.
        binding.get().notSwitch.setChecked(pref.getBoolean("NOTI_SETTING", true));
        // Each toggle is saved at once with apply, so no separate save step exists.
        binding.get().notSwitch.setOnCheckedChangeListener((view, checked) -> pref.edit().putBoolean("NOTI_SETTING", checked).apply());
        binding.get().notificationSettingTextView.setOnClickListener(view -> navigationController.navigateToNotificationSettingActivity(getActivity()));
        binding.get().changeLanguageImageView.setOnClickListener(view -> new AlertDialog.Builder(getActivity())
                .setItems(new String[] {getString(R.string.label_english), getString(R.string.label_arabic)},
                        (dialog, which) -> LanguageFragment.changeLanguage(getActivity(), pref, navigationController, which == 1))
                .show());
        binding.get().stateTextView.setOnClickListener(view -> navigationController.navigateToChooseStateToEdit(getActivity()));
        binding.get().clearCacheTextView.setOnClickListener(view -> {
            // The toast appears right after the call, without waiting for any result from the
            // clear.
            clearAllDataViewModel.clearAllData();
            Toast.makeText(getContext(), R.string.setting__data_cleared, Toast.LENGTH_SHORT).show();
        });
        binding.get().appInfoTextView.setOnClickListener(view -> navigationController.navigateToAppInfoActivity(getActivity()));
        binding.get().gdprTextView.setOnClickListener(view -> navigationController.navigateToSettingTermsAndConditionsActivity(getActivity()));
        binding.get().editProfileTextView.setOnClickListener(view -> navigationController.navigateToProfileActivity(getActivity()));
        binding.get().logOutTextView.setOnClickListener(view -> logOut());
    }

    @Override
    protected void initViewModels() {
        clearAllDataViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        PrefManager prefManager = new PrefManager(getContext());
        binding.get().stateTextView.setText(getString(R.string.setting__state,
                prefManager.getLang().equals("ar") ? prefManager.getStateAr() : prefManager.getState()));
        try {
            binding.get().versionNumberTextView.setText(getString(R.string.setting__version,
                    getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            binding.get().versionNumberTextView.setText("");
        }
        showUserRows();
    }

    /** The profile and log-out rows show only while a user is logged in. */
    private void showUserRows() {
        // An empty or missing USER_ID means no one is logged in, so both rows are hidden.
        int visibility = pref.getString("USER_ID", "").isEmpty() ? View.GONE : View.VISIBLE;
        binding.get().editProfileTextView.setVisibility(visibility);
        binding.get().logOutTextView.setVisibility(visibility);
    }

    private void logOut() {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class).logout(pref);
        // The rows hide only if logout has already emptied USER_ID in pref by the time it returns.
        showUserRows();
    }
}
