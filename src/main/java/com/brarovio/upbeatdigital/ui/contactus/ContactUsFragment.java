/*
 * Reads four fields and refuses to send if any is blank after trimming; otherwise it hands them to
 * ContactUsViewModel. The fragment then follows the view model's loading state, disabling the
 * button while a request runs and showing the result in a dialog when it ends. The binding is kept
 * in AutoClearedValue, and every view access goes through binding.get().
 */
package com.brarovio.upbeatdigital.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentContactUsBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.contactus.ContactUsViewModel;

/**
 * The contact form: name, email, phone and message, each required, go to the server through the
 * contact task; the user is told whether they arrived.
 */
public class ContactUsFragment extends PSFragment {

    private ContactUsViewModel contactUsViewModel;
    private AutoClearedValue<FragmentContactUsBinding> binding;
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The FragmentDataBindingComponent built for this fragment goes to the layout's binding
        // adapters.
        FragmentContactUsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false,
                new FragmentDataBindingComponent(this));
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        binding.get().btnSubmit.setOnClickListener(view -> sendContact());
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // Observed with the view's lifecycle, so the observer ends with the view and a recreated
        // view does not add a second one.
        contactUsViewModel.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            binding.get().btnSubmit.setEnabled(!state.running);
            if (!state.running) {
                // A null errorMessage counts as success and shows the sent text; otherwise the
                // error text itself is shown.
                psDialogMsg.showWarningDialog(state.errorMessage == null ? getString(R.string.contact_us__sent) : state.errorMessage,
                        getString(R.string.app__ok));
                psDialogMsg.show();
                // Only success clears the message box. Name, email and phone stay for another
                // message, and a failed message stays so it can be sent again.
                if (state.errorMessage == null) {
                    binding.get().contactDescEditText.setText("");
                }
            }
        });
    }

    private void sendContact() {
        Utils.hideKeyboard(getActivity());
        // trim makes whitespace-only input blank: a name of three spaces becomes "", so the
        // warning shows and no request is made.
        String name = binding.get().contactNameTextInput.getText().toString().trim();
        String email = binding.get().contactEmailTextInput.getText().toString().trim();
        String phone = binding.get().contactPhoneTextInput.getText().toString().trim();
        String message = binding.get().contactDescEditText.getText().toString().trim();
        if (name.isEmpty() || email.isEmpty() || phone.isEmpty() || message.isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.contact_us__blank_field), getString(R.string.app__ok));
            psDialogMsg.show();
        } else {
            // The argument order is name, phone, email, message, which differs from the order the
            // fields are read above.
            contactUsViewModel.postContactUs(name, phone, email, message);
        }
    }
}
