/*
 * Declares the typed handle for the fragment_transaction layout: one final field per view that the
 * layout binds or gives an id, plus a single bindable TransactionObject variable. Instances are
 * created by the static inflate and bind factories, which hand the layout resource to
 * ViewDataBinding; FragmentTransactionBindingImpl then supplies each view to the protected
 * constructor. Callers read views straight from the public fields and pass data through
 * setTransactionDetail, whose behaviour the subclass decides. Overloads without a component
 * argument use whatever DataBindingUtil holds as its default component.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

public abstract class FragmentTransactionBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected TransactionObject mTransactionDetail;
    @NonNull
    public final TextView addressNameTextView;
    @NonNull
    public final TextView billingAddressNameTextView;
    @NonNull
    public final TextView billingAddressValueTextView;
    @NonNull
    public final TextView billingEmailNameTextView;
    @NonNull
    public final TextView billingEmailValueTextView;
    @NonNull
    public final TextView billingPhoneNameTextView;
    @NonNull
    public final TextView billingphoneValueTextView;
    @NonNull
    public final TextView cancelOrderText;
    @NonNull
    public final androidx.cardview.widget.CardView cardView11;
    @NonNull
    public final androidx.cardview.widget.CardView cardView5;
    /**
     * Like the card views, the image views and the plain View fields, this button has only an id
     * in the layout. executeBindings never touches it, so what it shows or does comes from the
     * layout or from code that holds this binding.
     */
    @NonNull
    public final ImageButton copyImageView;
    @NonNull
    public final TextView couponDiscountValueTextView;
    @NonNull
    public final TextView discountValueTextView;
    @NonNull
    public final TextView emailNameTextView;
    @NonNull
    public final TextView finalTotalValueTextView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final TextView phoneNameTextView;
    @NonNull
    public final TextView phoneTextView;
    /**
     * An id-only view that no binding step changes, so its visibility stays as the layout sets it
     * unless code holding the binding changes it.
     */
    @NonNull
    public final ProgressBar progressBarCancel;
    @NonNull
    public final TextView shippingAddressValueTextView;
    @NonNull
    public final TextView shippingCostValueTextView;
    @NonNull
    public final TextView shippingEmailValueTextView;
    @NonNull
    public final TextView shippingPhoneValueTextView;
    @NonNull
    public final TextView shippingTaxValueTextView;
    @NonNull
    public final TextView shippingToTextView;
    @NonNull
    public final androidx.cardview.widget.CardView shopCardView;
    @NonNull
    public final ImageView shopImageView;
    @NonNull
    public final TextView shopNameTextView;
    @NonNull
    public final androidx.cardview.widget.CardView shoppingToCardView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView subtotalValueTextView;
    @NonNull
    public final TextView taxValueTextView;
    /**
     * The numbered text views have binding expressions in the layout. executeBindings in the
     * subclass gives each of them the normal font.
     */
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView totalItemCountValueTextView;
    @NonNull
    public final TextView totalValueTextView;
    @NonNull
    public final TextView transactionNumberTextView;
    /**
     * This RecyclerView is found by id only. No binding expression sets its adapter, so rows
     * appear only if code holding this binding attaches one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView transactionOrderList;
    /**
     * The plain View fields are id-only views that executeBindings never touches.
     */
    @NonNull
    public final View view19;
    @NonNull
    public final View view20;
    @NonNull
    public final View view21;
    @NonNull
    public final View view23;
    @NonNull
    public final View view27;
    @NonNull
    public final View view35;
    /**
     * Stores each view handed in by the subclass. The parameter order is fixed and must match the
     * order of the casts in FragmentTransactionBindingImpl. Two swapped views of the same type
     * would still compile and would silently bind the wrong widget.
     */
    protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressNameTextView, TextView billingAddressNameTextView, TextView billingAddressValueTextView
        , TextView billingEmailNameTextView, TextView billingEmailValueTextView, TextView billingPhoneNameTextView
        , TextView billingphoneValueTextView, TextView cancelOrderText, CardView cardView11, CardView cardView5
        , ImageButton copyImageView, TextView couponDiscountValueTextView, TextView discountValueTextView
        , TextView emailNameTextView, TextView finalTotalValueTextView, ImageView imageView2, ImageView imageView23
        , ImageView imageView26, ImageView imageView27, TextView phoneNameTextView, TextView phoneTextView
        , ProgressBar progressBarCancel, TextView shippingAddressValueTextView, TextView shippingCostValueTextView
        , TextView shippingEmailValueTextView, TextView shippingPhoneValueTextView, TextView shippingTaxValueTextView
        , TextView shippingToTextView, CardView shopCardView, ImageView shopImageView, TextView shopNameTextView
        , CardView shoppingToCardView, TextView statusTextView, TextView subtotalValueTextView
        , TextView taxValueTextView, TextView textView13, TextView textView15, TextView textView18
        , TextView textView2, TextView textView21, TextView textView22, TextView textView23, TextView textView24
        , TextView textView43, TextView textView6, TextView textView7, TextView textView8
        , TextView totalItemCountValueTextView, TextView totalValueTextView, TextView transactionNumberTextView
        , RecyclerView transactionOrderList, View view19, View view20, View view21, View view23, View view27
        , View view35) {
        // Passes the component, the root view and the number of observed local fields to
        // ViewDataBinding before any view field is assigned. The subclass passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressNameTextView = addressNameTextView;
        this.billingAddressNameTextView = billingAddressNameTextView;
        this.billingAddressValueTextView = billingAddressValueTextView;
        this.billingEmailNameTextView = billingEmailNameTextView;
        this.billingEmailValueTextView = billingEmailValueTextView;
        this.billingPhoneNameTextView = billingPhoneNameTextView;
        this.billingphoneValueTextView = billingphoneValueTextView;
        this.cancelOrderText = cancelOrderText;
        this.cardView11 = cardView11;
        this.cardView5 = cardView5;
        this.copyImageView = copyImageView;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.emailNameTextView = emailNameTextView;
        this.finalTotalValueTextView = finalTotalValueTextView;
        this.imageView2 = imageView2;
        this.imageView23 = imageView23;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.phoneNameTextView = phoneNameTextView;
        this.phoneTextView = phoneTextView;
        this.progressBarCancel = progressBarCancel;
        this.shippingAddressValueTextView = shippingAddressValueTextView;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.shippingEmailValueTextView = shippingEmailValueTextView;
        this.shippingPhoneValueTextView = shippingPhoneValueTextView;
        this.shippingTaxValueTextView = shippingTaxValueTextView;
        this.shippingToTextView = shippingToTextView;
        this.shopCardView = shopCardView;
        this.shopImageView = shopImageView;
        this.shopNameTextView = shopNameTextView;
        this.shoppingToCardView = shoppingToCardView;
        this.statusTextView = statusTextView;
        this.subtotalValueTextView = subtotalValueTextView;
        this.taxValueTextView = taxValueTextView;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView2 = textView2;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView43 = textView43;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.totalItemCountValueTextView = totalItemCountValueTextView;
        this.totalValueTextView = totalValueTextView;
        this.transactionNumberTextView = transactionNumberTextView;
        this.transactionOrderList = transactionOrderList;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view23 = view23;
        this.view27 = view27;
        this.view35 = view35;
    }

    /**
     * Declared abstract so the concrete binding decides how a new transaction is applied.
     * FragmentTransactionBindingImpl only stores it and schedules no rebind.
     */
    public abstract void setTransactionDetail(@Nullable TransactionObject transactionDetail);

    /**
     * Returns the stored value as is: null if nothing was set or if null was set.
     */
    @Nullable
    public TransactionObject getTransactionDetail() {
        return mTransactionDetail;
    }

    /**
     * Inflates fragment_transaction using the default component. With attachToRoot false, root
     * only supplies layout parameters, and the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This form takes the component explicitly. inflateInternal inflates the layout and returns
     * the binding created for it, which is cast here to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the root view gets no layout parameters from a container
        // until it is added to one.
        return (FragmentTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_transaction, using the default
     * component.
     */
    public static FragmentTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the fragment_transaction layout, and the
        // result is cast to this type.
        return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
    }
}
