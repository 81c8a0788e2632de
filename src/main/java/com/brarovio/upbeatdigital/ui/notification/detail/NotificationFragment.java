/*
 * Looks up one notification through NotificationsViewModel, using the id in the activity intent,
 * and copies its fields into the layout when it arrives.
 */
package com.brarovio.upbeatdigital.ui.notification.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentNotificationBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.notification.NotificationsViewModel;

/**
 * One notification (the activity's "NOTI_ID"), as the server has it: image, title, date, message.
 */
public class NotificationFragment extends PSFragment {

    /**
     * Kept as a field because initData calls its binding adapters directly for the image, besides
     * handing it to the layout.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private NotificationsViewModel notificationsViewModel;
    private AutoClearedValue<FragmentNotificationBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false,
                dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {
        notificationsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // The id comes from the activity's intent; the observer is tied to the view lifecycle, so
        // a new view observes again.
        notificationsViewModel.getNotification(getActivity().getIntent().getStringExtra("NOTI_ID")).observe(getViewLifecycleOwner(), noti -> {
            // A null result leaves the views as inflated, with no text or image set.
            if (noti != null) {
                binding.get().titleTextView.setText(noti.title);
                binding.get().dateTextView.setText(noti.addedDate);
                binding.get().descTextView.setText(noti.message);
                // When defaultPhoto is absent the path passed is null, so defaultPhoto is never
                // dereferenced.
                dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().notiImageView,
                        noti.defaultPhoto == null ? null : noti.defaultPhoto.imgPath);
            }
        });
    }
}
