/*
 * Shows a three-page swipeable intro with a tab indicator, after wrapping the activity's base
 * context with the saved language settings. onCreate inflates the layout and then wires the views,
 * the pager adapter and the tabs in initializeViews. Tapping the skip text opens
 * ChooseStateActivity and closes this screen.
 */
package com.brarovio.upbeatdigital.ui.intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.ui.intro.adapter.ScreenPagerAdapter;
import com.brarovio.upbeatdigital.ui.state.ChooseStateActivity;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;
import com.google.android.material.tabs.TabLayout;

public class IntroActivity extends AppCompatActivity {


    public IntroActivity() {

    }
    /**
     * These view fields are assigned in initializeViews and stay null until onCreate has run.
     */
    TextView skipText;
    TabLayout tabLayout;
    ViewPager viewPager;


    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the preferences are read through the raw base
        // context passed in.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        // If nothing is saved, the language is "en" and the country code is an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        initializeViews();

    }
    private void initializeViews(){
        skipText = findViewById(R.id.skipText);
        tabLayout = findViewById(R.id.tabLayout);

        viewPager = findViewById(R.id.viewPager);
        // The count of 3 matches the three distinct pages in the adapter; a larger count would
        // repeat the third page.
        ScreenPagerAdapter adapter = new ScreenPagerAdapter(getSupportFragmentManager(), 3);
        viewPager.setAdapter(adapter);
        // With autoRefresh set to true, the tabs are rebuilt whenever the pager's adapter changes.
        tabLayout.setupWithViewPager(viewPager,true);

        skipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IntroActivity.this, ChooseStateActivity.class);

                startActivity(intent);
                // Finishing here means pressing back from ChooseStateActivity does not return to
                // the intro.
                finish();
            }
        });

    }

}
