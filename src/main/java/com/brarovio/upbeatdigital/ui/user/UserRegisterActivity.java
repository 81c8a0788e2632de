/*
 * Hosts the registration screen. attachBaseContext wraps the context with the saved language
 * before anything else runs. onCreate then inflates the data-bound layout, and initUI sets the
 * toolbar title and places a new UserRegisterFragment. onActivityResult passes every activity
 * result on to whatever fragment sits in content_frame, so that fragment's Google and Facebook
 * sign-in handling receives it.
 */
package com.brarovio.upbeatdigital.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityUserRegisterBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI(DataBindingUtil.setContentView(this, R.layout.activity_user_register));
    }

    /**
     * attachBaseContext runs before onCreate, so the locale built from "Language" (default "en")
     * and "Language_Country_Code" (default empty) already applies when the toolbar title string is
     * loaded.
     */
    @Override
    protected void attachBaseContext(Context base) {
        //Change the Language

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // call attach baseContext here
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
    //endregion

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment is looked up by container id at result time rather than kept in a field, so
        // it is found again even after recreation.
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final Fragment rcFragment = fragmentManager.findFragmentById(R.id.content_frame);

        // The null check covers a result that arrives while content_frame holds no fragment; the
        // result is then dropped.
        if (rcFragment != null) {
            rcFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //region initUI
    private void initUI(ActivityUserRegisterBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.register__register));

        setupFragment(new UserRegisterFragment());

    }
    //endregion
}
