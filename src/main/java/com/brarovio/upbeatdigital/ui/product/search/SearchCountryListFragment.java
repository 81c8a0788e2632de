/*
 * Lists the countries from CountryViewModel and returns the tapped country's id and name with
 * RESULT_OK before finishing. The layout manager is set in initUIAndActions and the adapter in
 * initAdapters, both on the same recycler view. initData observes the country list and replaces
 * the adapter's rows on every emission. Nothing is read from the intent, so the list does not
 * depend on how the screen was opened.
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
import com.brarovio.upbeatdigital.databinding.FragmentSearchCountryListBinding;
import com.brarovio.upbeatdigital.databinding.ItemSearchCountryBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.country.CountryViewModel;
import com.brarovio.upbeatdigital.viewobject.Country;

/**
 * SearchByCategoryActivity's COUNTRY picker: the server's countries; the one tapped goes back to the
 * opener as "COUNTRY_ID" and "COUNTRY_NAME".
 */
public class SearchCountryListFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Created in initViewModels and used only by initData, which must therefore run after it.
     */
    private CountryViewModel countryViewModel;
    private AutoClearedValue<FragmentSearchCountryListBinding> binding;
    private AutoClearedValue<DataBoundListAdapter<Country, ItemSearchCountryBinding>> adapter;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchCountryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_country_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Only the layout manager is set here; the recycler view gets its adapter later, in
        // initAdapters.
        binding.get().searchCountryListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().swipeRefresh.setEnabled(false);
    }

    @Override
    protected void initViewModels() {
        countryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CountryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The adapter is kept in a local so it can be set on the recycler view directly. The
        // result takes the id from the country's id field.
        DataBoundListAdapter<Country, ItemSearchCountryBinding> countryAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_search_country, ItemSearchCountryBinding::setCountry, country -> {
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("COUNTRY_ID", country.id).putExtra("COUNTRY_NAME", country.name));
            getActivity().finish();
        });
        adapter = new AutoClearedValue<>(this, countryAdapter);
        // The same adapter object is both held in the field and set on the view, so replace in
        // initData updates what is shown.
        binding.get().searchCountryListRecyclerView.setAdapter(countryAdapter);
    }

    @Override
    protected void initData() {
        binding.get().setLoadingMore(true);
        // getCountryListData takes no argument. Observing with the fragment as owner ties the
        // observer to the fragment's lifecycle rather than its view's.
        countryViewModel.getCountryListData().observe(this, countries -> {
            binding.get().setLoadingMore(false);
            // Each emission hides the loading indicator and replaces the whole list.
            adapter.get().replace(countries);
        });
    }
}
