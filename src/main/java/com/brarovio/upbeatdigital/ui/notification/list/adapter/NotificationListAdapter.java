package com.brarovio.upbeatdigital.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.ItemNotificationListAdapterBinding;
import com.brarovio.upbeatdigital.viewobject.Noti;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds notifications to rows (image, title, message, date); a tap on a row hands its notification
 * to the callback.
 */
public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.NotificationViewHolder> {

    private final FragmentDataBindingComponent dataBindingComponent;
    private final NotificationClickCallback callback;
    private List<Noti> notifications = new ArrayList<>();

    public NotificationListAdapter(FragmentDataBindingComponent dataBindingComponent, NotificationClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Noti> notifications) {
        this.notifications = notifications;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNotificationListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_notification_list_adapter, parent, false, dataBindingComponent);
        return new NotificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        final Noti noti = notifications.get(position);
        holder.binding.titleTextView.setText(noti.title);
        holder.binding.descTextView.setText(noti.message);
        holder.binding.dateTextView.setText(noti.addedDate);
        dataBindingComponent.getFragmentBindingAdapters().bindImage(holder.binding.notiImageView,
                noti.defaultPhoto == null ? null : noti.defaultPhoto.imgPath);
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(noti));
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    public interface NotificationClickCallback {
        void onClick(Noti noti);
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder {
        final ItemNotificationListAdapterBinding binding;

        NotificationViewHolder(ItemNotificationListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
