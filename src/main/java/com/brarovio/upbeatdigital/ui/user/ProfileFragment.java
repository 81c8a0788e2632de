/*
 * Shows the stored user's profile and links to the user's other screens. When no factory was
 * injected, initUIAndActions builds pref, navigationController and viewModelFactory by hand.
 * initViewModels reads viewModelFactory, so that must happen first. initData observes userData and
 * fills the texts, and onResume sets the stored USER_ID on the view model each time the screen
 * returns.
 */
package com.brarovio.upbeatdigital.ui.user;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.api.RetrofitModel;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentProfileBinding;
import com.brarovio.upbeatdigital.repository.user.UserRepository_Factory;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel_Factory;

/**
 * The logged-in user's profile: name, phone, joined date and photo as the server has them, with
 * the ways to favourites, history, orders, settings and the profile edit.
 */
public class ProfileFragment extends PSFragment {

    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    private AutoClearedValue<FragmentProfileBinding> binding;
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // A null factory marks a host that injected nothing. With an injected factory this block
        // is skipped and the injected pref and navigationController are kept.
        if (viewModelFactory == null) {
            // ui.setting.ProfileEditActivity has no injector in the app's graph, so its fragment
            // gets what the graph would give from the same sources: the default preferences,
            // RetrofitModel's service (AppModule's) and the graph's generated factories.
            pref = PreferenceManager.getDefaultSharedPreferences(getContext());
            navigationController = new NavigationController();
            // Ignores modelClass and always builds a UserViewModel, so it serves only the
            // UserViewModel request in initViewModels.
            viewModelFactory = new ViewModelProvider.Factory() {
                @NonNull
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // Each create builds a new repository over a new service from RetrofitModel's
                    // client and a new AppExecutors.
                    return (T) UserViewModel_Factory.newUserViewModel(UserRepository_Factory.newUserRepository(
                            RetrofitModel.getClient().create(PSApiService.class), new AppExecutors(), null, null));
                }
            };
        }

        // Each link goes through navigationController, which is the one built above when nothing
        // was injected.
        binding.get().editTextView.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.get().favLay.setOnClickListener(view -> navigationController.navigateToFavouriteListActivity(getActivity(), true));
        binding.get().historyLay.setOnClickListener(view -> navigationController.navigateToUserHistoryListActivity(getActivity()));
        binding.get().ordersLay.setOnClickListener(view -> navigationController.navigateToTransactionListActivity(getActivity()));
        binding.get().settingsLay.setOnClickListener(view -> navigationController.navigateToSettingActivity(getActivity()));
    }

    @Override
    protected void initViewModels() {
        // Uses whichever factory initUIAndActions left, injected or built by hand.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Observed with the fragment as owner. Only a result with a body changes the screen, so an
        // error keeps the last profile shown.
        userViewModel.userData.observe(this, result -> {
            if (result.body != null) {
                // setUser feeds the layout's own expressions, and name, phone and joined date are
                // also set by hand below.
                binding.get().setUser(result.body);
                binding.get().nameTextView.setText(result.body.userName);
                binding.get().phoneTextView.setText(result.body.userPhone);
                // addedDate is the only argument to profile__joined_date and is shown as it
                // arrives.
                binding.get().joinedDateTextView.setText(getString(R.string.profile__joined_date, result.body.addedDate));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // again on each return, so what the profile edit saved shows
        userViewModel.setUserId(pref.getString("USER_ID", ""));
    }
}
