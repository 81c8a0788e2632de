package com.brarovio.upbeatdigital.api;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.ui.state.StateModel;
import com.brarovio.upbeatdigital.viewobject.AboutUs;
import com.brarovio.upbeatdigital.viewobject.Noti;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;
import com.brarovio.upbeatdigital.viewobject.User;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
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

    // Basket, checkout and orders

    // Accounts and profile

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
