/*
 * Shows a blocking update notice whose texts come from the hosting activity's intent, and sends
 * the user to the app's store listing.
 */
package com.brarovio.upbeatdigital.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentForceUpdateBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

/** Tells the user that this version must update, with the server's title and message; the button opens the store. */
public class ForceUpdateFragment extends PSFragment {

    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The market: URI is built from the running package name, so the link always points at
        // whichever package is installed and no id is kept in the code.
        binding.get().button4.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getContext().getPackageName()))));
    }

    /**
     * No view model, list or load: the screen is only the intent's texts and one button.
     */
    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // Both texts are read from the activity's intent, not from fragment arguments; a missing
        // extra gives null, which a TextView shows as empty text.
        binding.get().titleTextView.setText(getActivity().getIntent().getStringExtra("force_update_title"));
        binding.get().descriptionTextView.setText(getActivity().getIntent().getStringExtra("force_update_msg"));
    }
}
