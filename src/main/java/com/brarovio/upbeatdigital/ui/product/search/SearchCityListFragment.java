/*
 * Lists the cities of the country in the intent's COUNTRY_ID and returns the tapped city's id and
 * name with RESULT_OK before finishing. The layout manager is set in initUIAndActions and the
 * adapter in initAdapters, both on the same recycler view. initData observes the city list and
 * replaces the adapter's rows on every emission.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import android.app.Activity;
import android.content.Intent;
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
import com.brarovio.upbeatdigital.databinding.FragmentSearchCityListBinding;
import com.brarovio.upbeatdigital.databinding.ItemSearchCityBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.city.CityViewModel;
import com.brarovio.upbeatdigital.viewobject.City;

/**
 * SearchByCategoryActivity's CITY picker: the cities of the country "COUNTRY_ID"; the one tapped
 * goes back to the opener as "CITY_ID" and "CITY_NAME".
 */
public class SearchCityListFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Created in initViewModels and used only by initData, which must therefore run after it.
     */
    private CityViewModel cityViewModel;
    private AutoClearedValue<FragmentSearchCityListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<City, ItemSearchCityBinding>> adapter;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchCityListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_city_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Only the layout manager is set here; the recycler view gets its adapter later, in
        // initAdapters.
        binding.get().searchCityListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().swipeRefresh.setEnabled(false);
    }

    @Override
    protected void initViewModels() {
        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The adapter is kept in a local so it can be set on the recycler view directly. The
        // result takes the id from the city's cityId field.
        DataBoundListAdapter<City, ItemSearchCityBinding> cityAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_search_city, ItemSearchCityBinding::setCity, city -> {
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("CITY_ID", city.cityId).putExtra("CITY_NAME", city.name));
            getActivity().finish();
        });
        adapter = new AutoClearedValue<>(this, cityAdapter);
        // The same adapter object is both held in the field and set on the view, so replace in
        // initData updates what is shown.
        binding.get().searchCityListRecyclerView.setAdapter(cityAdapter);
    }

    @Override
    protected void initData() {
        binding.get().setLoadingMore(true);
        // COUNTRY_ID is passed exactly as read, null included. Observing with the fragment as
        // owner ties the observer to the fragment's lifecycle rather than its view's.
        cityViewModel.getCityListData(getActivity().getIntent().getStringExtra("COUNTRY_ID")).observe(this, cities -> {
            binding.get().setLoadingMore(false);
            // Each emission hides the loading indicator and replaces the whole list.
            adapter.get().replace(cities);
        });
    }
}
