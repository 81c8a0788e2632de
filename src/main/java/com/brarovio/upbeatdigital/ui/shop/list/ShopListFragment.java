/*
 * Shows a paged, vertical list of shops and opens the tapped one. The list kind comes from the
 * hosting activity's SHOP_TYPE extra and falls back to "all". ShopViewModel is given that kind,
 * asked for page 0 and then observed, and every list it emits replaces the adapter's contents.
 * Scrolling asks for more offsets through LoadMoreListener, and pull-to-refresh resets that
 * listener and reloads from 0. Each emission clears both the load-more flag and the refresh
 * spinner.
 */
package com.brarovio.upbeatdigital.ui.shop.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentShopListBinding;
import com.brarovio.upbeatdigital.databinding.ItemShopListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.LoadMoreListener;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.shop.ShopViewModel;
import com.brarovio.upbeatdigital.viewobject.Shop;

/**
 * A list of shops: the home list named by the activity's SHOP_TYPE extra (all shops without it).
 * A tap opens the shop.
 */
public class ShopListFragment extends PSFragment {

    /**
     * One component serves both the page inflate and the adapter's rows, so the page and the rows
     * are bound with the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ShopViewModel shopViewModel;
    private AutoClearedValue<FragmentShopListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Shop, ItemShopListAdapterBinding>> adapter;
    private LoadMoreListener loadMoreListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().shopListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The listener supplies the offset to load. The loading-more flag is raised before the
        // request, and the observer in initData lowers it when the next list arrives.
        loadMoreListener = new LoadMoreListener(offset -> {
            binding.get().setLoadingMore(true);
            shopViewModel.loadPage(offset);
        });
        binding.get().shopListRecyclerView.addOnScrollListener(loadMoreListener);
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // The listener is reset before the reload from offset 0, so its paging starts over
            // together with the list.
            loadMoreListener.reset();
            shopViewModel.loadPage(0);
        });
    }

    @Override
    protected void initViewModels() {
        shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap passes only the shop's id and name to the navigation controller, not the whole
        // Shop object.
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_shop_list_adapter,
                ItemShopListAdapterBinding::setShop, shop -> navigationController.navigateToSelectedShop(getActivity(), shop.id, shop.name)));
        binding.get().shopListRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // For example, with no SHOP_TYPE extra the type is null and the view model gets "all". A
        // present value is passed on unchanged, and the tag id argument stays null.
        String type = getActivity().getIntent().getStringExtra("SHOP_TYPE");
        shopViewModel.setShopListObj(type == null ? "all" : type, null);
        // The list kind is set before the first page request, so page 0 is asked for the kind
        // chosen above.
        shopViewModel.loadPage(0);
        // The observer is tied to the view lifecycle, so updates stop with the view. Any emission,
        // whether it came from scrolling or from a refresh, turns off both progress indicators.
        shopViewModel.getShopList().observe(getViewLifecycleOwner(), shops -> {
            adapter.get().replace(shops);
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
        });
    }
}
