/*
 * The menu screen of the shop opened in SelectedShopActivity. The category and collection cards
 * swap the activity's fragment through showFragment. Four cards open a product list built by
 * openProducts, which turns name/value pairs into a filter map, adds this shop's id from the
 * activity's SHOP_ID extra and passes a localized title. Sign-in opens the login screen. The
 * screen loads nothing itself, so its view model, adapter and data hooks are empty.
 */
package com.brarovio.upbeatdigital.ui.shop.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentShopMenuBinding;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

import java.util.HashMap;

/**
 * The shop's menu: its categories and collections open in the shop's screen; its latest, discount,
 * featured and trending products open as product lists; sign in opens the login.
 */
public class ShopMenuFragment extends PSFragment {

    private AutoClearedValue<FragmentShopMenuBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding component is created inline because no adapter here needs to share it.
        FragmentShopMenuBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_menu, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The cast requires the host to be SelectedShopActivity. Any other host fails with
        // ClassCastException on the tap.
        binding.get().categoryCardView.setOnClickListener(view -> ((SelectedShopActivity) getActivity()).showFragment(new CategoryFilterFragment()));
        binding.get().collectionCardView.setOnClickListener(view -> ((SelectedShopActivity) getActivity()).showFragment(new ProductCollectionHeaderListFragment()));
        // Each click passes a string title and an even run of name, value pairs. Latest sorts by
        // added_date descending, and trending (below) sorts by touch_count descending.
        binding.get().latestProductCardView.setOnClickListener(view -> openProducts(R.string.selected_shop__latest, "order_by", "added_date", "order_type", "desc"));
        // Discount and featured each pass a single flag pair set to "1" rather than a sort.
        binding.get().discountProductCardView.setOnClickListener(view -> openProducts(R.string.selected_shop__discount, "is_discount", "1"));
        binding.get().featuredProductCardView.setOnClickListener(view -> openProducts(R.string.featured_title, "is_featured", "1"));
        binding.get().trendingProductCardView.setOnClickListener(view -> openProducts(R.string.selected_shop__trending, "order_by", "touch_count", "order_type", "desc"));
        binding.get().signInButton.setOnClickListener(view -> navigationController.navigateToUserLoginActivity(getActivity()));
    }

    /**
     * This menu has no list or remote data of its own, so these hooks have nothing to set up.
     */
    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}

    /** The products of this shop that the list's own filter (name, value pairs) finds, under the title. */
    private void openProducts(int title, String... listFilter) {
        // ProductRepository.filters turns the pairs into a map. For example, ("is_discount", "1")
        // gives one entry before shop_id is added.
        HashMap<String, String> filters = ProductRepository.filters(listFilter);
        // The shop_id is added after the pairs, so put overwrites any shop_id among them and every
        // list stays limited to this shop.
        filters.put("shop_id", getActivity().getIntent().getStringExtra("SHOP_ID"));
        navigationController.navigateToProductListActivity(getActivity(), getString(title), filters);
    }
}
