/*
 * Shows the paged list of shops under one shop tag and opens the tapped shop. The tag id comes
 * from the hosting activity's SHOP_TAG_ID extra. ShopViewModel gets a null type and that tag id,
 * is asked for page 0 and is then observed. Each emitted list replaces the adapter's contents,
 * shows or hides the empty note and clears both progress indicators. Scrolling loads further
 * offsets, and pull-to-refresh resets the listener and starts again from 0.
 */
package com.brarovio.upbeatdigital.ui.shop.listbytagid;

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
import com.brarovio.upbeatdigital.databinding.FragmentShopListByTagIdBinding;
import com.brarovio.upbeatdigital.databinding.ItemShopListByTagIdAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.LoadMoreListener;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.shop.ShopViewModel;
import com.brarovio.upbeatdigital.viewobject.Shop;

/**
 * The shops of the shop tag in the activity's SHOP_TAG_ID extra, or a note when it has none. A tap
 * opens the shop.
 */
public class ShopListByTagIdFragment extends PSFragment {

    /**
     * This component is shared by the page inflate and the row bindings of the adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ShopViewModel shopViewModel;
    private AutoClearedValue<FragmentShopListByTagIdBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Shop, ItemShopListByTagIdAdapterBinding>> adapter;
    private LoadMoreListener loadMoreListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopListByTagIdBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list_by_tag_id, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().shopListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The listener hands over the next offset. The footer flag is set first, and only the
        // observer in initData clears it again.
        loadMoreListener = new LoadMoreListener(offset -> {
            binding.get().setLoadingMore(true);
            shopViewModel.loadPage(offset);
        });
        binding.get().shopListRecyclerView.addOnScrollListener(loadMoreListener);
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Resetting the listener before asking for offset 0 keeps its paging in step with the
            // list that is being rebuilt.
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
        // A tap opens the shop with its id and name, the same way the plain shop list does.
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_shop_list_by_tag_id_adapter,
                ItemShopListByTagIdAdapterBinding::setShop, shop -> navigationController.navigateToSelectedShop(getActivity(), shop.id, shop.name)));
        binding.get().shopListRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Same view model as the plain shop list, but with the roles swapped: the first argument
        // (the type) is null and the second carries the tag id. A missing extra also arrives here
        // as null.
        shopViewModel.setShopListObj(null, getActivity().getIntent().getStringExtra("SHOP_TAG_ID"));
        // The list settings are set before the first page is requested, so page 0 is asked for
        // this tag.
        shopViewModel.loadPage(0);
        shopViewModel.getShopList().observe(getViewLifecycleOwner(), shops -> {
            adapter.get().replace(shops);
            // For example, a null or empty list shows the no-shops note, and a list of 3 shops
            // hides it with GONE so it takes no space.
            binding.get().noShopsText.setVisibility(shops == null || shops.isEmpty() ? View.VISIBLE : View.GONE);
            // Both indicators are cleared on every emission, whichever action started the load.
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
        });
    }
}
