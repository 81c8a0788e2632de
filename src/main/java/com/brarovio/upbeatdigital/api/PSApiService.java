/*
 * Maps each backend call to a Retrofit method. A path's {NAME} segments are filled from the @Path
 * arguments; @FormUrlEncoded posts send @Field and @FieldMap values as a form body, and @Multipart
 * posts send each @Part. Relative paths resolve against the Retrofit base URL, so with apiKey "K",
 * getCountryList asks for the base plus "rest/countries/get/api_key/K". Methods returning
 * LiveData<ApiResponse<T>> go through LiveDataCallAdapterFactory, which sends the request once the
 * LiveData is first observed and posts its single outcome. Ids, limits and offsets are Strings,
 * placed in the request exactly as given.
 */
package com.brarovio.upbeatdigital.api;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.ui.state.StateModel;
import com.brarovio.upbeatdigital.viewobject.AboutUs;
import com.brarovio.upbeatdigital.viewobject.Blog;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.City;
import com.brarovio.upbeatdigital.viewobject.Comment;
import com.brarovio.upbeatdigital.viewobject.CommentDetail;
import com.brarovio.upbeatdigital.viewobject.Country;
import com.brarovio.upbeatdigital.viewobject.CouponDiscount;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Noti;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductAttributeHeader;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;
import com.brarovio.upbeatdigital.viewobject.ProductColor;
import com.brarovio.upbeatdigital.viewobject.ProductSpecs;
import com.brarovio.upbeatdigital.viewobject.Rating;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.brarovio.upbeatdigital.viewobject.ShopTag;
import com.brarovio.upbeatdigital.viewobject.SubCategory;
import com.brarovio.upbeatdigital.viewobject.TransactionDetail;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;
import com.brarovio.upbeatdigital.viewobject.User;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * The shop backend's REST calls, relative to {@link com.brarovio.upbeatdigital.Config#APP_API_URL}.
 */
public interface PSApiService {

    /**
     * Returns a plain Call, as registerUser and change_registred_data do.
     * LiveDataCallAdapterFactory returns null for any raw type but LiveData, so Retrofit's own
     * adapter serves these, and nothing is sent until the caller runs execute or enqueue. Their
     * failures reach that caller as a Response or a Throwable, not wrapped in an ApiResponse.
     */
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

