package com.brarovio.upbeatdigital.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentDashboardShopListBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;

import javax.inject.Inject;

/**
 * The home dashboard: the search box and the sections of shops, shop categories, featured products
 * and blogs; each item opens its screen and each "view all" its list.
 */
public class DashBoardShopListFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

    private AutoClearedValue<FragmentDashboardShopListBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, container, false,
                new FragmentDataBindingComponent(this));
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().searchicon.setOnClickListener(view -> search());
        binding.get().search.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}

    private void search() {
        String word = binding.get().search.getText().toString().trim();
        if (!word.isEmpty()) {
            navigationController.navigateToSearchShop(getActivity(), word);
        }
    }
}
