/*
 * Loads the same parent's images as the grid, pages through them large and opens on the image that
 * was tapped.
 */
package com.brarovio.upbeatdigital.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentGalleryDetailBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel;

/**
 * The images of a product (extra IMG_PARENT_ID) one at a time, large, from the image IMG_ID; swipe
 * for the others.
 */
public class GalleryDetailFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ImageViewModel imageViewModel;
    private AutoClearedValue<FragmentGalleryDetailBinding> binding;
    private ImagePagerAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click callback does nothing, so tapping a page has no effect on this screen.
        adapter = new ImagePagerAdapter(dataBindingComponent, image -> {});
        binding.get().viewPager.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Read before observing, so the observer can compare each loaded image against the tapped
        // one.
        String imgId = getActivity().getIntent().getStringExtra("IMG_ID");
        imageViewModel.setImageParentId(getActivity().getIntent().getStringExtra("IMG_PARENT_ID"));
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), images -> {
            adapter.replace(images);
            // Runs after each replace, so every load, not only the first, moves the pager to the
            // image whose imgId equals IMG_ID; a null or unknown IMG_ID matches no page and leaves
            // the pager where it is.
            for (int i = 0; i < adapter.images.size(); i++) {
                if (adapter.images.get(i).imgId.equals(imgId)) {
                    // false jumps straight to the page without the swipe animation, so the screen
                    // opens on the tapped image: if IMG_ID matches the third image, i is 2.
                    binding.get().viewPager.setCurrentItem(i, false);
                }
            }
        });
    }
}
