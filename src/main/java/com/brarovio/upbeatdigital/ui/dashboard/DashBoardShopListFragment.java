/*
 * Builds the home dashboard from one inflated layout and six view models, one per section. The
 * PSFragment hooks fill it in stages: onCreateView keeps the binding, initUIAndActions wires the
 * search box and the "view all" links, initViewModels gets the view models, initAdapters attaches
 * an adapter to each list or pager, and initData connects each view model's LiveData to its
 * adapter. initData needs the earlier stages done, because its observers read both the adapters
 * and the view models. Every tap leaves the screen through navigationController.
 */
package com.brarovio.upbeatdigital.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentDashboardShopListBinding;
import com.brarovio.upbeatdigital.databinding.ItemShopFeaturedListAdapterBinding;
import com.brarovio.upbeatdigital.databinding.ItemShopTagIconListAdapterBinding;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.ui.blog.list.BlogSliderAdapter;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.blog.BlogViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.FeaturedShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.LatestShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.PopularShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shoptag.ShopTagViewModel;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.brarovio.upbeatdigital.viewobject.ShopTag;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The home dashboard: the search box and the sections of shops, shop categories, featured products
 * and blogs; each item opens its screen and each "view all" its list.
 */
public class DashBoardShopListFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

    /**
     * Created once with this fragment and passed to the layout and to every adapter below, so all
     * of them bind through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentDashboardShopListBinding> binding;
    private FeaturedShopViewModel featuredShopViewModel;
    private LatestShopViewModel latestShopViewModel;
    private PopularShopViewModel popularShopViewModel;
    private ShopTagViewModel shopTagViewModel;
    private BlogViewModel blogViewModel;
    private HomeFeaturedProductViewModel homeFeaturedProductViewModel;
    /**
     * Featured, latest and popular shops share one row layout, but each gets its own adapter
     * instance because each list receives a different shop list through replace.
     */
    private AutoClearedValue<DataBoundListAdapter<Shop, ItemShopFeaturedListAdapterBinding>> featuredShopAdapter;
    private AutoClearedValue<DataBoundListAdapter<Shop, ItemShopFeaturedListAdapterBinding>> latestShopAdapter;
    private AutoClearedValue<DataBoundListAdapter<Shop, ItemShopFeaturedListAdapterBinding>> popularShopAdapter;
    private AutoClearedValue<DataBoundListAdapter<ShopTag, ItemShopTagIconListAdapterBinding>> shopTagAdapter;
    private AutoClearedValue<BlogSliderAdapter> blogSliderAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, since the fragment attaches the returned root
        // itself.
        FragmentDashboardShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The icon and the keyboard's search action both go through search(), so the empty-input
        // check lives in one place.
        binding.get().searchicon.setOnClickListener(view -> search());
        binding.get().search.setOnEditorActionListener((view, actionId, event) -> {
            // Returning true only for IME_ACTION_SEARCH consumes that action; any other action
            // returns false and keeps the editor's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        // The first argument picks which shop list to load ("featured", "latest", "popular") and
        // the second is the title shown there; the three listeners differ only in these two
        // values.
        binding.get().featuredShopViewAllTextView.setOnClickListener(view ->
                navigationController.navigateToShopList(getActivity(), "featured", getString(R.string.dashboard__featured_shops)));
        binding.get().newShopsViewAllTextView.setOnClickListener(view ->
                navigationController.navigateToShopList(getActivity(), "latest", getString(R.string.dashboard__new_shops)));
        binding.get().popularShopsViewAllTextView.setOnClickListener(view ->
                navigationController.navigateToShopList(getActivity(), "popular", getString(R.string.dashboard__popular_shops)));
        binding.get().viewAllSliderTextView.setOnClickListener(view -> navigationController.navigateToShopTagList(getActivity()));
        binding.get().blogViewAllTextView.setOnClickListener(view -> navigationController.navigateToBlogList(getActivity()));
        // Featured products open the generic product list with one filter, is_featured set to "1",
        // instead of a dedicated screen.
        binding.get().featuredProViewAllTextView.setOnClickListener(view -> navigationController.navigateToProductListActivity(getActivity(),
                getString(R.string.featured_title), ProductRepository.filters("is_featured", "1")));
    }

    @Override
    protected void initViewModels() {
        featuredShopViewModel = ViewModelProviders.of(this, viewModelFactory).get(FeaturedShopViewModel.class);
        latestShopViewModel = ViewModelProviders.of(this, viewModelFactory).get(LatestShopViewModel.class);
        popularShopViewModel = ViewModelProviders.of(this, viewModelFactory).get(PopularShopViewModel.class);
        shopTagViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopTagViewModel.class);
        blogViewModel = ViewModelProviders.of(this, viewModelFactory).get(BlogViewModel.class);
        homeFeaturedProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeFeaturedProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each AutoClearedValue is tied to this fragment and built here, after binding exists, so
        // this hook must run after onCreateView.
        featuredShopAdapter = new AutoClearedValue<>(this, shopAdapter());
        binding.get().featuredShopRecyclerView.setAdapter(featuredShopAdapter.get());
        latestShopAdapter = new AutoClearedValue<>(this, shopAdapter());
        binding.get().newShopRecyclerView.setAdapter(latestShopAdapter.get());
        popularShopAdapter = new AutoClearedValue<>(this, shopAdapter());
        binding.get().popularShopsRecyclerView.setAdapter(popularShopAdapter.get());
        // A shop tag row gets the tag through its binding variable and also has its name text set
        // directly; tapping opens the shops carrying that tag id, titled with the tag's name.
        shopTagAdapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_shop_tag_icon_list_adapter,
                (row, tag) -> {
                    row.setShopTag(tag);
                    row.shopTagNameTextView.setText(tag.name);
                }, tag -> navigationController.navigateToShopListByTagId(getActivity(), tag.id, tag.name)));
        binding.get().shopCategoryRecyclerView.setAdapter(shopTagAdapter.get());
        // Blogs go to a ViewPager slider rather than a RecyclerView; a tap opens that blog's
        // detail by id.
        blogSliderAdapter = new AutoClearedValue<>(this, new BlogSliderAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetail(getActivity(), blog.id)));
        binding.get().viewPager.setAdapter(blogSliderAdapter.get());
    }

    /**
     * Returns a new adapter on every call, so the three shop RecyclerViews never share rows. A tap
     * opens the shop by id, with its name.
     */
    private DataBoundListAdapter<Shop, ItemShopFeaturedListAdapterBinding> shopAdapter() {
        return new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_shop_featured_list_adapter,
                ItemShopFeaturedListAdapterBinding::setShop, shop -> navigationController.navigateToSelectedShop(getActivity(), shop.id, shop.name));
    }

    @Override
    protected void initData() {
        // The observers use getViewLifecycleOwner, so they stop when the view is destroyed and are
        // added again with the next view; each emission replaces the whole list.
        featuredShopViewModel.getShopList().observe(getViewLifecycleOwner(), shops -> featuredShopAdapter.get().replace(shops));
        latestShopViewModel.getShopList().observe(getViewLifecycleOwner(), shops -> latestShopAdapter.get().replace(shops));
        popularShopViewModel.getShopList().observe(getViewLifecycleOwner(), shops -> popularShopAdapter.get().replace(shops));
        shopTagViewModel.getShopTagList().observe(getViewLifecycleOwner(), tags -> shopTagAdapter.get().replace(tags));
        // Only the shop tags and the blogs are asked for a page here, page 0; the three shop view
        // models are only observed.
        shopTagViewModel.loadPage(0);
        blogViewModel.getBlogList().observe(getViewLifecycleOwner(), blogs -> blogSliderAdapter.get().replace(blogs));
        blogViewModel.loadPage(0);
        // The featured products adapter is rebuilt on every emission instead of being updated, and
        // a null list becomes an empty one so the adapter always receives a list.
        homeFeaturedProductViewModel.getFeaturedProducts().observe(getViewLifecycleOwner(), products -> binding.get().allfeaturedProRecyclerView
                .setAdapter(new AllFeaturedProductAdapter(getContext(), this, products == null ? new ArrayList<>() : products)));
    }

    private void search() {
        // Surrounding spaces are trimmed: "  shoes " searches for "shoes", and a box holding only
        // spaces navigates nowhere.
        String word = binding.get().search.getText().toString().trim();
        if (!word.isEmpty()) {
            navigationController.navigateToSearchShop(getActivity(), word);
        }
    }
}
