/*
 * Fills a RecyclerView with featured products. Each row shows the image, a name chosen by the
 * stored language, the selling price, and a struck-out original price with a percentage discount
 * when the two prices differ. Tapping a row opens ProductActivity for that product. Rows reuse
 * AllFeaturedProductViewHolder instances, so every bind sets each view's visibility both ways.
 */
package com.brarovio.upbeatdigital.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.List;

public class AllFeaturedProductAdapter extends RecyclerView.Adapter<AllFeaturedProductViewHolder> {

    Context context;
    List<Product> productArrayList;
    DashBoardShopListFragment dashBoardShopListFragment;
    /**
     * Created once in the constructor and read on every bind and every click to pick the Arabic or
     * the default name.
     */
    PrefManager prefManager;

    public AllFeaturedProductAdapter(Context context, DashBoardShopListFragment dashBoardShopListFragment, List<Product> productArrayList) {

        this.context=context;
        this.dashBoardShopListFragment=dashBoardShopListFragment;
        this.productArrayList=productArrayList;
        prefManager = new PrefManager(context);


    }

    @NonNull
    @Override
    public AllFeaturedProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {



        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.featured_product_item_adapter, parent, false);
        return new AllFeaturedProductViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull AllFeaturedProductViewHolder holder, int position) {

        final Product product = productArrayList.get(position);

        // The featured flag is compared as the string "1"; any other value hides the icon.
        if (product.isFeatured.equals("1")){

            holder.featuredIconImageView.setVisibility(View.VISIBLE);

        }
        else{

            holder.featuredIconImageView.setVisibility(View.GONE);
        }
        // The image path is appended to Config.APP_IMAGES_URL; the placeholder shows while loading
        // and also when loading fails.
        Glide.with(context).load(Config.APP_IMAGES_URL + product.defaultPhoto.imgPath)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder_image) // Placeholder image
                        .error(R.drawable.placeholder_image))
                .into(holder.product_image);

        if(prefManager.getLang().equals("ar")){

            holder.product_name.setText(product.name_ar);
        }else{
            holder.product_name.setText(product.name);
        }

        // Price text is the currency symbol, a space and the number, e.g. "$" and 80 give "$ 80".
        holder.unit_price.setText(product.currencySymbol + " " +  product.unitPrice);
        holder.original_price.setText(product.currencySymbol + " " +   product.originalPrice );
        // Strike-through is OR-ed into the existing flags so other paint flags stay set. Discount
        // example: original 100 and unit 80 give (100 - 80) / 100 * 100 = 20, shown as "20%-".
        holder.original_price.setPaintFlags(holder.original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);


        // Check if original price is different from unit price, and calculate the percentage discount if so
        if (product.unitPrice != product.originalPrice) {
            // Show the discount TextView
            holder.discountTextView.setVisibility(View.VISIBLE);
            // Show the original price TextView
            holder.original_price.setVisibility(View.VISIBLE);


            // Calculate the discount percentage relative to the original price
            float upliftedPercentage = ((product.originalPrice - product.unitPrice) / product.originalPrice) * 100;
            // Round to nearest whole number
            int roundedUplifted = Math.round(upliftedPercentage);

            // Update the discount TextView with the rounded discount percentage
            holder.discountTextView.setText(roundedUplifted + "%-");
        } else {
            // Hide the discount TextView if no discount
            holder.discountTextView.setVisibility(View.GONE);
            // Both discount views are hidden here because a recycled holder keeps the visibility
            // set for its previous product.
            holder.original_price.setVisibility(View.GONE);
        }





        // Set the click listener for the parent layout
        holder.parent_layout.setOnClickListener(view -> {
            // Start ProductActivity using Intent
            Intent intent = new Intent(context, ProductActivity.class);

            // Pass any required data to the ProductActivity using intent extras
            intent.putExtra("product_id", product.id); // Product ID
            // The name passed on matches the language used for the row's label.
            if(prefManager.getLang().equals("ar"))
                intent.putExtra("PRODUCT_NAME", product.name_ar);
            else
                intent.putExtra("PRODUCT_NAME", product.name);
            // Both flags are sent as strings, not booleans.
            intent.putExtra("history_flag", "1");
            intent.putExtra("BASKET_FLAG", "0");

            context.startActivity(intent);

        });
    }

    @Override
    public int getItemCount() {

            // Counts the list passed to the constructor, which is held rather than copied, so
            // changes to it appear once the adapter is notified.
            return productArrayList.size();
    }
}
