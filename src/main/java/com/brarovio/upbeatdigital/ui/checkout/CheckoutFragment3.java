/*
 * Finishes checkout. It checks a coupon code with the server, offers the payment methods the shop
 * accepts, shows a price summary and places the order. The basket and the coupon live in fields,
 * and every change to either one redraws the summary from getTotal and getCouponAmount. Submit
 * follows the checked method. "cod" uploads at once. "paypal" gets a token from
 * PaymentService.pay. "stripe" starts an outside activity whose result arrives in
 * onActivityResult. Both token routes pass through paid, which uploads only when a token exists. A
 * successful upload empties this shop's basket and hands the transaction to
 * CheckoutActivity.showStatus.
 */
package com.brarovio.upbeatdigital.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.CheckoutFragment3Binding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.brarovio.upbeatdigital.viewmodel.paypal.PaypalViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel;
import com.brarovio.upbeatdigital.viewobject.Basket;
import com.brarovio.upbeatdigital.viewobject.CouponDiscount;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import payment.PaymentService;

/**
 * Checkout step 3: a coupon checked by the server, the payment methods the shop takes, the order
 * summary, and placing the order. PayPal and card payments go through the outside services first.
 */
public class CheckoutFragment3 extends PSFragment {

    /**
     * Matched in onActivityResult to tell the card payment's result apart from any other result.
     */
    private static final int REQUEST_CODE_STRIPE = 1;

    private BasketViewModel basketViewModel;
    private CouponDiscountViewModel couponDiscountViewModel;
    private PaypalViewModel paypalViewModel;
    private TransactionListViewModel transactionListViewModel;

    private AutoClearedValue<CheckoutFragment3Binding> binding;
    private PSDialogMsg psDialogMsg;
    private CheckoutActivity checkout;
    /**
     * Starts empty, so totals read 0 until the basket list arrives.
     */
    private List<Basket> baskets = new ArrayList<>();
    /**
     * Null while no coupon is accepted. A rejected check sets it back to null.
     */
    private CouponDiscount coupon;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragment3Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_3, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        checkout = (CheckoutActivity) getActivity();

        // One payment method at a time.
        CheckBox[] methods = {binding.get().codCheckBox, binding.get().paypalCheckBox, binding.get().stripeCheckBox};
        // Checking one box unchecks the others, but unchecking a box leaves the rest alone. So no
        // box may be checked, and submit answers that with a warning.
        for (CheckBox method : methods) {
            method.setOnCheckedChangeListener((button, checked) -> {
                for (CheckBox other : methods) {
                    // The checked guard ends the cascade: setChecked(false) fires the other boxes'
                    // listeners with checked false, and those change nothing.
                    if (checked && other != button) {
                        other.setChecked(false);
                    }
                }
            });
        }

        binding.get().couponButton.setOnClickListener(view -> {
            String code = binding.get().couponEditText.getText().toString().trim();
            // Each tap observes the LiveData that checkCouponDiscount returns. The latest response
            // replaces the coupon, so a rejected code also removes an earlier discount.
            couponDiscountViewModel.checkCouponDiscount(code, checkout.shopId).observe(getViewLifecycleOwner(), response -> {
                coupon = response.body;
                if (coupon == null) {
                    showWarning(response.errorMessage);
                }
                // Runs on success and on rejection alike, so the summary drops the discount after
                // a rejection.
                updateSummary();
            });
        });

