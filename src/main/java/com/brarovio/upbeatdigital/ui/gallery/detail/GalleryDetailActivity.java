/*
 * Hosts the full-size image pager: sets the activity layout, titles the toolbar with the gallery
 * title and places GalleryDetailFragment, which reads IMG_PARENT_ID and IMG_ID from this
 * activity's intent.
 */
package com.brarovio.upbeatdigital.ui.gallery.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ActivityGalleryDetailBinding;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;

public class GalleryDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initToolbar(binding.toolbar, getString(R.string.gallery__title));
        setupFragment(new GalleryDetailFragment());
    }
}
