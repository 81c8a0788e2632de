package com.brarovio.upbeatdigital.ui.product.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.databinding.ItemSearchCountryBinding;
import com.brarovio.upbeatdigital.viewobject.Country;

import java.util.ArrayList;
import java.util.List;

/**
 * The countries to pick from; a tap on a row hands its country to the callback.
 */
public class SearchCountryAdapter extends RecyclerView.Adapter<SearchCountryAdapter.ListHolder> {
    private final DataBindingComponent dataBindingComponent;
    private final CountryClickCallback callback;
    private List<Country> data = new ArrayList<>();

    public SearchCountryAdapter(DataBindingComponent dataBindingComponent, CountryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Country> countries) {
        data = countries == null ? new ArrayList<>() : countries;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchCountryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_country, parent, false, dataBindingComponent);
        return new ListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        Country country = data.get(position);
        holder.binding.setCountry(country);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(country));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface CountryClickCallback {
        void onClick(Country country);
    }

    static class ListHolder extends RecyclerView.ViewHolder {
        final ItemSearchCountryBinding binding;

        ListHolder(ItemSearchCountryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
