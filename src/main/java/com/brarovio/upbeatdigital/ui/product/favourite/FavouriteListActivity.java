/*
 * Shows the favourite list screen. attachBaseContext wraps the incoming context with
 * MyContextWrapper, using the language and country code read from the default shared preferences.
 * onCreate then inflates the data-bound layout and passes the binding to initUI. initUI titles the
 * toolbar according to Config.isFavourite and hands a new FavouriteListFragment to setupFragment.
 */
package com.brarovio.upbeatdigital.ui.product.favourite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityFavouriteListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;

public class FavouriteListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil both installs the layout as the content view and returns the binding,
        // whose toolbar initUI needs.
        ActivityFavouriteListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_list);
        initUI(binding);


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // The wrap runs before super receives the context. With nothing stored, the language falls
        // back to "en" and the country code to an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),  pref.getString("Language_Country_Code", ""), true));

    }
    //endregion

    //region Private Methods
    private void initUI(ActivityFavouriteListBinding binding) {


        // Config.isFavourite is read at each initUI call and only picks the toolbar title; the
        // fragment set up below is the same either way.
        if(Config.isFavourite)
        {
            // Init Toolbar
            this.initToolbar(binding.toolbar, getResources().getString(R.string.favourite__title));

        } else {
            // Init Toolbar
            this.initToolbar(binding.toolbar, getResources().getString(R.string.featured_title));
        }


        // Each onCreate builds a fresh fragment, including when the activity is recreated.
        FavouriteListFragment fragment = new FavouriteListFragment();
        setupFragment(fragment);

    }
    //endregion
}
