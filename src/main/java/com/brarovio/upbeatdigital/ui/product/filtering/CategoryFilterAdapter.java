/*
 * Flattens a category-to-sub-categories map into two parallel lists of equal length, one row per
 * position, and renders each row with one of two layouts. replace rebuilds both lists and
 * refreshes every row. getItemViewType returns the layout id itself, which onCreateViewHolder
 * inflates directly, and onBindViewHolder casts the binding by the same null test. Rows follow the
 * map's insertion order.
 */
package com.brarovio.upbeatdigital.ui.product.filtering;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemCategoryFilterBinding;
import com.brarovio.upbeatdigital.databinding.ItemSubCategoryFilterBinding;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each category of a Grouping map followed by its sub-categories ("ALL" first); a tap hands the
 * callback the category and the sub-category (null for the category's own row).
 */
public class CategoryFilterAdapter extends RecyclerView.Adapter<CategoryFilterAdapter.FilterHolder> {
    private final DataBindingComponent dataBindingComponent;
    private final FilterClickCallback callback;
    /**
     * Holds the category of every row, repeated for each of its sub-category rows; its length
     * always equals that of subCategories.
     */
    private final List<Category> categories = new ArrayList<>();
    /**
     * Null marks a category's own row; otherwise the entry is that row's sub-category.
     */
    private final List<SubCategory> subCategories = new ArrayList<>();

    public CategoryFilterAdapter(DataBindingComponent dataBindingComponent, FilterClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /** One row per category, then one per sub-category of it. */
    public void replace(LinkedHashMap<Category, List<SubCategory>> grouped) {
        categories.clear();
        subCategories.clear();
        for (Map.Entry<Category, List<SubCategory>> entry : grouped.entrySet()) {
            categories.add(entry.getKey());
            subCategories.add(null);
            for (SubCategory subCategory : entry.getValue()) {
                categories.add(entry.getKey());
                subCategories.add(subCategory);
            }
        }
        // A full refresh is needed because both lists were rebuilt without any diffing.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id serves as the view type, so no separate type constants are
        // needed.
        return subCategories.get(position) == null ? R.layout.item_category_filter : R.layout.item_sub_category_filter;
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType, inflated with the shared binding
        // component.
        return new FilterHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false, dataBindingComponent));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        final Category category = categories.get(position);
        final SubCategory subCategory = subCategories.get(position);
        // Uses the same null test as getItemViewType, so the cast always matches the layout
        // inflated for this position.
        if (subCategory == null) {
            ((ItemCategoryFilterBinding) holder.binding).setCategory(category);
        } else {
            ((ItemSubCategoryFilterBinding) holder.binding).setSubcategory(subCategory);
        }
        // Applies the bindings now instead of on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings();
        // Set on every bind, replacing the listener of the item the holder showed before;
        // subCategory is null for a category's own row.
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(category, subCategory));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class FilterHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the base binding type; onBindViewHolder casts it by row kind.
         */
        final ViewDataBinding binding;

        FilterHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface FilterClickCallback {
        void onClick(Category category, SubCategory subCategory);
    }
}
