/*
 * Lists the logged-in user's orders. initUIAndActions reads USER_ID into userId, which the refresh
 * listener, the cancel callback and initData all use, so it must run before initData. initData
 * shows the loading state, keys TransactionListViewModel to the user id and observes
 * transactionList. Each emission clears loading and refreshing and replaces the adapter's rows.
 * The adapter's callback opens an order by id, cancels it through the view model, or copies its
 * number.
 */
package com.brarovio.upbeatdigital.ui.transaction.list;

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
import com.brarovio.upbeatdigital.databinding.FragmentTransactionListBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.ui.transaction.list.adapter.TransactionListAdapter;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

/**
 * The logged-in user's orders; pulling down fetches them again.
 */
public class TransactionListFragment extends PSFragment {

    /**
     * Shared by the fragment's layout and the list adapter's rows.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private TransactionListViewModel transactionListViewModel;
    private String userId;

    private AutoClearedValue<FragmentTransactionListBinding> binding;
    private AutoClearedValue<TransactionListAdapter> adapter;
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // Read once here and reused by refresh, cancel and initData.
        userId = pref.getString("USER_ID", "");
        binding.get().progressBarCancel.setVisibility(View.GONE);
        // A pull sets the same user id again. The spinner is stopped by initData's observer when
        // transactionList next emits, not here.
        binding.get().swipeRefresh.setOnRefreshListener(() -> transactionListViewModel.setTransactionListObj(userId));
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        TransactionListAdapter transactionListAdapter = new TransactionListAdapter(dataBindingComponent, new TransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(TransactionObject transaction) {
                // Only the order's id goes to the detail screen, which loads the order itself.
                navigationController.navigateToTransactionDetail(getActivity(), transaction.id);
            }

            @Override
            public void onCancelClick(TransactionObject transaction) {
                binding.get().progressBarCancel.setVisibility(View.VISIBLE);
                // A new observer is added per cancel press, bound to the view's lifetime. Any
                // response hides the bar, a warning with errorMessage shows only when the response
                // has no body, and the list is not reloaded here.
                transactionListViewModel.cancelTransaction(transaction.id, userId).observe(getViewLifecycleOwner(), response -> {
                    binding.get().progressBarCancel.setVisibility(View.GONE);
                    if (response.body == null) {
                        psDialogMsg.showWarningDialog(response.errorMessage, getString(R.string.app__ok));
                        psDialogMsg.show();
                    }
                });
            }

            @Override
            public void onCopyClick(TransactionObject transaction) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip holds transCode and is labelled with the transaction number string.
                clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.transaction__number), transaction.transCode));
                Toast.makeText(getContext(), getString(R.string.transaction__copied), Toast.LENGTH_SHORT).show();
            }
        });
        // Wrapped in AutoClearedValue for initData's observer, while the RecyclerView takes the
        // adapter itself.
        adapter = new AutoClearedValue<>(this, transactionListAdapter);
        binding.get().transactionListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().transactionListRecyclerView.setAdapter(transactionListAdapter);
    }

    @Override
    protected void initData() {
        // Loading shows from before the request until the first list arrives.
        binding.get().setLoadingMore(true);
        transactionListViewModel.setTransactionListObj(userId);
        transactionListViewModel.transactionList.observe(getViewLifecycleOwner(), transactions -> {
            binding.get().setLoadingMore(false);
            // This also ends a pull-to-refresh, since refresh and the first load feed the same
            // LiveData.
            binding.get().swipeRefresh.setRefreshing(false);
            adapter.get().replace(transactions);
        });
    }
}
