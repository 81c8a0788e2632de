/*
 * Holds the views of one featured-product row, found once by id when the row is created so that
 * binding can reuse them without further lookups.
 */
package com.brarovio.upbeatdigital.ui.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;

public class AllFeaturedProductViewHolder extends RecyclerView.ViewHolder  {

    /**
     * Fields are public so the adapter reads and writes them directly.
     */
    public TextView product_name,unit_price,original_price,discountTextView;
    public ImageView product_image,featuredIconImageView;
    public LinearLayout parent_layout;

    public AllFeaturedProductViewHolder(@NonNull View itemView) {
        super(itemView);
        discountTextView=itemView.findViewById(R.id.discountTextView);
        featuredIconImageView=itemView.findViewById(R.id.featuredIconImageView);
        product_image=itemView.findViewById(R.id.product_image);
        product_name=itemView.findViewById(R.id.product_name);
        unit_price=itemView.findViewById(R.id.unit_price);
        original_price=itemView.findViewById(R.id.original_price);
        // parent_layout must be a LinearLayout in the inflated row, because the assignment casts
        // the looked-up view to that type.
        parent_layout=itemView.findViewById(R.id.parent_layout);

    }
}
