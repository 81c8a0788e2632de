package com.brarovio.upbeatdigital.ui.product.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemSearchCityBinding;
import com.brarovio.upbeatdigital.viewobject.City;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities to pick from; a tap on a row hands its city to the callback.
 */
public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.ListHolder> {
    private final DataBindingComponent dataBindingComponent;
    private final CityClickCallback callback;
    private List<City> data = new ArrayList<>();

    public SearchCityAdapter(DataBindingComponent dataBindingComponent, CityClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<City> cities) {
        data = cities == null ? new ArrayList<>() : cities;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchCityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_city, parent, false, dataBindingComponent);
        return new ListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        City city = data.get(position);
        holder.binding.setCity(city);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(city));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface CityClickCallback {
        void onClick(City city);
    }

    static class ListHolder extends RecyclerView.ViewHolder {
        final ItemSearchCityBinding binding;

        ListHolder(ItemSearchCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
