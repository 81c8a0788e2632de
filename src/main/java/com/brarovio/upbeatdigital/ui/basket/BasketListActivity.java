/*
 * Hosts the basket list screen: onCreate inflates the data-bound layout, then initUI sets the
 * toolbar title and places a new BasketListFragment through the base class's setupFragment.
 * Earlier still, attachBaseContext wraps the incoming context with the language and country code
 * saved in default SharedPreferences. Activity results are passed on to whichever fragment
 * occupies content_frame.
 */
package com.brarovio.upbeatdigital.ui.basket;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityBasketListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class BasketListActivity extends PSAppCompactActivity {

    /**
     * Static, so a single flag is shared by every instance of this activity; onResume clears it
     * before delegating to super.
     */
    public static boolean isLoading;

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initUI because initUI reads binding.toolbar.
        ActivityBasketListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_basket_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences are read from newBase because the activity's own base context is not
        // attached until super.attachBaseContext runs. With no language stored, "en" is used.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String currentLanguage = pref.getString("Language", "en");
        String currentLanguageCountryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLanguage, currentLanguageCountryCode, true));
    }

    /**
     * When content_frame holds no fragment, the result is handled only by super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (frag != null) {
            frag.onActivityResult(requestCode, resultCode, data);
        }
    }
    //endregion

    //region Private Methods
    private void initUI(ActivityBasketListBinding binding) {


        //setup toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.basket__list));

        // setup fragment
        BasketListFragment basketListFragment = new BasketListFragment();
        setupFragment(basketListFragment);
    }
    //endregion

    @Override
    protected void onResume() {
        this.isLoading = false;
        super.onResume();
    }
}
