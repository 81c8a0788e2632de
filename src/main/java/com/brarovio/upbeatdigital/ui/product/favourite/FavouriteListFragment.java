/*
 * Fills one product list from one of two sources, chosen once by Config.isFavourite when initData
 * runs: FavouriteViewModel's favourites or HomeFeaturedProductViewModel's featured products. Both
 * view models are created either way, but only the chosen one is observed. The loading flag is set
 * before observing and cleared on each emission. Each emission replaces the adapter's rows and
 * shows the empty-list title when no rows are left. A row tap opens that product's detail screen.
 */
package com.brarovio.upbeatdigital.ui.product.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentFavouriteListBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductVerticalListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.FavouriteViewModel;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.List;

/**
 * The signed-in user's favourite products, or the featured products, as Config.isFavourite says.
 */
public class FavouriteListFragment extends PSFragment {

    /**
     * Built with the fragment and shared by the list binding and the row layouts.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentFavouriteListBinding> binding;
    /**
     * Wrapped in AutoClearedValue like the binding and always reached through adapter.get().
     */
    private AutoClearedValue<DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding>> adapter;
    private FavouriteViewModel favouriteViewModel;
    private HomeFeaturedProductViewModel homeFeaturedProductViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFavouriteListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Swiping is switched off because the list loads once in initData and no refresh handler
        // is set.
        binding.get().swipeRefresh.setEnabled(false);
        binding.get().noItemTitleTextView.setText(R.string.product_list__no_item);
    }

    @Override
    protected void initViewModels() {
        favouriteViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavouriteViewModel.class);
        homeFeaturedProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeFeaturedProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each row binds its product through setProduct; the last argument handles a row tap by
        // opening that product's detail screen.
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_vertical_list_adapter,
                ItemProductVerticalListAdapterBinding::setProduct,
                product -> navigationController.navigateToProductDetailActivity(getActivity(), product)));
        binding.get().favouriteList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().favouriteList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Config.isFavourite is read once, so changing it later does not switch the list already
        // shown.
        LiveData<List<Product>> products = Config.isFavourite
                ? favouriteViewModel.getFavourites()
                : homeFeaturedProductViewModel.getFeaturedProducts();
        // Loading stays on until the first result arrives, even if that result is empty.
        binding.get().setLoadingMore(true);
        products.observe(getViewLifecycleOwner(), list -> {
            binding.get().setLoadingMore(false);
            // replace takes the whole list, so each emission overwrites the earlier rows instead
            // of adding to them.
            adapter.get().replace(list);
            // The count is read after replace, so the title follows the newest list; a null or
            // empty list shows it.
            binding.get().noItemTitleTextView.setVisibility(adapter.get().getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }
}
