/*
 * Shows the about-us record from AboutUsViewModel. It hands the record to the layout through
 * setAboutUs and also sets each text field explicitly. Loading starts in initData, which needs
 * initViewModels to have created the view model first. The photo is loaded through the fragment's
 * binding adapters only when the record has one.
 */
package com.brarovio.upbeatdigital.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentAppInfoBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel;

/**
 * The app's info from the server's about-us: description, phone, email, website and social links.
 */
public class AppInfoFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AboutUsViewModel aboutUsViewModel;
    private AutoClearedValue<FragmentAppInfoBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {
        aboutUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        aboutUsViewModel.getAboutUs().observe(getViewLifecycleOwner(), aboutUs -> {
            // A null record, such as before data arrives, leaves the screen as it is.
            if (aboutUs == null) {
                return;
            }
            binding.get().setAboutUs(aboutUs);
            binding.get().descTextView.setText(aboutUs.aboutDescription);
            binding.get().phone2TextView.setText(aboutUs.aboutPhone);
            // phone3TextView is the view that shows the email.
            binding.get().phone3TextView.setText(aboutUs.aboutEmail);
            binding.get().WebsiteTextView.setText(aboutUs.aboutWebsite);
            binding.get().facebookTextView.setText(aboutUs.facebook);
            binding.get().gplusTextView.setText(aboutUs.googlePlus);
            binding.get().twitterTextView.setText(aboutUs.twitter);
            binding.get().instaTextView.setText(aboutUs.instagram);
            binding.get().youtubeTextView.setText(aboutUs.youtube);
            binding.get().pinterestTextView.setText(aboutUs.pinterest);
            // Without a default photo the image view keeps whatever it showed before.
            if (aboutUs.defaultPhoto != null) {
                dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().aboutImageView, aboutUs.defaultPhoto.imgPath);
            }
        });
    }
}
