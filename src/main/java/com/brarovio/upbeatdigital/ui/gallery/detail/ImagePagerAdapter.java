/*
 * Adapts a list of Image objects to ViewPager pages, inflating one page per position the pager
 * asks for and reporting taps back through a callback. The list is public because the gallery
 * detail screen scans it to find the starting page.
 */
package com.brarovio.upbeatdigital.ui.gallery.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.ItemProductDetailListPagerAdapterBinding;
import com.brarovio.upbeatdigital.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of images, one large image a page (product detail, gallery detail); a tap on a page tells
 * which image it shows.
 */
public class ImagePagerAdapter extends PagerAdapter {

    public interface ImageClickCallback {
        void onClick(Image image);
    }

    private final FragmentDataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;
    /**
     * replace turns null into an empty list, so getCount returns 0 instead of failing.
     */
    public List<Image> images = new ArrayList<>();

    public ImagePagerAdapter(FragmentDataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Image> images) {
        this.images = images == null ? new ArrayList<>() : images;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToParent true, so the page is already inside container; destroyItem
        // removes it again.
        ItemProductDetailListPagerAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_product_detail_list_pager_adapter, container, true, dataBindingComponent);
        Image image = images.get(position);
        // The image is bound by calling the component's binding adapters directly with the path of
        // the image at this position.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.productImageView, image.imgPath);
        // The image is captured for each page, so a tap reports the image that page shows.
        binding.productImageView.setOnClickListener(view -> callback.onClick(image));
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so after
        // replace no page keeps showing an old image.
        return POSITION_NONE;
    }
}