    /** A home list of shops: type featured, latest, popular or all. */
    @GET("rest/shops/get/api_key/{API_KEY}/type/{type}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Shop>>> getShops(@Path("API_KEY") String apiKey, @Path("type") String type,
                                               @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/shops/get/api_key/{API_KEY}/tag_id/{tag_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Shop>>> getShopsByTagId(@Path("API_KEY") String apiKey, @Path("tag_id") String tagId,
                                                      @Path("limit") String limit, @Path("offset") String offset);

    /** Answers a list holding the one shop. */
    @GET("rest/shops/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<List<Shop>>> getShopById(@Path("API_KEY") String apiKey, @Path("id") String id);

    /**
     * Pages the shop tags with no shop or type filter. As with every LiveData method here, a
     * failed call yields an ApiResponse whose body is null and whose errorMessage holds the
     * backend's message, so a caller reads body only after isSuccessful.
     */
    @GET("rest/shop_tags/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<ShopTag>>> getShopTags(@Path("API_KEY") String apiKey, @Path("limit") String limit,
                                                     @Path("offset") String offset);

    /** A shop's categories; type trending puts the most touched first. */
    @GET("rest/categories/get/api_key/{API_KEY}/shop_id/{shop_id}/type/{type}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Category>>> getCategories(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId,
                                                        @Path("type") String type, @Path("limit") String limit,
                                                        @Path("offset") String offset);

    /** The blogs, newest first, each with its shop. */
    @GET("rest/blogs/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Blog>>> getBlogs(@Path("API_KEY") String apiKey, @Path("limit") String limit,
                                               @Path("offset") String offset);

    /**
     * The shop-scoped form of getBlogs: the same resource and paging, with a shop_id segment
     * before limit. shopId "7", limit "5" and offset "0" ask for
     * rest/blogs/get/api_key/K/shop_id/7/limit/5/offset/0.
     */
    @GET("rest/blogs/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Blog>>> getBlogsByShopId(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId,
                                                       @Path("limit") String limit, @Path("offset") String offset);

    /** Answers a list holding the one blog. */
    @GET("rest/blogs/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<List<Blog>>> getBlogById(@Path("API_KEY") String apiKey, @Path("id") String id);

    // Product lists, search, favourites and history

    /**
     * Products meeting the filters, under the field names the server takes: searchterm, shop_id,
     * cat_id, sub_cat_id, collection_id, is_featured, is_discount, min_price, max_price, rating_value,
     * order_by (added_date, touch_count, unit_price) and order_type (asc, desc).
     */
    @FormUrlEncoded
    @POST("rest/products/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Product>>> searchProducts(@Path("API_KEY") String apiKey, @FieldMap Map<String, String> filters);

    /**
     * Takes no limit or offset, so the whole favourite list arrives in one response. An empty
     * userId, the value MainActivity treats as logged out, leaves an empty segment, and the path
     * ends in user_id/.
     */
    @GET("rest/products/get_favourite/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<List<Product>>> getFavouriteList(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /** The products the user viewed, latest first; each carries the time it was viewed as addedDateStr. */
    @GET("rest/products/get_history/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<List<Product>>> getHistoryList(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/products/add_history/api_key/{API_KEY}")
    LiveData<ApiResponse<Void>> postHistory(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("product_id") String productId);

    /**
     * The collection headers of one shop, all at once with no paging; shopId fills the shop_id
     * segment and is the only filter.
     */
    @GET("rest/collections/get/api_key/{API_KEY}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<ProductCollectionHeader>>> getCollectionHeaders(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId);

    /**
     * Unlike getCategories, which pages and takes a type, this returns all of a shop's
     * subcategories in one list, keyed only by shop_id.
     */
    @GET("rest/subcategories/get/api_key/{API_KEY}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<SubCategory>>> getSubCategoriesByShopId(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId);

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

    /**
     * The attribute headers of one product, fetched whole. The product id is the only path value
     * besides the key, as for the colour and spec calls below.
     */
    @GET("rest/attributes/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductAttributeHeader>>> getProductAttributeHeaders(@Path("API_KEY") String apiKey,
                                                                                   @Path("product_id") String productId);

    /**
     * The product's colours as ProductColor entries. The path has the same shape as the attribute
     * and spec calls, so all three can go out side by side for one product id, each observed on
     * its own LiveData.
     */
    @GET("rest/colors/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductColor>>> getProductColors(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /**
     * The product's specifications. Each method call here makes its own request, so a screen
     * observing attributes, colours and specs sends three calls.
     */
    @GET("rest/specs/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<ProductSpecs>>> getProductSpecs(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** The images of a product (its gallery). */
    @GET("rest/images/get_item_gallery/api_key/{API_KEY}/img_parent_id/{img_parent_id}")
    LiveData<ApiResponse<List<Image>>> getImageList(@Path("API_KEY") String apiKey, @Path("img_parent_id") String imgParentId);

    /**
     * Every rating of the product in one list, without paging. postRating answers only the new
     * Rating, not this list.
     */
    @GET("rest/rates/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<Rating>>> getRatings(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** Adds the user's review (rating 1 to 5, a title and a text) and answers it. */
    @FormUrlEncoded
    @POST("rest/rates/add/api_key/{API_KEY}")
    LiveData<ApiResponse<Rating>> postRating(@Path("API_KEY") String apiKey, @Field("product_id") String productId,
                                             @Field("user_id") String userId, @Field("title") String title,
                                             @Field("description") String description, @Field("rating") String rating);

    /**
     * The product's top-level comments. postComment answers the same List<Comment> type, so either
     * response can stand for the list shown.
     */
    @GET("rest/commentheaders/get/api_key/{API_KEY}/product_id/{product_id}")
    LiveData<ApiResponse<List<Comment>>> getComments(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** Adds the user's comment on the product and answers the product's comments. */
    @FormUrlEncoded
    @POST("rest/commentheaders/press/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Comment>>> postComment(@Path("API_KEY") String apiKey, @Field("product_id") String productId,
                                                     @Field("user_id") String userId, @Field("header_comment") String comment);

    /**
     * The replies under one comment, chosen by header_id. postCommentDetail answers the same
     * List<CommentDetail> type for that header.
     */
    @GET("rest/commentdetails/get/api_key/{API_KEY}/header_id/{header_id}")
    LiveData<ApiResponse<List<CommentDetail>>> getCommentDetails(@Path("API_KEY") String apiKey, @Path("header_id") String headerId);

    /** Adds the user's reply to a comment and answers the comment's replies. */
    @FormUrlEncoded
    @POST("rest/commentdetails/press/api_key/{API_KEY}")
    LiveData<ApiResponse<List<CommentDetail>>> postCommentDetail(@Path("API_KEY") String apiKey, @Field("header_id") String headerId,
                                                                 @Field("user_id") String userId, @Field("detail_comment") String comment);

    // Basket, checkout and orders

    @GET("rest/shipping_methods/get/api_key/{API_KEY}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<ShippingMethod>>> getShippingMethods(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId);

    /** Answers the coupon when the code is one of the shop's, else an error body. */
    @FormUrlEncoded
    @POST("rest/coupons/check/api_key/{API_KEY}")
    LiveData<ApiResponse<CouponDiscount>> checkCouponDiscount(@Path("API_KEY") String apiKey,
                                                             @Field("coupon_code") String couponCode,
                                                             @Field("shop_id") String shopId);

    /** The payment methods the shop takes: "cod", "paypal", "stripe". */
    @GET("rest/shops/payment_methods/api_key/{API_KEY}/shop_id/{shop_id}")
    LiveData<ApiResponse<List<String>>> getPaymentMethods(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId);

    /** Places the order of the basket lines (details: a JSON array) and answers it. */
    @FormUrlEncoded
    @POST("rest/transactionheaders/submit/api_key/{API_KEY}")
    LiveData<ApiResponse<TransactionObject>> uploadTransactionHeader(@Path("API_KEY") String apiKey,
                                                                     @Field("user_id") String userId,
                                                                     @Field("shop_id") String shopId,
                                                                     @Field("shipping_method_id") String shippingMethodId,
                                                                     @Field("coupon_code") String couponCode,
                                                                     @Field("payment_method") String paymentMethod,
                                                                     @Field("payment_token") String paymentToken,
                                                                     @Field("shipping_name") String name,
                                                                     @Field("shipping_phone") String phone,
                                                                     @Field("shipping_email") String email,
                                                                     @Field("shipping_address") String address,
                                                                     @Field("billing_address") String billingAddress,
                                                                     @Field("memo") String memo,
                                                                     @Field("details") String details);

    /**
     * All of the user's orders in one list, without paging. Each entry has the TransactionObject
     * type that uploadTransactionHeader and cancelTransaction answer for a single order.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransactionList(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /**
     * Cancels one of the user's orders and answers that order as a single TransactionObject, not
     * the refreshed list. Both ids travel in the form body, and Retrofit leaves a null one out of
     * the form.
     */
    @FormUrlEncoded
    @POST("rest/transactionheaders/cancel/api_key/{API_KEY}")
    LiveData<ApiResponse<TransactionObject>> cancelTransaction(@Path("API_KEY") String apiKey,
                                                               @Field("transaction_id") String transactionId,
                                                               @Field("user_id") String userId);

    /**
     * The lines of one order as TransactionDetail entries, chosen by transaction_id in the path
     * rather than in a form body.
     */
    @GET("rest/transactiondetails/get/api_key/{API_KEY}/transaction_id/{transaction_id}")
    LiveData<ApiResponse<List<TransactionDetail>>> getTransactionOrderList(@Path("API_KEY") String apiKey, @Path("transaction_id") String transactionId);

    // Accounts and profile

    /** Answers the user whose email and password these are, or an error body when they match none. */
    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> postUserLogin(@Path("API_KEY") String apiKey,
                                              @Field("user_email") String userEmail,
                                              @Field("user_password") String userPassword);

    /** Sends a new password to the user of this email; an error body when no user has it. */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    LiveData<ApiResponse<User.MyErrorMessage>> postForgotPassword(@Path("API_KEY") String apiKey,
                                                                  @Field("user_email") String userEmail);

    /** Verifies the user's email with the code the server gave; answers the user, now verified. */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> verifyEmail(@Path("API_KEY") String apiKey,
                                            @Field("user_id") String userId,
                                            @Field("code") String code);

    /** Gives the user a new verification code. */
    @FormUrlEncoded
    @POST("rest/users/resend_code/api_key/{API_KEY}")
    LiveData<ApiResponse<User.MyErrorMessage>> resentCodeAgain(@Path("API_KEY") String apiKey,
                                                               @Field("user_id") String userId);

    /**
     * Sets a new password. It travels in the form body, not the path, and the answer has the
     * User.MyErrorMessage type that postForgotPassword and resentCodeAgain also answer.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    LiveData<ApiResponse<User.MyErrorMessage>> passwordUpdate(@Path("API_KEY") String apiKey,
                                                              @Field("user_id") String userId,
                                                              @Field("user_password") String password);

    /**
     * Fetches one user by id, answering the same User type as postUserLogin, verifyEmail and
     * putUser.
     */
    @GET("rest/users/get/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<User>> getUser(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /** Keeps the user's fields (form fields named as User's) and the chosen country_id and city_id; answers the user. */
    @FormUrlEncoded
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> putUser(@Path("API_KEY") String apiKey, @FieldMap Map<String, String> fields);

    /** Keeps the image as the user's profile photo; answers the user. */
    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> doUploadImage(@Path("API_KEY") String apiKey,
                                              @Part("user_id") RequestBody userId,
                                              @Part MultipartBody.Part file);

    /**
     * Lists every country, with only the key in the path; getCityList takes a country's id as
     * countryId.
     */
    @GET("rest/countries/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Country>>> getCountryList(@Path("API_KEY") String apiKey);

    /**
     * The cities of one country. An empty countryId leaves an empty segment, so the path ends in
     * country_id/.
     */
    @GET("rest/cities/get/api_key/{API_KEY}/country_id/{country_id}")
    LiveData<ApiResponse<List<City>>> getCityList(@Path("API_KEY") String apiKey, @Path("country_id") String countryId);

    // Settings, information and notifications

    /** The app's about-us record (a list of one): contact data, social links and the privacy policy. */
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<AboutUs>>> getAboutUs(@Path("API_KEY") String apiKey);

    /** Sends a request to join as a store: the form's fields and its two images. */
    @Multipart
    @POST("rest/stores/join/api_key/{API_KEY}")
    LiveData<ApiResponse<Void>> joinAsStore(@Path("API_KEY") String apiKey,
                                            @Part("name") RequestBody name,
                                            @Part("store_name") RequestBody storeName,
                                            @Part("email") RequestBody email,
                                            @Part("phone") RequestBody phone,
                                            @Part("address") RequestBody address,
                                            @Part("license") RequestBody license,
                                            @Part MultipartBody.Part image1,
                                            @Part MultipartBody.Part image2);

    /** The notifications the server has sent, newest first. */
    @GET("rest/notis/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Noti>>> getNotificationList(@Path("API_KEY") String apiKey);

    /** One notification. */
    @GET("rest/notis/get_detail/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Noti>> getNotification(@Path("API_KEY") String apiKey, @Path("id") String id);
}
