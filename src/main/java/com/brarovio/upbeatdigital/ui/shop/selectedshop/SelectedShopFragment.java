/*
 * Builds the landing page of one shop from five horizontal lists: categories, trending categories,
 * collections, featured products and latest products. Each list has its own view model and
 * adapter. The shop id is read from the activity's SHOP_ID extra in initUIAndActions and is then
 * used by the "view all" links, by every view model call in initData and by the category taps. So
 * initData only works after initUIAndActions has stored shopId. Each observer simply replaces its
 * adapter's contents. Taps open a category's products, a collection, or a product's detail through
 * the navigation controller.
 */
package com.brarovio.upbeatdigital.ui.shop.selectedshop;

import android.content.SharedPreferences;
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
import com.brarovio.upbeatdigital.databinding.FragmentSelectedShopBinding;
import com.brarovio.upbeatdigital.databinding.ItemHomeCategoryIconListBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductCollectionHeaderListAdapterBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductHorizontalListAdapterBinding;
import com.brarovio.upbeatdigital.databinding.ItemTrendingCategoryAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeLatestProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;

import javax.inject.Inject;

/**
 * The shop's home: its categories and its trending categories, each with a way to the whole list,
 * then its collections, featured products and latest products; a category or collection opens its
 * products, a product its detail.
 */
public class SelectedShopFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

    /**
     * A single component is shared by the page inflate and all five adapters, so every row is
     * bound with the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * The five view models are kept apart, so each list loads and emits on its own, and one list
     * being empty or late does not hold up the others.
     */
    private CategoryViewModel categoryViewModel;
    private HomeTrendingCategoryListViewModel trendingCategoryListViewModel;
    private ProductCollectionViewModel productCollectionViewModel;
    private HomeFeaturedProductViewModel homeFeaturedProductViewModel;
    private HomeLatestProductViewModel homeLatestProductViewModel;
    private AutoClearedValue<FragmentSelectedShopBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Category, ItemHomeCategoryIconListBinding>> categoryAdapter;
    private AutoClearedValue<DataBoundListAdapter<Category, ItemTrendingCategoryAdapterBinding>> trendingCategoryAdapter;
    private AutoClearedValue<DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionHeaderListAdapterBinding>> collectionAdapter;
    /**
     * Featured and latest use the same row layout and binding class but are separate adapters,
     * because each holds its own list.
     */
    private AutoClearedValue<DataBoundListAdapter<Product, ItemProductHorizontalListAdapterBinding>> featuredProductAdapter;
    private AutoClearedValue<DataBoundListAdapter<Product, ItemProductHorizontalListAdapterBinding>> latestProductAdapter;
    /**
     * This is set from the intent in initUIAndActions and stays null until then. Every call in
     * initData and every click handler reads it.
     */
    private String shopId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSelectedShopBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_shop, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The shop id is read here, before any list is loaded, because initData and all handlers
        // depend on it.
        shopId = getActivity().getIntent().getStringExtra("SHOP_ID");
        // All five lists scroll sideways. The last false argument keeps the normal left-to-right
        // item order.
        binding.get().categoryIconList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().trendingCategoryList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().collections.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().productList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().productList1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Both "view all" links open the same category list screen for this shop. Only the mode
        // string differs: "all" here and "trending" on the next line.
        binding.get().categoryViewAllTextView.setOnClickListener(view -> navigationController.navigateToCategoryList(getActivity(), shopId, "all"));
        binding.get().viewAllTrendingCategoriesTextView.setOnClickListener(view -> navigationController.navigateToCategoryList(getActivity(), shopId, "trending"));
    }

    @Override
    protected void initViewModels() {
        // All view models come from the same provider scoped to this fragment, so each class gets
        // one instance per fragment.
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        trendingCategoryListViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
        productCollectionViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductCollectionViewModel.class);
        homeFeaturedProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeFeaturedProductViewModel.class);
        homeLatestProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeLatestProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Plain and trending categories have different row layouts, but both send taps to
        // openCategory, so both open the same product list by category.
        categoryAdapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_home_category_icon_list,
                ItemHomeCategoryIconListBinding::setCategory, this::openCategory));
        binding.get().categoryIconList.setAdapter(categoryAdapter.get());
        trendingCategoryAdapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_trending_category_adapter,
                ItemTrendingCategoryAdapterBinding::setCategory, this::openCategory));
        binding.get().trendingCategoryList.setAdapter(trendingCategoryAdapter.get());
        // A collection tap passes only the collection's id and name to the collection screen.
        collectionAdapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_collection_header_list_adapter,
                ItemProductCollectionHeaderListAdapterBinding::setProductCollectionHeader,
                collection -> navigationController.navigateToCollectionActivity(getActivity(), collection.id, collection.name)));
        binding.get().collections.setAdapter(collectionAdapter.get());
        featuredProductAdapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_horizontal_list_adapter,
                ItemProductHorizontalListAdapterBinding::setProduct, this::openProduct));
        // productList holds the featured products and productList1 holds the latest ones. The
        // plain names do not say which is which.
        binding.get().productList.setAdapter(featuredProductAdapter.get());
        latestProductAdapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_horizontal_list_adapter,
                ItemProductHorizontalListAdapterBinding::setProduct, this::openProduct));
        binding.get().productList1.setAdapter(latestProductAdapter.get());
    }

    @Override
    protected void initData() {
        // The two category view models are told the shop before page 0 is requested, so that first
        // request is for this shop.
        categoryViewModel.setShopId(shopId);
        // Only page 0 is loaded. No scroll listener asks for more, so each row shows the first
        // page only.
        categoryViewModel.loadPage(0);
        categoryViewModel.getCategoryList().observe(getViewLifecycleOwner(), categories -> categoryAdapter.get().replace(categories));
        trendingCategoryListViewModel.setShopId(shopId);
        trendingCategoryListViewModel.loadPage(0);
        trendingCategoryListViewModel.getCategoryList().observe(getViewLifecycleOwner(), categories -> trendingCategoryAdapter.get().replace(categories));
        // Collections, featured and latest take the shop id directly in their getter, with no
        // separate setShopId or loadPage step.
        productCollectionViewModel.getCollectionHeaders(shopId).observe(getViewLifecycleOwner(), collections -> collectionAdapter.get().replace(collections));
        homeFeaturedProductViewModel.getFeaturedProducts(shopId).observe(getViewLifecycleOwner(), products -> featuredProductAdapter.get().replace(products));
        homeLatestProductViewModel.getLatestProducts(shopId).observe(getViewLifecycleOwner(), products -> latestProductAdapter.get().replace(products));
    }

    private void openCategory(Category category) {
        // The shop id is sent along with the category's id and name, so the product list is
        // limited to this shop's products in that category.
        navigationController.navigateToProductListByCatId(getActivity(), shopId, category.id, category.name);
    }

    private void openProduct(Product product) {
        // The whole Product object is passed rather than its id, so the detail screen receives the
        // object itself.
        navigationController.navigateToProductDetailActivity(getActivity(), product);
    }
}
