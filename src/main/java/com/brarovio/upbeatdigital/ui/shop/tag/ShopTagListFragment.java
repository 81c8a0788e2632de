/*
 * Shows the list of shop tags and opens the shops under the tapped tag. ShopTagViewModel's list is
 * observed, and each emission replaces the adapter's contents and clears both the load-more flag
 * and the refresh spinner. Page requests come only from the scroll listener, which supplies an
 * offset, and from pull-to-refresh, which resets that listener and asks for offset 0. The tag's id
 * and name are handed to navigateToShopListByTagId.
 */
package com.brarovio.upbeatdigital.ui.shop.tag;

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
import com.brarovio.upbeatdigital.databinding.FragmentShopTagListBinding;
import com.brarovio.upbeatdigital.databinding.ItemShopTagListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.LoadMoreListener;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.shoptag.ShopTagViewModel;
import com.brarovio.upbeatdigital.viewobject.ShopTag;

/**
 * The shop categories (shop tags); a tap opens the shops of that category.
 */
public class ShopTagListFragment extends PSFragment {

    /**
     * Shared by the page inflate and the tag rows, so both are bound through one component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ShopTagViewModel shopTagViewModel;
    private AutoClearedValue<FragmentShopTagListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<ShopTag, ItemShopTagListAdapterBinding>> adapter;
    /**
     * This field is kept so the refresh handler can reset the same listener instance that is
     * attached to the RecyclerView.
     */
    private LoadMoreListener loadMoreListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopTagListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_tag_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The RecyclerView keeps its shopListRecyclerView name but holds ShopTag rows. It stacks
        // them vertically.
        binding.get().shopListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The listener supplies the offset. The footer flag goes up here and comes down in the
        // observer in initData.
        loadMoreListener = new LoadMoreListener(offset -> {
            binding.get().setLoadingMore(true);
            shopTagViewModel.loadPage(offset);
        });
        binding.get().shopListRecyclerView.addOnScrollListener(loadMoreListener);
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // The reset comes before the request for offset 0, so the listener pages again from
            // the start of the rebuilt list.
            loadMoreListener.reset();
            shopTagViewModel.loadPage(0);
        });
    }

    @Override
    protected void initViewModels() {
        shopTagViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopTagViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_shop_tag_list_adapter,
                ItemShopTagListAdapterBinding::setShopTag, tag -> navigationController.navigateToShopListByTagId(getActivity(), tag.id, tag.name)));
        binding.get().shopListRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // This method only subscribes. The loads themselves are requested by the scroll and
        // refresh handlers set up in initUIAndActions.
        shopTagViewModel.getShopTagList().observe(getViewLifecycleOwner(), tags -> {
            adapter.get().replace(tags);
            // Every emission clears both indicators, whichever action started the load.
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
        });
    }
}
