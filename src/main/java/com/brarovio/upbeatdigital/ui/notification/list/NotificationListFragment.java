/*
 * Shows the notifications from NotificationsViewModel in a vertical list. initData shows the
 * loading state, registers one observer and then calls load; pull-to-refresh calls load again, and
 * the same observer takes that result, clearing both the loading state and the refresh spinner. A
 * tap passes the notification's id to the detail screen.
 */
package com.brarovio.upbeatdigital.ui.notification.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentNotificationListBinding;
import com.brarovio.upbeatdigital.databinding.ItemNotificationListAdapterBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.notification.NotificationsViewModel;
import com.brarovio.upbeatdigital.viewobject.Noti;

/**
 * The server's notifications; pulling down loads them again, a tap opens one.
 */
public class NotificationListFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private NotificationsViewModel notificationsViewModel;
    private AutoClearedValue<FragmentNotificationListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding>> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false,
                dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The lambda reads notificationsViewModel only when it fires, after initViewModels has set
        // it.
        binding.get().swipeRefresh.setOnRefreshListener(() -> notificationsViewModel.load());
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_notification_list_adapter,
                (row, noti) -> {
                    row.titleTextView.setText(noti.title);
                    row.descTextView.setText(noti.message);
                    row.dateTextView.setText(noti.addedDate);
                    dataBindingComponent.getFragmentBindingAdapters().bindImage(row.notiImageView,
                            noti.defaultPhoto == null ? null : noti.defaultPhoto.imgPath);
                },
                noti -> navigationController.navigateToNotificationDetailActivity(getActivity(), noti.id)));
        binding.get().notificationListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().notificationListRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Set before the request, so the indicator shows until the first result arrives.
        binding.get().setLoadingMore(true);
        notificationsViewModel.getNotifications().observe(getViewLifecycleOwner(), notifications -> {
            // Both indicators are cleared on every emission, null or not, so a load that yields
            // null does not leave them spinning.
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
            // A null list keeps the rows already shown instead of emptying them.
            if (notifications != null) {
                adapter.get().replace(notifications);
            }
        });
        // Called after the observer is added, so the first result and every refresh reach the same
        // observer.
        notificationsViewModel.load();
    }
}
