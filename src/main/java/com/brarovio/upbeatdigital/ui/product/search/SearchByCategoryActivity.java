/*
 * Hosts one of four search pickers (category, subcategory, country or city), chosen by the
 * CATEGORY_FLAG intent extra. Before onCreate runs, attachBaseContext wraps the context with the
 * language and country code saved in default shared preferences, so string resources resolve in
 * that language. onCreate then inflates the data-binding layout and passes the binding to initUI.
 * initUI places the matching fragment through setupFragment and sets the toolbar title from the
 * matching string resource.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivitySearchByCategoryBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class SearchByCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchByCategoryBinding activitySearchByCategoryBinding;
        // The binding must exist before initUI because the toolbar handed to initToolbar comes
        // from it.
        activitySearchByCategoryBinding = DataBindingUtil.setContentView(this,
                        R.layout.activity_search_by_category);
        initUI(activitySearchByCategoryBinding);
    }

    // update UI base on language
    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads the saved language with a default of "en" when no Language entry exists; the
        // result becomes the wrapped base context for the whole activity.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    protected void initUI(ActivitySearchByCategoryBinding binding) {
        Intent intent = getIntent();
        String categoryFlag = intent.getStringExtra("CATEGORY_FLAG");
        // Switching on a String throws NullPointerException when the extra is absent, so callers
        // must always supply CATEGORY_FLAG. A value matching none of the four cases adds no
        // fragment and leaves the toolbar untouched.
        switch (categoryFlag) {
            case "CATEGORY":
                setupFragment(new SearchCategoryFragment());
                initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_cat_title));
                break;

            case "SUBCATEGORY":
                setupFragment(new SearchSubCategoryFragment());
                initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));
                break;

            case "COUNTRY":
                setupFragment(new SearchCountryListFragment());
                initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_country_title));
                break;

            case "CITY":
                setupFragment(new SearchCityListFragment());
                initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_city_title));
                break;

        }
    }
}
