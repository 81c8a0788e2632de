/*
 * Shows the shipping methods of the shop being checked out; a tap both chooses a method and moves
 * on to step 3. initData passes the activity's shopId to the view model and puts every emitted
 * list of methods into the adapter. The adapter's callback writes the chosen method onto
 * CheckoutActivity before calling nextStep, because step 3 reads the price and currency symbol
 * from there.
 */
package com.brarovio.upbeatdigital.ui.checkout;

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
import com.brarovio.upbeatdigital.databinding.CheckoutFragment2Binding;
import com.brarovio.upbeatdigital.ui.checkout.adapter.ShippingMethodAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.shippingmethod.ShippingMethodViewModel;

/**
 * Checkout step 2: the shop's shipping methods; a tap chooses one and goes on.
 */
public class CheckoutFragment2 extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ShippingMethodViewModel shippingMethodViewModel;

    private AutoClearedValue<CheckoutFragment2Binding> binding;
    private AutoClearedValue<ShippingMethodAdapter> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment2Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_2, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {
        shippingMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShippingMethodViewModel.class);
    }

    @Override
    protected void initAdapters() {
        CheckoutActivity checkout = (CheckoutActivity) getActivity();
        // The method is stored before the next step is built, so CheckoutFragment3 finds it set
        // when it computes totals.
        ShippingMethodAdapter shippingMethodAdapter = new ShippingMethodAdapter(dataBindingComponent, shippingMethod -> {
            checkout.shippingMethod = shippingMethod;
            checkout.nextStep(new CheckoutFragment3());
        });
        // Kept for initData's observer; the RecyclerView holds this same instance.
        adapter = new AutoClearedValue<>(this, shippingMethodAdapter);
        binding.get().shippingMethodRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().shippingMethodRecyclerView.setAdapter(shippingMethodAdapter);
    }

    @Override
    protected void initData() {
        // Reads shopId straight from the activity, which took it from its SHOP_ID extra.
        shippingMethodViewModel.setShippingMethodsObj(((CheckoutActivity) getActivity()).shopId);
        shippingMethodViewModel.shippingMethods.observe(getViewLifecycleOwner(), shippingMethods -> adapter.get().replace(shippingMethods));
    }
}
