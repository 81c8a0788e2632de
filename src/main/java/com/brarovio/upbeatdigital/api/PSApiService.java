package com.brarovio.upbeatdigital.api;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.ui.state.StateModel;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;
import com.brarovio.upbeatdigital.viewobject.SubCategory;
import com.brarovio.upbeatdigital.viewobject.User;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The shop backend's REST calls, relative to {@link com.brarovio.upbeatdigital.Config#APP_API_URL}.
 */
public interface PSApiService {

    @GET("rest/states/get/api_key/{API_KEY}")
    Call<List<StateModel>> getStates(@Path("API_KEY") String apiKey);

    /** Answers the new user, or an error body {"status":"error","message":...} when the email is taken. */
    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> registerUser(@Path("API_KEY") String apiKey,
                            @Field("user_name") String userName,
                            @Field("user_email") String userEmail,
                            @Field("user_password") String userPassword,
                            @Field("user_phone") String userPhone,
                            @Field("device_token") String deviceToken);

    /** Changes a registered user's data and answers the user as it now stands. */
    @FormUrlEncoded
    @POST("rest/users/change_registred_data/api_key/{API_KEY}")
    Call<User> change_registred_data(@Path("API_KEY") String apiKey,
                                     @Field("user_id") String userId,
                                     @Field("user_name") String userName,
                                     @Field("user_email") String userEmail,
                                     @Field("user_password") String userPassword,
                                     @Field("user_phone") String userPhone);

    /** Sends the contact form to the shop; the answer only says whether it arrived. */
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    LiveData<ApiResponse<Void>> postContactUs(@Path("API_KEY") String apiKey,
                                              @Field("contact_name") String name,
                                              @Field("contact_email") String email,
                                              @Field("contact_subject") String subject,
                                              @Field("contact_message") String message,
                                              @Field("contact_phone") String phone);

    // Start and home

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    /**
     * Products meeting the filters, under the field names the server takes: searchterm, shop_id,
     * cat_id, sub_cat_id, collection_id, is_featured, is_discount, min_price, max_price, rating_value,
     * order_by (added_date, touch_count, unit_price) and order_type (asc, desc).
     */
    @FormUrlEncoded
    @POST("rest/products/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Product>>> searchProducts(@Path("API_KEY") String apiKey, @FieldMap Map<String, String> filters);

    @GET("rest/products/get_favourite/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<List<Product>>> getFavouriteList(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /** The products the user viewed, latest first; each carries the time it was viewed as addedDateStr. */
    @GET("rest/products/get_history/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<List<Product>>> getHistoryList(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/products/add_history/api_key/{API_KEY}")
    LiveData<ApiResponse<Void>> postHistory(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("product_id") String productId);

    @GET("rest/collections/get/api_key/{API_KEY}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<ProductCollectionHeader>>> getCollectionHeaders(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId);

    @GET("rest/categories/get/api_key/{API_KEY}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<Category>>> getCategoriesByShopId(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId);

    @GET("rest/subcategories/get/api_key/{API_KEY}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<SubCategory>>> getSubCategoriesByShopId(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId);

    // Product detail, gallery, ratings and comments

    // Basket, checkout and orders

    // Accounts and profile

    // Settings, information and notifications
}