        binding.get().submitButton.setOnClickListener(view -> {
            if (binding.get().codCheckBox.isChecked()) {
                submit("cod", "");
            } else if (binding.get().paypalCheckBox.isChecked()) {
                // The total is sent as its String.valueOf text. If pay returns null, paid reports
                // the order as unpaid.
                paid("paypal", PaymentService.pay("paypal", String.valueOf(getTotal())));
            } else if (binding.get().stripeCheckBox.isChecked()) {
                // The card payment continues in onActivityResult under REQUEST_CODE_STRIPE.
                navigationController.navigateToStripeActivity(this, REQUEST_CODE_STRIPE, String.valueOf(getTotal()));
            } else {
                showWarning(getString(R.string.checkout__choose_payment));
            }
        });
    }

    @Override
    protected void initViewModels() {
        basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
        couponDiscountViewModel = ViewModelProviders.of(this, viewModelFactory).get(CouponDiscountViewModel.class);
        paypalViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaypalViewModel.class);
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // A box is shown only when its method is in the returned list. A null list leaves
        // visibility as the layout sets it.
        paypalViewModel.getPaymentMethods(checkout.shopId).observe(getViewLifecycleOwner(), methods -> {
            if (methods != null) {
                binding.get().codCheckBox.setVisibility(methods.contains("cod") ? View.VISIBLE : View.GONE);
                binding.get().paypalCheckBox.setVisibility(methods.contains("paypal") ? View.VISIBLE : View.GONE);
                binding.get().stripeCheckBox.setVisibility(methods.contains("stripe") ? View.VISIBLE : View.GONE);
            }
        });
        basketViewModel.setBasketListObj(checkout.shopId);
        // The list is kept both for the summary and for the order lines that submit builds.
        basketViewModel.basketList.observe(getViewLifecycleOwner(), baskets -> {
            this.baskets = baskets;
            updateSummary();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_STRIPE && resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK goes on to paid. Any other result leaves the screen as it was, with
            // the submit button still enabled.
            paid("stripe", data.getStringExtra("PAYMENT_TOKEN"));
        }
    }

    private float getCouponAmount() {
        // The discount is capped at the goods total. Example: goods 30 with a coupon of 50 gives
        // 30, so the total is just the shipping price.
        return coupon == null ? 0 : Math.min(BasketViewModel.getTotalPrice(baskets), Float.parseFloat(coupon.couponAmount));
    }

    private float getTotal() {
        // Goods minus discount plus the chosen method's shipping price. Example: goods 100, coupon
        // 15 and shipping 5 give 90.
        return BasketViewModel.getTotalPrice(baskets) - getCouponAmount() + checkout.shippingMethod.price;
    }

    private void updateSummary() {
        // The summary string receives, in this order: the currency symbol, goods total, shipping
        // price, discount and final total.
        binding.get().summaryTextView.setText(getString(R.string.checkout__summary, checkout.shippingMethod.currencySymbol,
                BasketViewModel.getTotalPrice(baskets), checkout.shippingMethod.price, getCouponAmount(), getTotal()));
    }

    /** The answer of an outside payment service: its token places the order, none means unpaid. */
    private void paid(String method, String paymentToken) {
        if (paymentToken == null) {
            showWarning(getString(R.string.payment__not_completed));
        } else {
            submit(method, paymentToken);
        }
    }

    private void submit(String paymentMethod, String paymentToken) {
        // Each basket becomes one JSON object with product id, quantity, price, attributes and
        // color. The whole array is sent as a single string.
        JsonArray details = new JsonArray();
        for (Basket basket : baskets) {
            JsonObject line = new JsonObject();
            line.addProperty("product_id", basket.productId);
            line.addProperty("qty", basket.count);
            line.addProperty("price", basket.basketPrice);
            line.addProperty("attributes", basket.selectedAttributes);
            line.addProperty("color", basket.selectedColorValue);
            details.add(line);
        }
        // Disabled during the upload so a second tap can't place the order twice; it is enabled
        // again only on failure.
        binding.get().submitButton.setEnabled(false);
        // With no coupon the code is sent as null. An empty billing address is replaced by the
        // shipping address. USER_ID falls back to an empty string when no user is stored.
        transactionListViewModel.uploadTransaction(pref.getString("USER_ID", ""), checkout.shopId, checkout.shippingMethod.id,
                coupon == null ? null : coupon.couponCode, paymentMethod, paymentToken, checkout.name, checkout.phone, checkout.email,
                checkout.address, checkout.billingAddress.isEmpty() ? checkout.address : checkout.billingAddress,
                binding.get().memoEditText.getText().toString().trim(), details.toString())
                .observe(getViewLifecycleOwner(), response -> {
                    if (response.body != null) {
                        // The shop's basket is cleared only after the server returned a
                        // transaction, so a failed upload keeps it for another try.
                        basketViewModel.deleteBasketOfShop(checkout.shopId);
                        // showStatus clears the step stack, so this screen leaves the back stack
                        // as well.
                        checkout.showStatus(response.body);
                    } else {
                        binding.get().submitButton.setEnabled(true);
                        showWarning(response.errorMessage);
                    }
                });
    }

    /**
     * Every warning reuses the one dialog created in initUIAndActions.
     */
    private void showWarning(String message) {
        psDialogMsg.showWarningDialog(message, getString(R.string.app__ok));
        psDialogMsg.show();
    }
}
