/*
 * Shows a shop's categories from the trending view model. It reuses CategoryListFragment's layout,
 * paging, refresh, observer and tap handling. Only the view model, the row layout and the two data
 * hooks are replaced. The parent's CategoryViewModel is not created here, and every parent path
 * that would use it goes through the overridden loadPage and categoryList.
 */
package com.brarovio.upbeatdigital.ui.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemTrendingCategoryAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.brarovio.upbeatdigital.viewobject.Category;

import java.util.List;

/**
 * The shop's categories, most touched first, in the category list's layout with trending rows.
 */
public class TrendingCategoryFragment extends CategoryListFragment {

    private HomeTrendingCategoryListViewModel trendingCategoryListViewModel;

    @Override
    protected void initViewModels() {
        trendingCategoryListViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
        // Reads the shop id through the same parent hook, which takes it from the SHOP_ID extra.
        trendingCategoryListViewModel.setShopId(shopId());
    }

    @Override
    protected void initAdapters() {
        // The adapter is still a DataBoundListAdapter, which the parent's observer cast needs.
        binding.get().categoryListRecyclerView.setAdapter(new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_trending_category_adapter,
                ItemTrendingCategoryAdapterBinding::setCategory, this::openCategory));
    }

    @Override
    protected void loadPage(int offset) {
        trendingCategoryListViewModel.loadPage(offset);
    }

    @Override
    protected LiveData<List<Category>> categoryList() {
        return trendingCategoryListViewModel.getCategoryList();
    }
}
