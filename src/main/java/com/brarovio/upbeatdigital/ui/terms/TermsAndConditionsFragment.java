/*
 * Shows the privacy policy text from AboutUsViewModel as the terms screen. initData observes the
 * about-us data on the view lifecycle and, for each non-null value, picks the Arabic or the
 * default text depending on the language saved in PrefManager. No user action or list is involved,
 * so the UI and adapter hooks are empty.
 */
package com.brarovio.upbeatdigital.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentTermsAndConditionsBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel;

/**
 * The terms and conditions: the privacy policy of the server's about-us, in the chosen language.
 */
public class TermsAndConditionsFragment extends PSFragment {

    private AboutUsViewModel aboutUsViewModel;
    private AutoClearedValue<FragmentTermsAndConditionsBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This local binding hides the field. The next line stores it through this.binding, and
        // the root view is taken from the local.
        FragmentTermsAndConditionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false,
                new FragmentDataBindingComponent(this));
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
        // A null value is skipped, so the text view keeps whatever it showed before.
        aboutUsViewModel.getAboutUs().observe(getViewLifecycleOwner(), aboutUs -> {
            if (aboutUs != null) {
                // The language is read again on each emission. For example, "ar" selects
                // privacyPolicyAr, and any other value selects privacyPolicy.
                binding.get().termsTextView.setText(new PrefManager(getContext()).getLang().equals("ar") ? aboutUs.privacyPolicyAr : aboutUs.privacyPolicy);
            }
        });
    }
}
