/*
 * Hosts the image grid: sets the activity layout, titles the toolbar with the gallery title and
 * places GalleryFragment, which reads IMG_PARENT_ID from this activity's intent.
 */
package com.brarovio.upbeatdigital.ui.gallery;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityGalleryBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initToolbar(binding.toolbar, getString(R.string.gallery__title));
        setupFragment(new GalleryFragment());
    }
}
