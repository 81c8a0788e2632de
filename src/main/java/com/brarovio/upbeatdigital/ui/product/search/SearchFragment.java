/*
 * Builds a product search form and opens the product list with the filters it gathers. The
 * category and sub-category come back from picker activities through onActivityResult. Every other
 * field is read only when the search button is tapped. Three fields carry state between taps:
 * catId, subCatId and ratingValue. Each starts empty, so a filter the user never touched is sent
 * as an empty value. The shop id is read once in initUIAndActions and captured by every listener.
 * A sub-category can be picked only after a category, and a new category resets it.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentSearchBinding;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

/**
 * The shop's product search form: name, category and sub-category (chosen in SearchByCategoryActivity),
 * price range, least rating, featured and discount; the search opens the products it finds in the
 * activity's "SHOP_ID" shop.
 */
public class SearchFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentSearchBinding> binding;
    /**
     * Empty means no category has been picked yet. The sub-category row checks this before it
     * opens its picker.
     */
    private String catId = "";
    private String subCatId = "";
    /**
     * Stays empty until a star button is tapped, then holds the last tapped count as text, from
     * "1" to "5".
     */
    private String ratingValue = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Read once, here. The pickers and the final filters all use this captured value, so the
        // hosting activity's intent must carry SHOP_ID before this runs.
        String shopId = getActivity().getIntent().getStringExtra("SHOP_ID");
        binding.get().categoryTextView.setText(R.string.search__all_categories);
        binding.get().subCategoryTextView.setText(R.string.search__all_sub_categories);
        binding.get().categoryTextView.setOnClickListener(view ->
                navigationController.navigateToSearchByCategoryActivity(this, "CATEGORY", shopId, null));
        binding.get().subCategoryTextView.setOnClickListener(view -> {
            // Without a category the sub-category picker has nothing to list, so the user is told
            // to choose a category first.
            if (catId.isEmpty()) {
                Toast.makeText(getContext(), R.string.search__choose_category_first, Toast.LENGTH_SHORT).show();
            } else {
                // Passes the chosen category id with the shop id, so the picker can list only that
                // category's sub-categories.
                navigationController.navigateToSearchByCategoryActivity(this, "SUBCATEGORY", shopId, catId);
            }
        });
        Button[] stars = {binding.get().oneStar, binding.get().twoStar, binding.get().threeStar, binding.get().fourStar, binding.get().fiveStar};
        // The star buttons are stored in ascending order, so the array index plus one is the star
        // count.
        for (int i = 0; i < stars.length; i++) {
            // A fresh final copy per pass lets each lambda keep its own count. For example, the
            // fourth button (i = 3) always sets "4".
            final int count = i + 1;
            stars[i].setOnClickListener(view -> {
                ratingValue = String.valueOf(count);
                binding.get().txtHotelStars.setText(getString(R.string.search__stars, count));
            });
        }
        // All values are read at tap time and listed as name, value pairs. The search term is
        // trimmed but the prices are sent as typed. Each switch sends "1" when on and an empty
        // string when off.
        binding.get().searchButton.setOnClickListener(view -> navigationController.navigateToProductListActivity(getActivity(),
                getString(R.string.search__result_title), ProductRepository.filters("shop_id", shopId,
                        "searchterm", binding.get().itemNameEditText.getText().toString().trim(), "cat_id", catId, "sub_cat_id", subCatId,
                        "min_price", binding.get().lowestPriceEditText.getText().toString(),
                        "max_price", binding.get().highestPriceEditText.getText().toString(), "rating_value", ratingValue,
                        "is_featured", binding.get().featuredSwitch.isChecked() ? "1" : "",
                        "is_discount", binding.get().discountSwitch.isChecked() ? "1" : "")));
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    /** The pickers answer the chosen category (which clears the sub-category) or sub-category. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no intent, leaves the current choices unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // SUBCATEGORY_ID is checked first, so a result carrying it is always taken as a
        // sub-category pick.
        if (data.hasExtra("SUBCATEGORY_ID")) {
            subCatId = data.getStringExtra("SUBCATEGORY_ID");
            binding.get().subCategoryTextView.setText(data.getStringExtra("SUBCATEGORY_NAME"));
        } else if (data.hasExtra("CATEGORY_ID")) {
            catId = data.getStringExtra("CATEGORY_ID");
            binding.get().categoryTextView.setText(data.getStringExtra("CATEGORY_NAME"));
            // The old sub-category belonged to the previous category, so it is cleared and its
            // label is reset to "all".
            subCatId = "";
            binding.get().subCategoryTextView.setText(R.string.search__all_sub_categories);
        }
    }
}
