/*
 * Shows one shop's details, loaded through ShopViewModel from the SHOP_ID extra of the hosting
 * activity. The loaded shop is stored in the binding, and the phone button reads it back from
 * there when tapped. initData sets the id before observing, and it needs initViewModels to have
 * run first.
 */
package com.brarovio.upbeatdigital.ui.shop.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentShopBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.shop.ShopViewModel;

/**
 * About the shop in the activity's SHOP_ID extra: its photo, name, description, phone and email;
 * the phone button hands the number to the system's dialer.
 */
public class ShopFragment extends PSFragment {

    private ShopViewModel shopViewModel;
    private AutoClearedValue<FragmentShopBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().shopPhoneNumber.setOnClickListener(view -> {
            // Before the shop loads, or if it is null, a tap does nothing.
            if (binding.get().getShop() != null) {
                // ACTION_DIAL opens the dialer with the number filled in; no call starts until the
                // user places it.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.get().getShop().aboutPhone1)));
            }
        });
    }

    @Override
    protected void initViewModels() {
        shopViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        shopViewModel.setShopId(getActivity().getIntent().getStringExtra("SHOP_ID"));
        shopViewModel.getShop().observe(getViewLifecycleOwner(), shop -> {
            // Stored even when null, so the phone button's check sees the current value and not a
            // stale shop.
            binding.get().setShop(shop);
            if (shop != null) {
                binding.get().titleTextView.setText(shop.name);
                binding.get().descTextView.setText(shop.description);
                binding.get().phoneTextView.setText(shop.aboutPhone1);
                binding.get().emailTextView.setText(shop.email);
            }
        });
    }
}
