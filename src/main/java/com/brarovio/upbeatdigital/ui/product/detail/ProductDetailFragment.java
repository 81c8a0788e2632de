/*
 * Loads one product by the intent's product_id and lets the user pick attribute values, a colour
 * and a quantity before saving a basket line. initData first posts a touch count and only then
 * requests the product. That response, like the favourite toggle's, goes through showProduct, and
 * the first successful product also starts the related-products request for its shop. Chosen
 * values live in ProductAttributeDetailViewModel.selectedDetails, keyed by header id, and in
 * ProductColorViewModel.selectedColor, so the adapters, showPrice and saveToBasket all read the
 * same selection. initUIAndActions must run before initData, because it sets productId and
 * loginUserId.
 */
package com.brarovio.upbeatdigital.ui.product.detail;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentProductDetailBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductColorAdapterBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductDetailSpecsAdapterBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductDetailTagAdapterBinding;
import com.brarovio.upbeatdigital.databinding.ItemProductHorizontalListAdapterBinding;
import com.brarovio.upbeatdigital.databinding.SpinnerHeaderDetailBinding;
import com.brarovio.upbeatdigital.ui.common.DataBoundListAdapter;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.ui.gallery.detail.ImagePagerAdapter;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeDetailViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeHeaderViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductColorViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductDetailViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductFavouriteViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductRelatedViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductSpecsViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.HistoryProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.TouchCountViewModel;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductAttributeDetail;
import com.brarovio.upbeatdigital.viewobject.ProductAttributeHeader;
import com.brarovio.upbeatdigital.viewobject.ProductColor;
import com.brarovio.upbeatdigital.viewobject.ProductSpecs;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * One product: its images, prices, rating, favourite heart and counts, the attributes and colour to
 * choose with the quantity, its description, specs and details, the shop's other products; adds the
 * chosen product to the basket ("buy now" then opens the basket).
 */
public class ProductDetailFragment extends PSFragment {

    //region Variables
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Fetches the product; its data LiveData feeds showProduct.
     */
    private ProductDetailViewModel productDetailViewModel;
    private ProductAttributeHeaderViewModel productAttributeHeaderViewModel;
    /**
     * Holds selectedDetails, the chosen value for each attribute header id, and sums their extra
     * prices for showPrice and saveToBasket.
     */
    private ProductAttributeDetailViewModel productAttributeDetailViewModel;
    /**
     * Holds selectedColor, which the colour rows compare by reference to place the tick.
     */
    private ProductColorViewModel productColorViewModel;
    private ProductSpecsViewModel productSpecsViewModel;
    private ProductRelatedViewModel productRelatedViewModel;
    /**
     * A favourite post returns the updated product, which showProduct renders like a fresh load.
     */
    private ProductFavouriteViewModel productFavouriteViewModel;
    /**
     * Its post must finish before the product is requested, so the loaded product already includes
     * this view in its count.
     */
    private TouchCountViewModel touchCountViewModel;
    /**
     * saveProduct writes one basket line and reports the outcome as a Boolean.
     */
    private BasketViewModel basketViewModel;
    private ImageViewModel imageViewModel;

    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<FragmentProductDetailBinding> binding;
    private ImagePagerAdapter imagePagerAdapter;
    private DataBoundListAdapter<ProductAttributeHeader, SpinnerHeaderDetailBinding> attributeHeaderAdapter;
    private DataBoundListAdapter<ProductAttributeDetail, ItemProductDetailTagAdapterBinding> attributeDetailAdapter;
    private DataBoundListAdapter<ProductColor, ItemProductColorAdapterBinding> colorAdapter;
    private DataBoundListAdapter<ProductSpecs, ItemProductDetailSpecsAdapterBinding> specsAdapter;
    private DataBoundListAdapter<Product, ItemProductHorizontalListAdapterBinding> relatedAdapter;

