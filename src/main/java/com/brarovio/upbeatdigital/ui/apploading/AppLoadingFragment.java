/*
 * Drives the start screen from one server answer about the installed version. It uses two view
 * models taken from the shared factory. The UI and adapter hooks stay empty because the screen
 * only waits and then moves on. Each answer ends this activity.
 */
package com.brarovio.upbeatdigital.ui.apploading;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.viewmodel.apploading.AppLoadingViewModel;
import com.brarovio.upbeatdigital.viewmodel.clearalldata.ClearAllDataViewModel;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;

/**
 * The start screen: asks the server about this version, clears what the server has deleted, then
 * opens the force-update screen when this version must update, else the intro on the first run and
 * the home screen once a state has been chosen.
 */
public class AppLoadingFragment extends PSFragment {

    private AppLoadingViewModel appLoadingViewModel;
    private ClearAllDataViewModel clearAllDataViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is not kept; this screen sets nothing on its views.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false,
                new FragmentDataBindingComponent(this)).getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {
        appLoadingViewModel = ViewModelProviders.of(this, viewModelFactory).get(AppLoadingViewModel.class);
        clearAllDataViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // Asked with the installed version name. Every answer, even one with no body, leads to a
        // navigation.
        appLoadingViewModel.getAppInfo(versionName()).observe(this, response -> {
            PSAppInfo appInfo = response.body;
            if (appInfo != null && appInfo.deletedObjects != null) {
                // Handed off before navigating, so the clean-up is requested whatever screen comes
                // next.
                clearAllDataViewModel.deleteObjects(appInfo.deletedObjects);
            }
            // A null body or version skips the force-update check and falls through to the saved
            // choice.
            if (appInfo != null && appInfo.version != null && appInfo.version.forceUpdate) {
                navigationController.navigateToForceUpdateActivity(getActivity(), appInfo.version.title, appInfo.version.message);
            } else if (new PrefManager(getContext()).isSkipped()) {
                navigationController.navigateToMainActivity(getActivity());
            } else {
                navigationController.navigateToIntroActivity(getActivity());
            }
            // The loading activity closes after any choice, so Back does not return to it.
            getActivity().finish();
        });
    }

    private String versionName() {
        try {
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty name is still sent, so the request is made even when the package lookup
            // fails.
            return "";
        }
    }
}
