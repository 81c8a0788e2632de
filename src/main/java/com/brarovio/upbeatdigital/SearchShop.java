/*
 * Shows the result of a shop search. onCreate reads the search word from the launching intent and
 * calls GetShop, which POSTs a search request through Volley. On success it parses the JSON array
 * with Gson into the shop field and shows that shop's photo and name. Tapping the result layout
 * opens SelectedShopActivity with the loaded shop's id and name. The response callback writes shop
 * and the click listener reads it, so taps are ignored until a response with at least one item
 * arrives. A request error hides the result layout.
 */
package com.brarovio.upbeatdigital;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchShop extends AppCompatActivity {
    TextView shop_name_textView;
    RequestQueue requestQueue;
    LinearLayout lin;

    Shop shop;

    ImageView imageView;
    /**
     * Filled from the intent's "searchword" extra and URL-encoded into the last path segment of
     * the search request.
     */
    String Search="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search_shop);
        imageView=findViewById(R.id.imageView);
        shop_name_textView=findViewById(R.id.news_title_textView);
        lin=findViewById(R.id.lin);
        requestQueue = Volley.newRequestQueue(SearchShop.this);
        Search=getIntent().getStringExtra("searchword");
        GetShop();
                lin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // nothing to open until a shop has been loaded
                        if (shop == null) {
                            return;
                        }
                        navigateToSelectedShopDetail(SearchShop.this, shop.id, shop.name);


                    }
                });
            }
    /**
     * The id and name travel as the extras "SHOP_ID" and "SHOP_NAME". The activity argument serves
     * both as the Intent's context and as the one that starts it.
     */
    public void navigateToSelectedShopDetail(FragmentActivity activity,String shopId,String shopName) {
        Intent intent = new Intent(activity, SelectedShopActivity.class);


        intent.putExtra("SHOP_NAME", shopName);
        intent.putExtra("SHOP_ID", shopId);

        activity.startActivity(intent);

    }
    void GetShop() {

        String myApiKey="YOUR_API_KEY";
        String myLimit="100";
        String myOffset="0";


        // All request parameters go in the URL path rather than the body, so the search term is
        // passed through Uri.encode. For example, "red shoes" becomes "red%20shoes", and a "/" in
        // the term is escaped so it cannot split into another segment.
        String urlGetShop =  Config.APP_API_URL + "rest/shops/search" +
                "/api_key/"+myApiKey +
                "/limit/"+myLimit+
                "/offset/"+myOffset+
                "/searchterm/"+Uri.encode(Search);



        // The dialog is indeterminate and can be cancelled by the user. Cancelling only closes the
        // dialog; the request keeps running and its callbacks still fire.
        final ProgressDialog loading = ProgressDialog.show(this, "  ...", "", true, true);
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST, urlGetShop,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        loading.dismiss();

                        JSONArray array = null;
                        try {
                            array = new JSONArray(response);


                            // Each item overwrites shop and both views, so with several results
                            // the last item stays shown and is what a tap opens. An empty array
                            // leaves shop null.
                            for (int i = 0; i < array.length(); i = i + 1) {
                                JSONObject shop_item = array.getJSONObject(i);


                                Gson gson = new Gson();
                                shop = gson.fromJson(shop_item.toString(), Shop.class);


                                    Glide.with(SearchShop.this.getApplicationContext())
                                            .load(Config.APP_IMAGES_URL + shop.defaultPhoto.imgPath)

                                            .into(imageView);

                                shop_name_textView.setText(shop.name);

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // The dialog was already dismissed at the top of onResponse. Items
                            // parsed before the exception stay shown and stay in shop.
                            loading.dismiss();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                loading.dismiss();
                // Hiding lin on a network or server error also removes the only tap target, so
                // nothing can be opened.
                lin.setVisibility(View.GONE);

            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                Map<String, String> params = new HashMap<>();


                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }


}
