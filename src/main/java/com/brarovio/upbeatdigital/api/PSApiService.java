package com.brarovio.upbeatdigital.api;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.ui.state.StateModel;
import com.brarovio.upbeatdigital.viewobject.CouponDiscount;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;
import com.brarovio.upbeatdigital.viewobject.TransactionDetail;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;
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

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    // Product detail, gallery, ratings and comments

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

    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransactionList(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/transactionheaders/cancel/api_key/{API_KEY}")
    LiveData<ApiResponse<TransactionObject>> cancelTransaction(@Path("API_KEY") String apiKey,
                                                               @Field("transaction_id") String transactionId,
                                                               @Field("user_id") String userId);

    @GET("rest/transactiondetails/get/api_key/{API_KEY}/transaction_id/{transaction_id}")
    LiveData<ApiResponse<List<TransactionDetail>>> getTransactionOrderList(@Path("API_KEY") String apiKey, @Path("transaction_id") String transactionId);

    // Accounts and profile

    // Settings, information and notifications
}
