/*
 * Shows RatingListFragment under a toolbar titled with rating__title. The fragment reads
 * product_id from this activity's intent, so whoever starts this activity must put that extra in.
 */
package com.brarovio.upbeatdigital.ui.rating;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityRatingListBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);
        initToolbar(binding.toolbar, getString(R.string.rating__title));
        setupFragment(new RatingListFragment());
    }
}
