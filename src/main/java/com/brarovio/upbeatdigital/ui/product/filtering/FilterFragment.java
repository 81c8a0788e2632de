/*
 * Edits product filters on one form. It copies the intent's PRODUCT_FILTERS into the filters field
 * and fills the name, price, featured and discount widgets from that copy. The star and
 * price-order buttons write their keys straight into the map. Pressing filter reads the text
 * fields and switches back into the map, returns it as PRODUCT_FILTERS with RESULT_OK, and closes
 * the activity. Keys the form never touches, such as cat_id, pass through unchanged.
 */
package com.brarovio.upbeatdigital.ui.product.filtering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentFilterBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

import java.util.HashMap;

/**
 * The special filter: name, price range and order, least rating, featured and discount, shown as the
 * activity's "PRODUCT_FILTERS" hold them; "filter" answers the caller the filters as changed.
 */
public class FilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentFilterBinding> binding;
    /**
     * The working map, filled in initUIAndActions; the star, price-order and filter buttons all
     * write into this one object.
     */
    private HashMap<String, String> filters;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUIAndActions() {
        Intent intent = getActivity().getIntent();
        // A copy of the intent's map, or an empty map when the extra is absent, so edits reach the
        // opener only through the returned result.
        filters = intent.hasExtra("PRODUCT_FILTERS")
                ? new HashMap<>((HashMap<String, String>) intent.getSerializableExtra("PRODUCT_FILTERS")) : new HashMap<>();
        binding.get().setItemName.setText(filters.get("searchterm"));
        binding.get().minimumEditText.setText(filters.get("min_price"));
        binding.get().maximumEditText.setText(filters.get("max_price"));
        // The switches start on only when the stored value is exactly the string 1; a missing key
        // or any other value leaves them off.
        binding.get().featuredSwitch.setChecked("1".equals(filters.get("is_featured")));
        binding.get().discountSwitch.setChecked("1".equals(filters.get("is_discount")));
        // The buttons are listed in rising order, so index i means a least rating of i + 1. For
        // example, threeStar at index 2 stores rating_value 3 and shows 3 in txtHotelStars.
        Button[] stars = {binding.get().oneStar, binding.get().twoStar, binding.get().threeStar, binding.get().fourStar, binding.get().fiveStar};
        for (int i = 0; i < stars.length; i++) {
            // A fresh final per loop pass, so each lambda captures its own count rather than the
            // loop variable.
            final int count = i + 1;
            stars[i].setOnClickListener(view -> {
                filters.put("rating_value", String.valueOf(count));
                binding.get().txtHotelStars.setText(getString(R.string.search__stars, count));
            });
        }
        // Both price buttons set order_by to unit_price and differ only in order_type, asc for
        // lowest first and desc for highest first; neither changes anything on screen.
        binding.get().setPriceLowest.setOnClickListener(view -> {
            filters.put("order_by", "unit_price");
            filters.put("order_type", "asc");
        });
        binding.get().setPriceHighest.setOnClickListener(view -> {
            filters.put("order_by", "unit_price");
            filters.put("order_type", "desc");
        });
        binding.get().filter.setOnClickListener(view -> {
            // Text values are trimmed, and an empty field stores an empty string rather than
            // removing the key; an off switch likewise stores an empty string rather than 0.
            filters.put("searchterm", binding.get().setItemName.getText().toString().trim());
            filters.put("min_price", binding.get().minimumEditText.getText().toString().trim());
            filters.put("max_price", binding.get().maximumEditText.getText().toString().trim());
            filters.put("is_featured", binding.get().featuredSwitch.isChecked() ? "1" : "");
            filters.put("is_discount", binding.get().discountSwitch.isChecked() ? "1" : "");
            // The returned map also carries rating_value and the order keys if the buttons set
            // them, plus whatever the incoming map already held.
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("PRODUCT_FILTERS", filters));
            getActivity().finish();
        });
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
}
