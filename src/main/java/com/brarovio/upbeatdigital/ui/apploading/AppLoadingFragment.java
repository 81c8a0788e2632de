package com.brarovio.upbeatdigital.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.PrefManager;

/**
 * The start screen: opens the intro on the first run, and the home screen once a state has been
 * chosen.
 */
public class AppLoadingFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false,
                new FragmentDataBindingComponent(this)).getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        if (new PrefManager(getContext()).isSkipped()) {
            navigationController.navigateToMainActivity(getActivity());
        } else {
            navigationController.navigateToIntroActivity(getActivity());
        }
        getActivity().finish();
    }
}
