/*
 * Shows a shop's categories with their sub-categories grouped beneath them, and turns a tap into
 * product filters. initViewModels creates the two view models, initAdapters builds the adapter
 * whose click callback does the routing, and initData loads both lists by the intent's SHOP_ID and
 * passes them to show, which waits until both have arrived. A tap copies any incoming
 * PRODUCT_FILTERS and sets cat_id and sub_cat_id. Inside FilteringActivity it then returns them as
 * the activity result; in any other host it opens a product list with shop_id added.
 */
package com.brarovio.upbeatdigital.ui.product.filtering;

import android.app.Activity;
import android.content.Intent;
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

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.TypeFilterBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel;
import com.brarovio.upbeatdigital.viewmodel.subcategory.SubCategoryViewModel;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

import java.util.HashMap;
import java.util.List;

/**
 * The type filter: the categories of the activity's "SHOP_ID" shop with their sub-categories under
 * them (Grouping). In FilteringActivity a tap answers the caller its "PRODUCT_FILTERS" with that
 * category and sub-category ("0": all of the category); elsewhere (a shop's screen) it opens the
 * products of the shop's category and sub-category.
 */
public class CategoryFilterFragment extends PSFragment {

    /**
     * Created with the fragment, before any view exists, so the same component serves the inflated
     * layout and every adapter row.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<TypeFilterBinding> binding;
    private AutoClearedValue<CategoryFilterAdapter> adapter;
    /**
     * Both view models come from viewModelFactory in initViewModels; initData uses them, so it
     * must run after that.
     */
    private CategoryViewModel categoryViewModel;
    private SubCategoryViewModel subCategoryViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with dataBindingComponent lets the layout's binding adapters resolve through
        // this fragment's component.
        TypeFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        subCategoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubCategoryViewModel.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initAdapters() {
        // The callback gets the tapped category and, for a sub-category row, that sub-category; a
        // null subCategory is treated as the whole category.
        adapter = new AutoClearedValue<>(this, new CategoryFilterAdapter(dataBindingComponent, (category, subCategory) -> {
            Intent intent = getActivity().getIntent();
            // Works on a copy of the incoming map, or an empty map when there is none, so keys
            // such as searchterm or price survive and the intent's own extra is left as it was.
            HashMap<String, String> filters = intent.hasExtra("PRODUCT_FILTERS")
                    ? new HashMap<>((HashMap<String, String>) intent.getSerializableExtra("PRODUCT_FILTERS")) : new HashMap<>();
            filters.put("cat_id", category.id);
            // For example, a tap on category 5's own row gives cat_id 5 and sub_cat_id 0, while a
            // tap on its sub-category 12 gives cat_id 5 and sub_cat_id 12.
            filters.put("sub_cat_id", subCategory == null ? "0" : subCategory.id);
            // Only in FilteringActivity do the filters go back to the opener, and the screen
            // closes; any other host stays open and starts a product list instead.
            if (getActivity() instanceof FilteringActivity) {
                getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("PRODUCT_FILTERS", filters));
                getActivity().finish();
            } else {
                // An absent SHOP_ID is stored as an empty string, so the map never holds null
                // here.
                filters.put("shop_id", intent.getStringExtra("SHOP_ID") != null ? intent.getStringExtra("SHOP_ID") : "");
                // The list title is the sub-category's name, or the category's name when no real
                // sub-category was chosen, meaning a null sub-category or one with id 0.
                navigationController.navigateToProductListActivity(getActivity(),
                        subCategory == null || subCategory.id.equals("0") ? category.name : subCategory.name, filters);
            }
        }));
        binding.get().typeFilterRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().typeFilterRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        String shopId = getActivity().getIntent().getStringExtra("SHOP_ID");
        // Both queries use the same shop id; an absent extra is passed as an empty string. The
        // second argument to getSubCategoryList is always null here.
        LiveData<List<Category>> categories = categoryViewModel.getCategoriesByShopId(shopId != null ? shopId : "");
        LiveData<List<SubCategory>> subCategories = subCategoryViewModel.getSubCategoryList(shopId != null ? shopId : "", null);
        // Each observer ignores its own argument and reads both LiveData values, so whichever list
        // arrives second triggers the first display, and a later change to either list redraws it.
        categories.observe(getViewLifecycleOwner(), list -> show(categories.getValue(), subCategories.getValue()));
        subCategories.observe(getViewLifecycleOwner(), list -> show(categories.getValue(), subCategories.getValue()));
    }

    /** Once both lists have come, shows the sub-categories grouped under their categories. */
    private void show(List<Category> categories, List<SubCategory> subCategories) {
        // Until both lists have a value nothing is shown, so categories never appear without their
        // sub-categories.
        if (categories != null && subCategories != null) {
            adapter.get().replace(new Grouping().group(categories, subCategories));
        }
    }
}
