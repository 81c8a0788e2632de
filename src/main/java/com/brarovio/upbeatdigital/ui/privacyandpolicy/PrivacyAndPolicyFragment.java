/*
 * Shows the about-us privacy policy in the app's language and sends a join-as-store request. Two
 * pick buttons start the system content picker with request codes 0 and 1. onActivityResult reads
 * the chosen content into the matching slot of images through showImage, and the delete buttons
 * clear a slot through the same method. join collects the trimmed form text and both slots, sends
 * them through AboutUsViewModel and shows the reply in a dialog.
 */
package com.brarovio.upbeatdigital.ui.privacyandpolicy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentPrivacyPolicyBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

/**
 * The privacy policy of the server's about-us, and the form to join as a store: its fields and two
 * images (each picked from the device, shown, and removable) go to the server.
 */
public class PrivacyAndPolicyFragment extends PSFragment {

    /**
     * Supplies both the about-us data shown in initData and the joinAsStore request.
     */
    private AboutUsViewModel aboutUsViewModel;
    /**
     * Held in AutoClearedValue with this fragment as owner; every use goes through binding.get().
     */
    private AutoClearedValue<FragmentPrivacyPolicyBinding> binding;
    /**
     * One dialog is reused for image read errors and for join replies. It is created in
     * initUIAndActions, so both paths need that method to have run.
     */
    private PSDialogMsg psDialogMsg;
    /** The two images picked (request codes 0 and 1); null until picked. */
    private final byte[][] images = new byte[2][];

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false,
                new FragmentDataBindingComponent(this));
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // The slot index doubles as the request code, which lets onActivityResult find the slot
        // again.
        binding.get().opendialog1.setOnClickListener(view -> pickImage(0));
        binding.get().opendialog2.setOnClickListener(view -> pickImage(1));
        // Passing null empties the slot and hides its card, so a later join sends an empty array
        // for it.
        binding.get().delete1.setOnClickListener(view -> showImage(0, null));
        binding.get().delete2.setOnClickListener(view -> showImage(1, null));
        binding.get().join.setOnClickListener(view -> join());
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        aboutUsViewModel.getAboutUs().observe(getViewLifecycleOwner(), aboutUs -> {
            if (aboutUs != null) {
                binding.get().setAboutUs(aboutUs);
                // The PrefManager language "ar" picks the Arabic text; any other value shows the
                // default text.
                binding.get().termsAndConditionTextView.setText(new PrefManager(getContext()).getLang().equals("ar") ? aboutUs.privacyPolicyAr : aboutUs.privacyPolicy);
            }
        });
    }

    private void pickImage(int index) {
        // The result comes back to onActivityResult with this index as its request code.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), index);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, empty results and request codes beyond the two slots are ignored, which
        // leaves the stored images untouched.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null && requestCode < images.length) {
            try (InputStream in = getContext().getContentResolver().openInputStream(data.getData())) {
                // The whole image is read into memory, and try-with-resources closes the stream
                // whether the read succeeds or fails.
                showImage(requestCode, Okio.buffer(Okio.source(in)).readByteArray());
            } catch (IOException | RuntimeException e) {
                psDialogMsg.showWarningDialog(getString(R.string.privacy__image_error), getString(R.string.app__ok));
                psDialogMsg.show();
            }
        }
    }

    /** Keeps the picked image (null: removes it) and shows it with its remove button, or hides both. */
    private void showImage(int index, byte[] image) {
        images[index] = image;
        // Slot 0 maps to image1 and its card; any other index maps to image2.
        ImageView imageView = index == 0 ? binding.get().image1 : binding.get().image2;
        View card = index == 0 ? binding.get().image1card : binding.get().image2card;
        // A null bitmap clears the view. decodeByteArray returns null for bytes it cannot decode,
        // which also leaves the view empty.
        imageView.setImageBitmap(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
        card.setVisibility(image == null ? View.GONE : View.VISIBLE);
    }

    private void join() {
        FragmentPrivacyPolicyBinding form = binding.get();
        // No field is checked before sending, so empty fields go out as empty strings. An unpicked
        // image goes out as an empty array, never as null.
        aboutUsViewModel.joinAsStore(form.name.getText().toString().trim(), form.storename.getText().toString().trim(),
                form.email.getText().toString().trim(), form.phone.getText().toString().trim(),
                form.address.getText().toString().trim(), form.license.getText().toString().trim(),
                images[0] == null ? new byte[0] : images[0], images[1] == null ? new byte[0] : images[1])
                .observe(getViewLifecycleOwner(), response -> {
                    psDialogMsg.showWarningDialog(response.isSuccessful() ? getString(R.string.privacy__join_sent) : response.errorMessage,
                            getString(R.string.app__ok));
                    psDialogMsg.show();
                });
    }
}
