/*
 * Two taps, one per language, both going through the static changeLanguage, which writes the
 * preference pair and then restarts the home screen.
 */
package com.brarovio.upbeatdigital.ui.language;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentLanguageBinding;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

import javax.inject.Inject;

/**
 * The language chooser: English or Arabic. The choice is kept as "Language" and
 * "Language_Country_Code", which the screens read in attachBaseContext, so the home screen opens
 * again in it.
 */
public class LanguageFragment extends PSFragment {

    @Inject
    SharedPreferences sharedPreferences;

    private AutoClearedValue<FragmentLanguageBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false,
                new FragmentDataBindingComponent(this));
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // false selects English and true selects Arabic; the other arguments come from this
        // fragment's injected preferences and navigation controller.
        binding.get().englishTextView.setOnClickListener(view -> changeLanguage(getActivity(), sharedPreferences, navigationController, false));
        binding.get().arabicTextView.setOnClickListener(view -> changeLanguage(getActivity(), sharedPreferences, navigationController, true));
    }

    /**
     * Nothing to load: the screen is two fixed choices.
     */
    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}

    /** Keeps English or Arabic as the language and opens the home screen again in it (the settings call it too). */
    public static void changeLanguage(Activity activity, SharedPreferences pref, NavigationController navigationController, boolean arabic) {
        // Both keys are written in one edit so they always change together: Arabic stores "ar" and
        // "AE", English stores "en" and an empty code. apply() updates the in-memory preferences
        // at once and writes the file in the background, so the restarted screens already read the
        // new values.
        pref.edit().putString("Language", arabic ? "ar" : "en").putString("Language_Country_Code", arabic ? "AE" : "").apply();
        // Runs after the write, so the restart sees the chosen language.
        navigationController.restartMainActivity(activity);
    }
}