    /**
     * Groups thousands and shows at most two decimals, none when the value is whole. For example,
     * 1234.5 gives "1,234.5" and 20.0 gives "20" (separators follow the default locale).
     */
    private final DecimalFormat priceFormat = new DecimalFormat("#,##0.##");
    /**
     * Read from the intent in initUIAndActions; every request and navigation on this screen uses
     * it.
     */
    private String productId;
    /**
     * Empty when nobody is signed in. It is read again on each heart tap, so a sign-in made after
     * opening the screen is picked up.
     */
    private String loginUserId;
    /**
     * Null until the first successful response. showPrice and saveToBasket need it, and
     * showProduct uses its null state to request related products once.
     */
    private Product product;
    /**
     * Replaced by each header response and never null; saveToBasket requires a chosen value for
     * every entry.
     */
    private List<ProductAttributeHeader> attributeHeaders = new ArrayList<>();
    /**
     * Replaced by each colour response and never null; when it is non-empty, a colour must be
     * chosen before saving.
     */
    private List<ProductColor> colors = new ArrayList<>();
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        productId = getActivity().getIntent().getStringExtra("product_id");
        loginUserId = pref.getString("USER_ID", "");

        // Strikes through the original price once; showPrice later changes only its text and
        // visibility.
        binding.get().originalPriceTextView.setPaintFlags(binding.get().originalPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Adds one to the parsed quantity. Text that is not a number counts as 1, so it becomes 2.
        binding.get().floatingAddButton.setOnClickListener(view -> binding.get().qtyEditText.setText(String.valueOf(getQuantity() + 1)));
        // Never goes below 1: a quantity of 1 stays 1, and 3 becomes 2.
        binding.get().floatingMinusButton.setOnClickListener(view -> binding.get().qtyEditText.setText(String.valueOf(Math.max(1, getQuantity() - 1))));

        binding.get().heartButton.setOnClickListener(view -> {
            // Reads the user id again, so a login done after this screen opened is seen here.
            loginUserId = pref.getString("USER_ID", "");
            if (loginUserId.isEmpty()) {
                Utils.navigateToLogin(getActivity(), navigationController);
            } else {
                // The reply arrives through getFavouritePostData, which initData observes.
                productFavouriteViewModel.setFavouritePostObj(productId, loginUserId);
            }
        });
        // The star text and the rating bar open the same rating list; both comment buttons open
        // the same comment list.
        binding.get().starTextView.setOnClickListener(view -> navigationController.navigateToRatingListActivity(getActivity(), productId));
        binding.get().ratingBar.setOnClickListener(view -> navigationController.navigateToRatingListActivity(getActivity(), productId));
        binding.get().seeCommentButton.setOnClickListener(view -> navigationController.navigateToCommentListActivity(getActivity(), productId));
        binding.get().writeCommentButton.setOnClickListener(view -> navigationController.navigateToCommentListActivity(getActivity(), productId));

        // Both buttons save the same line; only the buy button then opens the basket.
        binding.get().addToBasketButton.setOnClickListener(view -> saveToBasket(false));
        binding.get().buyButton.setOnClickListener(view -> saveToBasket(true));
    }

