package com.brarovio.upbeatdigital.api;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.ui.state.StateModel;
import com.brarovio.upbeatdigital.viewobject.Comment;
import com.brarovio.upbeatdigital.viewobject.CommentDetail;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductAttributeHeader;
import com.brarovio.upbeatdigital.viewobject.ProductColor;
import com.brarovio.upbeatdigital.viewobject.ProductSpecs;
import com.brarovio.upbeatdigital.viewobject.Rating;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;
import com.brarovio.upbeatdigital.viewobject.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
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

    /** Whether this version must update, and what the server has deleted. */
    @GET("rest/appinfo/get/api_key/{API_KEY}/version_no/{VERSION_NO}")
    LiveData<ApiResponse<PSAppInfo>> getAppInfo(@Path("API_KEY") String apiKey, @Path("VERSION_NO") String versionNo);

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    // Product detail, gallery, ratings and comments

    /** One product as the user sees it: its rating summary, comment count and whether they keep it as a favourite. */
    @GET("rest/products/get/api_key/{API_KEY}/id/{id}/login_user_id/{login_user_id}")
    LiveData<ApiResponse<Product>> getProductDetail(@Path("API_KEY") String apiKey, @Path("id") String id,
                                                    @Path("login_user_id") String loginUserId);

    /** The other products of the product's shop. */
    @GET("rest/products/related_product_trending/api_key/{API_KEY}/id/{id}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<Product>>> getRelatedProducts(@Path("API_KEY") String apiKey, @Path("id") String id,
                                                            @Path("shop_id") String shopId);

    /** Makes the product the user's favourite, or no longer; answers the product as it now stands. */
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    LiveData<ApiResponse<Product>> postFavourite(@Path("API_KEY") String apiKey, @Field("product_id") String productId,
                                                 @Field("user_id") String userId);

    /** Counts one view of the product. */
    @FormUrlEncoded
    @POST("rest/touches/add_touch/api_key/{API_KEY}")
    LiveData<ApiResponse<Void>> postTouchCount(@Path("API_KEY") String apiKey, @Field("type_id") String productId,
                                               @Field("user_id") String userId);

    @GET("rest/attributes/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductAttributeHeader>>> getProductAttributeHeaders(@Path("API_KEY") String apiKey,
                                                                                   @Path("product_id") String productId);

    @GET("rest/colors/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductColor>>> getProductColors(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    @GET("rest/specs/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductSpecs>>> getProductSpecs(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** The images of a product (its gallery). */
    @GET("rest/images/get_item_gallery/api_key/{API_KEY}/img_parent_id/{img_parent_id}")
    LiveData<ApiResponse<List<Image>>> getImageList(@Path("API_KEY") String apiKey, @Path("img_parent_id") String imgParentId);

    @GET("rest/rates/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<Rating>>> getRatings(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** Adds the user's review (rating 1 to 5, a title and a text) and answers it. */
    @FormUrlEncoded
    @POST("rest/rates/add/api_key/{API_KEY}")
    LiveData<ApiResponse<Rating>> postRating(@Path("API_KEY") String apiKey, @Field("product_id") String productId,
                                             @Field("user_id") String userId, @Field("title") String title,
                                             @Field("description") String description, @Field("rating") String rating);

    @GET("rest/commentheaders/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<Comment>>> getComments(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** Adds the user's comment on the product and answers the product's comments. */
    @FormUrlEncoded
    @POST("rest/commentheaders/press/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Comment>>> postComment(@Path("API_KEY") String apiKey, @Field("product_id") String productId,
                                                     @Field("user_id") String userId, @Field("header_comment") String comment);

    @GET("rest/commentdetails/get/api_key/{API_KEY}/header_id/{header_id}")
    LiveData<ApiResponse<List<CommentDetail>>> getCommentDetails(@Path("API_KEY") String apiKey, @Path("header_id") String headerId);

    /** Adds the user's reply to a comment and answers the comment's replies. */
    @FormUrlEncoded
    @POST("rest/commentdetails/press/api_key/{API_KEY}")
    LiveData<ApiResponse<List<CommentDetail>>> postCommentDetail(@Path("API_KEY") String apiKey, @Field("header_id") String headerId,
                                                                 @Field("user_id") String userId, @Field("detail_comment") String comment);

    // Basket, checkout and orders

    // Accounts and profile

    // Settings, information and notifications
}
