/*
 * Binds the basket screen to BasketViewModel for the shop id taken from the activity's intent.
 * initUIAndActions reads that id and wires checkout. initAdapters builds the list, whose plus and
 * minus callbacks change counts through the view model. initData starts the basket query and, on
 * each emission, fills the list and switches between the empty state and the summary bar. It also
 * writes the count and total. initData relies on shopId, binding and adapter being set already, so
 * those steps must run before it.
 */
package com.brarovio.upbeatdigital.ui.basket;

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
import com.brarovio.upbeatdigital.databinding.FragmentBasketListBinding;
import com.brarovio.upbeatdigital.ui.basket.adapter.BasketAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel;
import com.brarovio.upbeatdigital.viewobject.Basket;

/**
 * The basket of one shop (the activity's SHOP_ID): its lines, their count and total, and the way
 * to the checkout.
 */
public class BasketListFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private BasketViewModel basketViewModel;
    /**
     * Null when the intent carries no SHOP_ID; it is passed on as is to the view model and to
     * checkout.
     */
    private String shopId;

    /**
     * Set in onCreateView and read through get in every later callback.
     */
    private AutoClearedValue<FragmentBasketListBinding> binding;
    /**
     * Set in initAdapters; initData reaches the list only through this holder.
     */
    private AutoClearedValue<BasketAdapter> adapter;
    //endregion

    //region Override Methods
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBasketListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basket_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Read from the hosting activity, so every fragment in it works on that one shop.
        shopId = getActivity().getIntent().getStringExtra("SHOP_ID");

        // The order is placed for the logged-in user; without one the user logs in first.
        binding.get().checkoutButton.setOnClickListener(view -> {
            // An empty saved USER_ID, the default when none is stored, counts as logged out.
            if (pref.getString("USER_ID", "").isEmpty()) {
                Utils.navigateToLogin(getActivity(), navigationController);
            } else {
                navigationController.navigateToCheckoutActivity(getActivity(), shopId);
            }
        });
    }

    @Override
    protected void initViewModels() {
        basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
    }

    @Override
    protected void initAdapters() {
        BasketAdapter basketAdapter = new BasketAdapter(dataBindingComponent, new BasketAdapter.BasketClickCallback() {
            @Override
            public void onPlusClick(Basket basket) {
                // No upper bound is checked here; the new count is one more, e.g. 3 becomes 4.
                basketViewModel.updateBasketCount(basket.id, basket.count + 1);
            }

            @Override
            public void onMinusClick(Basket basket) {
                // The last one taken away takes the line with it.
                if (basket.count > 1) {
                    basketViewModel.updateBasketCount(basket.id, basket.count - 1);
                } else {
                    basketViewModel.deleteBasketById(basket.id);
                }
            }
        });
        // The same adapter instance is both held here and set on the recycler, so replace updates
        // what is shown.
        adapter = new AutoClearedValue<>(this, basketAdapter);
        binding.get().basketRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().basketRecycler.setAdapter(basketAdapter);
    }

    @Override
    protected void initData() {
        // The shop id is passed in before basketList is observed.
        basketViewModel.setBasketListObj(shopId);
        basketViewModel.basketList.observe(getViewLifecycleOwner(), baskets -> {
            // The adapter holds this list, so each emission replaces the rows rather than adding
            // to them.
            adapter.get().replace(baskets);

            // Decides both groups below, so exactly one of them is visible at a time.
            boolean empty = baskets.isEmpty();
            for (View view : new View[] {binding.get().noItemConstraintLayout, binding.get().noItemTitleTextView, binding.get().noItemDescTextView,
                    binding.get().noItemImageView}) {
                view.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
            for (View view : new View[] {binding.get().itemCountTitleTextView, binding.get().countTextView, binding.get().totalTitleTextView,
                    binding.get().totalPriceTextView, binding.get().checkoutButton, binding.get().checkoutConstraintLayout}) {
                view.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
            if (!empty) {
                // The currency symbol comes from the first line's product, so the total is shown
                // in that one symbol. A first line without a product gives an empty symbol.
                String currency = baskets.get(0).product == null ? "" : baskets.get(0).product.currencySymbol;
                // Count and total are worked out by BasketViewModel from the whole list on each
                // emission, not kept in the fragment.
                binding.get().countTextView.setText(String.valueOf(BasketViewModel.getItemCount(baskets)));
                binding.get().totalPriceTextView.setText(getString(R.string.basket__price, currency, BasketViewModel.getTotalPrice(baskets)));
            }
        });
    }
    //endregion
}
