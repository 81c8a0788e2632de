/*
 * Shows one order with its lines. initData takes the order id from the host activity's intent and
 * observes the order in TransactionListViewModel to fill the header, addresses and totals. It
 * hands the same id to TransactionOrderViewModel, whose list fills TransactionOrderAdapter. The
 * order bound to the layout is the state both click handlers share: cancel sends its id with the
 * stored USER_ID, and copy puts its transCode on the clipboard. initData needs both view models
 * and the adapter, so initViewModels and initAdapters must have run before it.
 */
package com.brarovio.upbeatdigital.ui.transaction.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentTransactionBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.ui.transaction.detail.adapter.TransactionOrderAdapter;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionOrderViewModel;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

/**
 * One order (the activity's TRANSACTION_ID, as the order list keeps it) with its lines; a waiting
 * order can be cancelled and the number copied.
 */
public class TransactionFragment extends PSFragment {

    /**
     * One component serves both the fragment's layout and the order-line rows; initAdapters passes
     * it on to the adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private TransactionListViewModel transactionListViewModel;
    private TransactionOrderViewModel transactionOrderViewModel;

    /**
     * Both are tied to this fragment through AutoClearedValue rather than held as plain
     * references.
     */
    private AutoClearedValue<FragmentTransactionBinding> binding;
    private AutoClearedValue<TransactionOrderAdapter> adapter;
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // The bar stays hidden until a cancel press, and the cancel observer hides it again.
        binding.get().progressBarCancel.setVisibility(View.GONE);
        binding.get().cancelOrderText.setOnClickListener(view -> {
            binding.get().progressBarCancel.setVisibility(View.VISIBLE);
            // Cancel acts on the order last bound by initData's observer, not on the id in the
            // intent.
            TransactionObject transaction = binding.get().getTransactionDetail();
            // A new observer is added per press, bound to the view's lifetime. Any response hides
            // the bar. Only a response without a body shows a warning with errorMessage, and a
            // successful cancel changes nothing on this screen by itself.
            transactionListViewModel.cancelTransaction(transaction.id, pref.getString("USER_ID", "")).observe(getViewLifecycleOwner(), response -> {
                binding.get().progressBarCancel.setVisibility(View.GONE);
                if (response.body == null) {
                    psDialogMsg.showWarningDialog(response.errorMessage, getString(R.string.app__ok));
                    psDialogMsg.show();
                }
            });
        });
        binding.get().copyImageView.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip holds the bound order's transCode and is labelled with the transaction
            // number string.
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.transaction__number), binding.get().getTransactionDetail().transCode));
            Toast.makeText(getContext(), getString(R.string.transaction__copied), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
        transactionOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionOrderViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new TransactionOrderAdapter(dataBindingComponent));
        binding.get().transactionOrderList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().transactionOrderList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The host must be started with a TRANSACTION_ID extra, since both view models are keyed
        // by it.
        String transactionId = getActivity().getIntent().getStringExtra("TRANSACTION_ID");
        transactionListViewModel.getTransaction(transactionId).observe(getViewLifecycleOwner(), transaction -> {
            // A null order leaves the screen as it was.
            if (transaction == null) {
                return;
            }
            binding.get().setTransactionDetail(transaction);
            binding.get().transactionNumberTextView.setText(transaction.transCode);
            binding.get().statusTextView.setText(transaction.transStatusTitle);
            // Cancel is offered only for status id "1". Any other id, null included, hides it, and
            // this is set again on every emission.
            binding.get().cancelOrderText.setVisibility("1".equals(transaction.transStatusId) ? View.VISIBLE : View.GONE);
            binding.get().shopNameTextView.setText(transaction.shop.name);
            binding.get().phoneTextView.setText(transaction.shop.aboutPhone1);
            // checkout__ship_to takes name, phone, email, shipping address and billing address, in
            // that order.
            binding.get().shippingAddressValueTextView.setText(getString(R.string.checkout__ship_to, transaction.shippingName,
                    transaction.shippingPhone, transaction.shippingEmail, transaction.shippingAddress, transaction.billingAddress));
            // The amounts arrive as strings and are parsed for checkout__summary in the order
            // subtotal, shipping, coupon discount, balance; for example, "12.5" becomes 12.5f. A
            // null amount throws NullPointerException and a non-numeric one throws
            // NumberFormatException from Float.parseFloat.
            binding.get().finalTotalValueTextView.setText(getString(R.string.checkout__summary, transaction.currencySymbol,
                    Float.parseFloat(transaction.subTotalAmount), Float.parseFloat(transaction.shippingAmount),
                    Float.parseFloat(transaction.couponDiscountAmount), Float.parseFloat(transaction.balanceAmount)));
        });
        transactionOrderViewModel.setTransactionOrderObj(transactionId);
        // Each emitted list of lines replaces the adapter's whole list.
        transactionOrderViewModel.transactionOrderList.observe(getViewLifecycleOwner(), details -> adapter.get().replace(details));
    }
}