    @Override
    protected void initViewModels() {
        // All view models are scoped to this fragment and built by the shared factory.
        productDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductDetailViewModel.class);
        productAttributeHeaderViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductAttributeHeaderViewModel.class);
        productAttributeDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductAttributeDetailViewModel.class);
        productColorViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductColorViewModel.class);
        productSpecsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductSpecsViewModel.class);
        productRelatedViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductRelatedViewModel.class);
        productFavouriteViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductFavouriteViewModel.class);
        touchCountViewModel = ViewModelProviders.of(this, viewModelFactory).get(TouchCountViewModel.class);
        basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
        imageViewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap on any image opens the product's whole gallery, not just the tapped image.
        imagePagerAdapter = new ImagePagerAdapter(dataBindingComponent, image -> navigationController.navigateToGalleryActivity(getActivity(), productId));
        binding.get().viewPager.setAdapter(imagePagerAdapter);

        attributeHeaderAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.spinner_header_detail, (itemBinding, header) -> {
            // Looks up the choice by header id and shows "-" until one is made, e.g. "Size: M" or
            // "Size: -".
            ProductAttributeDetail chosen = productAttributeDetailViewModel.selectedDetails.get(header.id);
            itemBinding.headerTextView.setText(header.name + ": " + (chosen == null ? "-" : chosen.name));
        }, null);
        binding.get().attributeHeaderRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().attributeHeaderRecycler.setAdapter(attributeHeaderAdapter);

        // the values of every attribute, as tags; a tap chooses the value for its attribute
        attributeDetailAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_detail_tag_adapter, (itemBinding, detail) -> {
            // additionalPrice arrives as a string. A zero price shows the bare name; otherwise the
            // extra is appended, e.g. "Large (+2.5)".
            float price = Float.parseFloat(detail.additionalPrice);
            itemBinding.tagTextView.setText(price == 0 ? detail.name : detail.name + " (+" + priceFormat.format(price) + ")");
            // Compared by reference with the stored choice, so only the very object put there on
            // tap is highlighted.
            itemBinding.tagTextView.setBackgroundColor(detail == productAttributeDetailViewModel.selectedDetails.get(detail.headerId)
                    ? Color.LTGRAY : Color.TRANSPARENT);
            itemBinding.getRoot().setOnClickListener(view -> {
                // Each header has one choice: putting under the same header id replaces the
                // earlier value.
                productAttributeDetailViewModel.selectedDetails.put(detail.headerId, detail);
                // Both lists are redrawn, so the header rows show the new choice and the highlight
                // moves to the tapped tag.
                attributeHeaderAdapter.notifyDataSetChanged();
                attributeDetailAdapter.notifyDataSetChanged();
                // Before the product loads there is no base price to add to, so the price waits
                // for showProduct.
                if (product != null) {
                    showPrice();
                }
            });
        }, null);
        binding.get().tabRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().tabRecyclerView.setAdapter(attributeDetailAdapter);

        colorAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_color_adapter, (itemBinding, color) -> {
            // colorValue is parsed as an Android colour string such as "#FF0000".
            itemBinding.colorImageView.setBackgroundColor(Color.parseColor(color.colorValue));
            itemBinding.tickImageView.setVisibility(color == productColorViewModel.selectedColor ? View.VISIBLE : View.INVISIBLE);
            itemBinding.getRoot().setOnClickListener(view -> {
                // Only one colour is held at a time; a tap replaces the choice and redraws all the
                // ticks.
                productColorViewModel.selectedColor = color;
                colorAdapter.notifyDataSetChanged();
            });
        }, null);
        binding.get().colorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().colorRecyclerView.setAdapter(colorAdapter);

        specsAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_detail_specs_adapter, (itemBinding, spec) -> {
            itemBinding.specNameTextView.setText(spec.name);
            itemBinding.specValueTextView.setText(spec.value);
        }, null);
        binding.get().factsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().factsRecyclerView.setAdapter(specsAdapter);

        relatedAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_product_horizontal_list_adapter, (itemBinding, related) -> {
            itemBinding.setProduct(related);
            // Opens the detail screen for the tapped related product.
            itemBinding.getRoot().setOnClickListener(view -> navigationController.navigateToProductDetailActivity(getActivity(), related));
        }, null);
        binding.get().alsoBuyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().alsoBuyRecyclerView.setAdapter(relatedAdapter);
    }

    @Override
    protected void initData() {
        // The requests need a user id, so an anonymous visit sends the literal "nologinuser".
        String userId = loginUserId.isEmpty() ? "nologinuser" : loginUserId;

        // the view is counted first, so the product comes with this view in its count
        touchCountViewModel.setTouchCountPostObj(productId, userId);
        // Any result, failed or not, triggers the product request, so a failed count never keeps
        // the page empty.
        touchCountViewModel.getTouchCountPostData().observe(getViewLifecycleOwner(), result ->
                productDetailViewModel.setProductDetailObj(productId, userId));
        productDetailViewModel.getProductDetailData().observe(getViewLifecycleOwner(), this::showProduct);
        // Only screens opened with history_flag "1" by a signed-in user add to the history. The
        // result is observed but not used.
        if ("1".equals(getActivity().getIntent().getStringExtra("history_flag")) && !loginUserId.isEmpty()) { // kept in the user's history
            ViewModelProviders.of(this, viewModelFactory).get(HistoryProductViewModel.class).addHistory(productId).observe(getViewLifecycleOwner(), added -> { });
        }
        // A failed favourite post shows the error dialog and leaves the shown product as it was.
        productFavouriteViewModel.getFavouritePostData().observe(getViewLifecycleOwner(), this::showProduct);

        // Images are fetched with the product id as their parent id.
        imageViewModel.setImageParentId(productId);
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), images -> imagePagerAdapter.replace(images));

        productAttributeHeaderViewModel.setProductAttributeHeadersObj(productId);
        productAttributeHeaderViewModel.getProductAttributeHeadersData().observe(getViewLifecycleOwner(), headers -> {
            // A null response counts as no attributes, which hides the section title and requires
            // no choice in saveToBasket.
            attributeHeaders = headers == null ? new ArrayList<>() : headers;
            binding.get().textView39.setVisibility(attributeHeaders.isEmpty() ? View.GONE : View.VISIBLE);
            attributeHeaderAdapter.replace(attributeHeaders);
            // The values of all headers go into one flat tag list, in header order.
            List<ProductAttributeDetail> details = new ArrayList<>();
            for (ProductAttributeHeader header : attributeHeaders) {
                details.addAll(header.attributesDetailList);
            }
            attributeDetailAdapter.replace(details);
        });

        productColorViewModel.setProductColorsObj(productId);
        productColorViewModel.getProductColorsData().observe(getViewLifecycleOwner(), productColors -> {
            // A null response counts as no colours, which hides the colour title and drops the
            // colour requirement in saveToBasket.
            colors = productColors == null ? new ArrayList<>() : productColors;
            binding.get().cangetColorTextView.setVisibility(colors.isEmpty() ? View.GONE : View.VISIBLE);
            colorAdapter.replace(colors);
        });

        productSpecsViewModel.setProductSpecsObj(productId);
        productSpecsViewModel.getProductSpecsData().observe(getViewLifecycleOwner(), specs -> specsAdapter.replace(specs));

        // No request is set here; showProduct sets it once the shop id is known.
        productRelatedViewModel.getRelatedProductsData().observe(getViewLifecycleOwner(), products -> relatedAdapter.replace(products));
    }

    private void showProduct(ApiResponse<Product> result) {
        // A failure or an empty body keeps the previous product on screen. It shows the server's
        // message, or a generic API error when none came.
        if (!result.isSuccessful() || result.body == null) {
            psDialogMsg.showWarningDialog(result.errorMessage == null ? getString(R.string.api_error) : result.errorMessage, getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        // Related products are requested only on the first product; later updates such as
        // favourite posts do not request them again.
        if (product == null) {
            productRelatedViewModel.setRelatedProductsObj(productId, result.body.shopId);
        }
        product = result.body;
        binding.get().setProduct(product);
        // Runs after product is set, because showPrice reads its prices.
        showPrice();

        // Flags arrive as strings, and only "1" counts as set; any other value, including null,
        // counts as off.
        int featured = "1".equals(product.isFeatured) ? View.VISIBLE : View.GONE;
        binding.get().featureTextView.setVisibility(featured);
        binding.get().featureIconImageView.setVisibility(featured);
        binding.get().inStockTextView.setText("1".equals(product.isAvailable) ? R.string.product_detail__in_stock : R.string.product_detail__out_of_stock);
        binding.get().ratingBar.setRating(product.ratingDetails.totalRatingValue);
        // The rating string is filled with the average value and the rating count.
        binding.get().starTextView.setText(getString(R.string.product_detail__rating, product.ratingDetails.totalRatingValue,
                product.ratingDetails.totalRatingCount));
        // The heart uses the platform star drawables, filled when isFavourited is "1".
        binding.get().heartButton.setBackgroundResource("1".equals(product.isFavourited) ? android.R.drawable.btn_star_big_on
                : android.R.drawable.btn_star_big_off);
        binding.get().productShippingCostValueTextView.setText(product.currencySymbol + " " + product.shippingCost);
    }

    /** The prices with what the chosen attributes add; the discount as the drop from the original, e.g. "25%-". */
    private void showPrice() {
        // The sum of the chosen values' extra prices. For example, a base of 100 with +5 and +2.5
        // chosen shows 107.5.
        float attributesPrice = productAttributeDetailViewModel.getSelectedAttributesPrice();
        binding.get().priceCurrencyTextView.setText(product.currencySymbol);
        binding.get().priceTextView.setText(priceFormat.format(product.unitPrice + attributesPrice));
        // A discount shows only when an original price exists and differs from the unit price. For
        // example, original 80 and unit 60 give (80 - 60) / 80 * 100 = 25, shown as "25%-".
        boolean discounted = product.originalPrice > 0 && product.unitPrice != product.originalPrice;
        binding.get().originalPriceTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        binding.get().discountPercentTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        // Extras are added to both prices so the struck-through price stays comparable. The
        // percentage uses the base prices only, so 80 and 60 give 25 with or without extras.
        binding.get().originalPriceTextView.setText(priceFormat.format(product.originalPrice + attributesPrice));
        binding.get().discountPercentTextView.setText(Math.round((product.originalPrice - product.unitPrice) / product.originalPrice * 100) + "%-");
    }

    private int getQuantity() {
        try {
            // Empty text, non-numbers and values too large for an int give 1, and zero or
            // negatives are raised to 1. For example, "0" gives 1 and "7" gives 7.
            return Math.max(1, Integer.parseInt(binding.get().qtyEditText.getText().toString().trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Saves the product with the chosen attributes (each attribute must have a value), colour (one
     * must be chosen where the product has colours) and quantity as a basket line of its shop.
     */
    private void saveToBasket(boolean buyNow) {
        // Taps made before the product loads do nothing.
        if (product == null) {
            return;
        }
        List<String> attributes = new ArrayList<>();
        List<String> attributePrices = new ArrayList<>();
        // Headers are checked in order; the first one without a choice stops the save with a
        // dialog naming it.
        for (ProductAttributeHeader header : attributeHeaders) {
            ProductAttributeDetail detail = productAttributeDetailViewModel.selectedDetails.get(header.id);
            if (detail == null) {
                psDialogMsg.showWarningDialog(getString(R.string.product_detail__choose, header.name), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }
            // Each pair is kept as "Header: Value", with its extra price at the same position, so
            // the two lists stay aligned.
            attributes.add(header.name + ": " + detail.name);
            attributePrices.add(detail.additionalPrice);
        }
        ProductColor color = productColorViewModel.selectedColor;
        // A colour is required only when the product has colours.
        if (!colors.isEmpty() && color == null) {
            psDialogMsg.showWarningDialog(getString(R.string.product_detail__choose_colour), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        int count = getQuantity();
        float attributesPrice = productAttributeDetailViewModel.getSelectedAttributesPrice();
        // Both prices are stored per unit with the extras added, so unit 60 with extras of 5 gives
        // 65. The colour id and value are empty strings when no colour is chosen.
        basketViewModel.saveProduct(0, productId, count, TextUtils.join(", ", attributes), color == null ? "" : color.id,
                color == null ? "" : color.colorValue, String.valueOf(attributesPrice), product.unitPrice + attributesPrice,
                product.originalPrice + attributesPrice, product.shopId, TextUtils.join(",", attributePrices))
                .observe(getViewLifecycleOwner(), saved -> {
                    // A false or null result shows nothing. Success either opens this shop's
                    // basket or confirms with a toast.
                    if (Boolean.TRUE.equals(saved) && buyNow) {
                        navigationController.navigateToBasketList(getActivity(), product.shopId);
                    } else if (Boolean.TRUE.equals(saved)) {
                        Toast.makeText(getContext(), R.string.product_detail__added, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
