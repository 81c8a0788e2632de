/*
 * Shows a product's reviews and lets a logged-in user add one. RatingViewModel supplies the review
 * list and takes new reviews. ProductDetailViewModel supplies the totals that showRatingDetail
 * turns into the average, star bars and shares. Both are keyed by the product_id extra. Posting
 * goes through the review dialog into RatingViewModel. A successful post repeats both requests so
 * the list and totals are refreshed. A failed post shows the server's message.
 */
package com.brarovio.upbeatdigital.ui.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentRatingListBinding;
import com.brarovio.upbeatdigital.databinding.ItemRatingEntryBinding;
import com.brarovio.upbeatdigital.databinding.ItemRatingListBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.product.ProductDetailViewModel;
import com.brarovio.upbeatdigital.viewmodel.rating.RatingViewModel;
import com.brarovio.upbeatdigital.viewobject.Rating;
import com.brarovio.upbeatdigital.viewobject.RatingDetail;

/**
 * The reviews of a product (extra product_id): the average, the five bars of star counts and the
 * list; a logged-in user writes a review with stars, a title and a text.
 */
public class RatingListFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private RatingViewModel ratingViewModel;
    private ProductDetailViewModel productDetailViewModel;
    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentRatingListBinding> binding;
    private DataBoundListAdapter<Rating, ItemRatingListBinding> adapter;
    private String productId;
    private String loginUserId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRatingListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        productId = getActivity().getIntent().getStringExtra("product_id");
        // Read at setup for the detail request. It is read again on each write-review tap, because
        // the user may log in after this screen opened.
        loginUserId = pref.getString("USER_ID", "");
        binding.get().writeReviewButton.setOnClickListener(view -> {
            loginUserId = pref.getString("USER_ID", "");
            // With no stored user id the tap goes to login instead of the review dialog.
            if (loginUserId.isEmpty()) {
                Utils.navigateToLogin(getActivity(), navigationController);
            } else {
                showReviewEntry();
            }
        });
    }

    @Override
    protected void initViewModels() {
        ratingViewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingViewModel.class);
        productDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductDetailViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_rating_list, (itemBinding, rating) -> {
            itemBinding.userNameTextView.setText(rating.userName);
            itemBinding.ratingBar.setRating(rating.rating);
            itemBinding.titleTextView.setText(rating.title);
            itemBinding.descTextView.setText(rating.description);
            itemBinding.dateTextView.setText(rating.addedDateStr);
        }, null);
        binding.get().ratingListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().ratingListRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        ratingViewModel.setRatingProductId(productId);
        ratingViewModel.getRatingListData().observe(getViewLifecycleOwner(), ratings -> {
            adapter.replace(ratings);
            // The empty view follows the adapter's count after each replace. An empty or missing
            // list shows it.
            binding.get().noItemConstraintLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
        // The detail request uses "nologinuser" as the user id when nobody is logged in.
        productDetailViewModel.setProductDetailObj(productId, loginUserId.isEmpty() ? "nologinuser" : loginUserId);
        productDetailViewModel.getProductDetailData().observe(getViewLifecycleOwner(), result -> {
            // Failed responses and responses without a body are ignored, so the totals stay as
            // they were.
            if (result.isSuccessful() && result.body != null) {
                showRatingDetail(result.body.ratingDetails);
            }
        });
        ratingViewModel.getRatingPostData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccessful()) {
                // Repeats the two requests made in initData so the list and the totals reflect the
                // new review. loginUserId is non-empty here, because posting is reachable only
                // after login.
                ratingViewModel.setRatingProductId(productId);
                productDetailViewModel.setProductDetailObj(productId, loginUserId);
            } else {
                // The dialog shows the error text that came with the failed result.
                psDialogMsg.showWarningDialog(result.errorMessage, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    /** The average, the number of ratings and, for 5 down to 1 stars, how many gave it and what share that is. */
    private void showRatingDetail(RatingDetail detail) {
        binding.get().totalRatingValueTextView.setText(String.valueOf(detail.totalRatingValue));
        binding.get().ratingBar.setRating(detail.totalRatingValue);
        binding.get().totalRatingCountTextView.setText(getString(R.string.rating__count, detail.totalRatingCount));
        // Every array is ordered one star to five stars, so index i always means i + 1 stars
        // across counts, percents and views.
        int[] counts = {detail.oneStarCount, detail.twoStarCount, detail.threeStarCount, detail.fourStarCount, detail.fiveStarCount};
        float[] percents = {detail.oneStarPercent, detail.twoStarPercent, detail.threeStarPercent, detail.fourStarPercent, detail.fiveStarPercent};
        TextView[] countViews = {binding.get().ratingCountTextView1, binding.get().ratingCountTextView2, binding.get().ratingCountTextView3,
                binding.get().ratingCountTextView4, binding.get().ratingCountTextView5};
        TextView[] percentViews = {binding.get().ratingPercentTextView1, binding.get().ratingPercentTextView2, binding.get().ratingPercentTextView3,
                binding.get().ratingPercentTextView4, binding.get().ratingPercentTextView5};
        ProgressBar[] bars = {binding.get().ProgressBar1, binding.get().ProgressBar2, binding.get().ProgressBar3, binding.get().ProgressBar4,
                binding.get().ProgressBar5};
        for (int i = 0; i < 5; i++) {
            countViews[i].setText(getString(R.string.rating__stars, i + 1, counts[i]));
            // The share is rounded to a whole percent, and the same number sets the bar. For
            // example, 66.6 shows "67%" and a progress of 67.
            percentViews[i].setText(Math.round(percents[i]) + "%");
            bars[i].setProgress(Math.round(percents[i]));
        }
    }

    /**
     * The dialog is closed at once on submit. The post's result arrives later through the
     * getRatingPostData observer set up in initData.
     */
    private void showReviewEntry() {
        // Inflated with no parent because the dialog supplies its own container.
        ItemRatingEntryBinding entry = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_rating_entry, null, false, dataBindingComponent);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(entry.getRoot()).create();
        entry.cancelButton.setOnClickListener(view -> dialog.dismiss());
        entry.submitButton.setOnClickListener(view -> {
            // Title and text are trimmed. The stars are the rating bar's float value as given. The
            // login id checked when the dialog opened is the one sent.
            ratingViewModel.setRatingPostObj(productId, loginUserId, entry.titleEditText.getText().toString().trim(),
                    entry.descEditText.getText().toString().trim(), entry.ratingBar.getRating());
            dialog.dismiss();
        });
        dialog.show();
    }
}
