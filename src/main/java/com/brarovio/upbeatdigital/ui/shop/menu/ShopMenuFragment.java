package com.brarovio.upbeatdigital.ui.shop.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentShopMenuBinding;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

/**
 * The shop's menu: its categories and collections open in the shop's screen; sign in opens the
 * login.
 */
public class ShopMenuFragment extends PSFragment {

    private AutoClearedValue<FragmentShopMenuBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopMenuBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_menu, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().categoryCardView.setOnClickListener(view -> ((SelectedShopActivity) getActivity()).showFragment(new CategoryFilterFragment()));
        binding.get().collectionCardView.setOnClickListener(view -> ((SelectedShopActivity) getActivity()).showFragment(new ProductCollectionHeaderListFragment()));
        binding.get().signInButton.setOnClickListener(view -> navigationController.navigateToUserLoginActivity(getActivity()));
    }

    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}
}
