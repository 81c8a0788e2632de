/*
 * Hosts CollectionFragment under a toolbar titled with the COLLECTION_NAME extra; the list logic
 * lives in the fragment.
 */
package com.brarovio.upbeatdigital.ui.collection;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityCollectionBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

/**
 * The products of the collection the "COLLECTION_ID" extra names, under its "COLLECTION_NAME".
 */
public class CollectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);
        // The title is null if the extra is missing. COLLECTION_ID stays in this intent, where the
        // fragment reads it.
        initToolbar(binding.toolbar, getIntent().getStringExtra("COLLECTION_NAME"));
        setupFragment(new CollectionFragment());
    }
}
