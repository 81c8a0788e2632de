/*
 * Loads one parent's images through ImageViewModel and lays them out three to a row. The parent id
 * is read once from the activity intent and shared by the first load, the pull-to-refresh reload
 * and every tap, which passes it on together with the tapped image's id.
 */
package com.brarovio.upbeatdigital.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentGalleryBinding;
import com.brarovio.upbeatdigital.databinding.ItemGalleryAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel;
import com.brarovio.upbeatdigital.viewobject.Image;

/**
 * The images of a product (extra IMG_PARENT_ID) in a grid; a tap shows the image large.
 */
public class GalleryFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ImageViewModel imageViewModel;
    private AutoClearedValue<FragmentGalleryBinding> binding;
    private DataBoundListAdapter<Image, ItemGalleryAdapterBinding> adapter;
    /**
     * Set in initUIAndActions and read in initData, so that hook must run first or the first load
     * gets null.
     */
    private String imgParentId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        imgParentId = getActivity().getIntent().getStringExtra("IMG_PARENT_ID");
        // Refreshing sets the same parent id again, which is the only reload path on this screen.
        // The lambda reads imageViewModel only when it fires, after initViewModels has set it.
        binding.get().swipeRefresh.setOnRefreshListener(() -> imageViewModel.setImageParentId(imgParentId));
    }

    @Override
    protected void initViewModels() {
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each row's own click listener opens the detail screen with the parent id and the image
        // id, so null is passed for the adapter's item callback.
        adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_gallery_adapter, (itemBinding, image) -> {
            itemBinding.setImage(image);
            itemBinding.getRoot().setOnClickListener(view ->
                    navigationController.navigateToGalleryDetailActivity(getActivity(), imgParentId, image.imgId));
        }, null);
        // Three columns: seven images fill rows of 3, 3 and 1.
        binding.get().galleryRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.get().galleryRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        imageViewModel.setImageParentId(imgParentId);
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), images -> {
            // Every emission stops the refresh spinner, whether it came from pulling down or from
            // the first load.
            binding.get().swipeRefresh.setRefreshing(false);
            adapter.replace(images);
        });
    }
}
