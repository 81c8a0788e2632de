/*
 * Runs the account registration screen: it pre-fills the form from saved preference values, checks
 * the agreement box and required fields, then sends either a new-registration or an update request
 * depending on whether a user id is stored under USER_ID_TO_VERIFY. A successful response saves
 * the login data and moves on to the post-registration screen. A failed response shows the
 * server's error message if the error body parses with status "error". Google and Facebook sign-in
 * are used only to fill the email (and, for Google, the name) fields, not to register. Two
 * separate loading flags are used: the fragment's isLoading guards navigation clicks, and
 * userViewModel.isLoading tracks the network request.
 */
package com.brarovio.upbeatdigital.ui.user;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.request.RequestOptions;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.api.RetrofitModel;
import com.brarovio.upbeatdigital.binding.FragmentDataBindingComponent;
import com.brarovio.upbeatdigital.databinding.FragmentUserRegisterBinding;
import com.brarovio.upbeatdigital.ui.common.PSFragment;
import com.brarovio.upbeatdigital.utils.AutoClearedValue;
import com.brarovio.upbeatdigital.utils.PSDialogMsg;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;
import com.brarovio.upbeatdigital.viewobject.User;
import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * onCreateView must run before the init methods and the click handlers, because they all read the
 * binding and the sign-in clients it creates.
 */
public class UserRegisterFragment extends PSFragment {


    //region Variables
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set when a click starts navigating to another screen, so a second tap cannot navigate twice;
     * onResume clears it when the screen comes back.
     */
    private boolean isLoading = false;
    private UserViewModel userViewModel;

    private PrefManager prefManager;
    private PSDialogMsg psDialogMsg;
    /**
     * AutoClearedValue ties the binding and dialog to this fragment, so get() is only meaningful
     * while the view exists; late network callbacks also go through get().
     */
    private AutoClearedValue<FragmentUserRegisterBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;
    /**
     * True only after the agreement box was ticked while no navigation was in progress; the
     * register button refuses to proceed while it is false.
     */
    private boolean checkFlag;
    GoogleSignInClient mGoogleSignInClient;
    CallbackManager callbackManager;
    /**
     * Request code that marks the Google sign-in result in onActivityResult; any other code is
     * left to the Facebook callback manager.
     */
    int RC_SIGN_IN=0;
    //endregion

    //region Override Methods

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initData() {

        // Each key falls back to an empty string, so fields with nothing stored are set to empty
        // text.
        userEmailToVerify = pref.getString("USER_EMAIL_TO_VERIFY", "");
        userPasswordToVerify = pref.getString("USER_PASSWORD_TO_VERIFY", "");
        userNameToVerify = pref.getString("USER_NAME_TO_VERIFY", "");
        userMobileToVerify = pref.getString("USER_MOBILE_TO_VERIFY", "");

        binding.get().emailEditText.setText(userEmailToVerify);
        binding.get().passwordEditText.setText(userPasswordToVerify);
        binding.get().nameEditText.setText(userNameToVerify);
        binding.get().mobileEditText.setText(userMobileToVerify);

        // Applies only the non-empty stored values again, on top of the text set just above.
        bindingData();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // The dialog is configured here but shown nowhere in this class; the request callbacks
        // only cancel it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));
        prgDialog.get().setCancelable(false);

        fadeIn(binding.get().getRoot());

        // Starts the Google sign-in flow; its result comes back through onActivityResult and fills
        // the form.
        binding.get().gogl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signIn();
            }
        });

        // Forwards the tap to the Facebook login button, whose result is delivered through
        // callbackManager in onActivityResult.
        binding.get().fbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.get().loginfbbuttonw.performClick();
            }
        });


        // Offline taps only show a warning and leave isLoading false. Online taps navigate once
        // until onResume resets the flag.
        binding.get().loginButton.setOnClickListener(view -> {

            if (connectivity.isConnected()) {
                if (!isLoading) {
                    isLoading = true;
                    Utils.navigateToLogin(getActivity(), navigationController);
                }
            } else {
                psDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });

        // Same behaviour as the login button, so either control opens the login screen.
        binding.get().logintext.setOnClickListener(view -> {

            if (connectivity.isConnected()) {
                if (!isLoading) {
                    isLoading = true;
                    Utils.navigateToLogin(getActivity(), navigationController);
                }
            } else {
                psDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });

        // Ticking opens the privacy policy screen and records agreement. Ticking while isLoading
        // is already true leaves checkFlag false, so the box can look checked while register still
        // refuses.
        binding.get().policyAndPrivacyCheckBox.setOnClickListener(view -> {

            if (binding.get().policyAndPrivacyCheckBox.isChecked()) {
                if (!isLoading) {
                    isLoading = true;

                    navigationController.navigateToPrivacyPolicyActivity(getActivity());

                    checkFlag = true;
                }
            } else {
                // Unticking always withdraws agreement, whatever isLoading holds.
                checkFlag = false;
            }
        });

        binding.get().registerButton.setOnClickListener(view -> {
            Log.d("mobile_validation",""+binding.get().mobileEditText.getText().toString().length());
            // The agreement check runs before any field validation, so an empty form with the box
            // unticked only gets the toast.
            if (!checkFlag) {
                Toast.makeText(getContext(), getString(R.string.error_message__to_check_agreement), Toast.LENGTH_SHORT).show();
            }
            else
            {
                registerUser();
            }
        });
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Requests the email scope, so the signed-in account can supply the email that
        // handleSignInResult copies into the form.
        GoogleSignInOptions signInOptions= new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();

        mGoogleSignInClient= GoogleSignIn.getClient(getContext(),signInOptions);

        // Must exist before onActivityResult, which forwards every result to it without a null
        // check.
        callbackManager= CallbackManager.Factory.create();

        FragmentUserRegisterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        // Wrapping the binding ties its lifetime to this fragment, and every other method reaches
        // the views through this field.
        this.binding = new AutoClearedValue<>(this, binding);
        prefManager = new PrefManager(getContext());
        return this.binding.get().getRoot();
    }

    //endregion




    private void registerUserNew(String nameToVerify,String emailToVerify,String passwordToVerify,String mobileToVerify,String deviceToken)
    {
        // A new service proxy is created on every call; enqueue runs the request asynchronously
        // and posts the callbacks back to the main thread.
        PSApiService psApiService= RetrofitModel.getClient().create(PSApiService.class);
        Call<User> call=psApiService.registerUser("API_KEY_PLACEHOLDER",nameToVerify,emailToVerify,passwordToVerify,mobileToVerify,deviceToken);


        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {

                Log.e("res res", response + "");
                Log.e("res res body", String.valueOf(response.body()));
                // A successful status with a null body does nothing, so the loading flag and
                // dialog are left as they were.
                if (response.isSuccessful())
                {
                  if (response.body()!=null)
                  {
                      // save the user login data to preference
                      Utils.registerUserLoginData(pref, response.body(), binding.get().passwordEditText.getText().toString());

                      userViewModel.isLoading = false;
                      prgDialog.get().cancel();
                      updateRegisterBtnStatus();

                      Utils.navigateAfterUserRegister(getActivity(), navigationController);

                      Log.e("user id", response.body().userId);
                  }
                }//if
                else
                {
                    if (response.errorBody()!=null)
                    {
                        Gson gson=new Gson();
                        User.MyErrorMessage errorMessage=null;
                        try {
                            // charStream reads the error body once; malformed JSON is only logged
                            // and leaves errorMessage null, so no dialog is shown.
                            errorMessage=gson.fromJson(response.errorBody().charStream(), User.MyErrorMessage.class);
                        } catch (JsonParseException e) {
                            Log.e("error", "" + e.getMessage());
                        }
                        // The server message is shown only when the status equals "error" ignoring
                        // case; any other status fails silently.
                        if (errorMessage!=null&&errorMessage.getStatus()!=null&&errorMessage.getStatus().equalsIgnoreCase("error"))
                        {
                            psDialogMsg.showWarningDialog(errorMessage.getMessage(), getString(R.string.app__ok));
                            psDialogMsg.show();
                        }
                    }
                    // Runs for every unsuccessful status, whether or not a message was shown.
                    userViewModel.isLoading = false;
                    prgDialog.get().cancel();
                }

            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                // Network or conversion failures clear the loading state but show the user
                // nothing; the reason goes only to the log.
                userViewModel.isLoading = false;
                prgDialog.get().cancel();
                Log.e("error",""+t.getMessage());
            }
        });
    }

    private void registerUserUpdate(String user_id,String nameToVerify,String emailToVerify,String passwordToVerify,String mobileToVerify,String deviceToken)
    {
        PSApiService psApiService= RetrofitModel.getClient().create(PSApiService.class);
        // Sends the stored user id with the four form values; the device token parameter is not
        // part of this call. The response handling matches registerUserNew.
        Call<User> call=psApiService.change_registred_data("API_KEY_PLACEHOLDER",user_id,nameToVerify,emailToVerify,passwordToVerify,mobileToVerify);


        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {

                Log.e("res res", response + "");
                Log.e("res res body", String.valueOf(response.body()));
                if (response.isSuccessful())
                {
                    if (response.body()!=null)
                    {
                        // save the user login data to preference
                        Utils.registerUserLoginData(pref, response.body(), binding.get().passwordEditText.getText().toString());

                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        updateRegisterBtnStatus();

                        Utils.navigateAfterUserRegister(getActivity(), navigationController);

                        Log.e("user id", response.body().userId);
                    }
                }//if
                else
                {
                    if (response.errorBody()!=null)
                    {
                        Gson gson=new Gson();
                        User.MyErrorMessage errorMessage=null;
                        try {
                            errorMessage=gson.fromJson(response.errorBody().charStream(), User.MyErrorMessage.class);
                        } catch (JsonParseException e) {
                            Log.e("error", "" + e.getMessage());
                        }
                        if (errorMessage!=null&&errorMessage.getStatus()!=null&&errorMessage.getStatus().equalsIgnoreCase("error"))
                        {
                            psDialogMsg.showWarningDialog(errorMessage.getMessage(), getString(R.string.app__ok));
                            psDialogMsg.show();
                        }
                    }
                    userViewModel.isLoading = false;
                    prgDialog.get().cancel();
                }

            }

            @Override
            public void onFailure(Call<User> call, Throwable t)
            {
                userViewModel.isLoading = false;
                prgDialog.get().cancel();
                Log.e("error",""+t.getMessage());
            }
        });
    }


    private void sendSMSToUser(String verification_code)
    {
        // The number is taken untrimmed from the field, so surrounding spaces make the prefix
        // checks below fail.
        String phone_number=binding.get().mobileEditText.getText().toString();
        // Convert the number to international format without a leading "+" or "00"
        String international_number="";
        // A 10-digit local number loses its leading zero and gains the prefix, for example
        // "0501234567" becomes "971501234567".
        if (phone_number.length()==10&&phone_number.startsWith("0"))
        {
            international_number= "971"+phone_number.substring(1);
        }else {
            // For "+971501234567" or "00971501234567", indexOf finds the first "971" and the
            // substring keeps it, giving "971501234567". Any other format leaves the number empty.
            if (phone_number.startsWith("+971") || phone_number.startsWith("00971"))
                {

                int delet_index = phone_number.indexOf("971");
                international_number = phone_number.substring(delet_index);
            }
        }

        // The localized verification text and the code are joined with one space, then URL-encoded
        // together with the number.
        String message=getString(R.string.verify_sms)+" "+verification_code;
        String url = "https://sms.example/sendsms?username=USERNAME_PLACEHOLDER&password=PASSWORD_PLACEHOLDER&type=0&dlr=1&destination="+Uri.encode(international_number)+"&source=Sample%20App&message="+Uri.encode(message);

            // A new Volley queue is created on each call rather than reused.
            RequestQueue requestQueue = Volley.newRequestQueue(getContext());

            // Only a successful GET completes registration here, clearing the loading state and
            // navigating on.
            StringRequest stringRequest=new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>()
            {
                @Override
                public void onResponse(String response) {
                    userViewModel.isLoading = false;
                    prgDialog.get().cancel();
                    updateRegisterBtnStatus();
                    Utils.navigateAfterUserRegister(getActivity(), navigationController);
                }
            }, new com.android.volley.Response.ErrorListener() {
                // The error listener only logs, so the loading flag and dialog are not touched.
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("error volley",""+error.getMessage());
                    Log.e("error volley2",""+error.getLocalizedMessage());

                }
            });
            requestQueue.add(stringRequest);




    }

    //region Private Method

    private void bindingData()
    {

        // Empty stored values are skipped, so they never overwrite text already in a field.
        if (!userEmailToVerify.isEmpty()) {
            binding.get().emailEditText.setText(userEmailToVerify);
        }
        if (!userMobileToVerify.isEmpty()) {
            binding.get().mobileEditText.setText(userMobileToVerify);
        }
        if (!userPasswordToVerify.isEmpty()) {
            binding.get().passwordEditText.setText(userPasswordToVerify);
        }
        if (!userNameToVerify.isEmpty()) {
            binding.get().nameEditText.setText(userNameToVerify);
        }

    }

    private void registerUser() {
        Utils.hideKeyboard(getActivity());
        String nameToVerify = binding.get().nameEditText.getText().toString().trim();
        String emailToVerify = binding.get().emailEditText.getText().toString().trim();
        String passwordToVerify = binding.get().passwordEditText.getText().toString().trim();
        String mobileToVerify = binding.get().mobileEditText.getText().toString().trim();

        // Falls back to the literal "nodevicetoken" when no notification token has been saved.
        String device_token = pref.getString("NOTI_TOKEN","nodevicetoken");

        // Name, email and password are checked in that order, and only the first blank one is
        // reported. The mobile number may be blank.
        if (nameToVerify.equals("")) {

            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_name), getString(R.string.app__ok));
            psDialogMsg.show();

        } else if (emailToVerify.equals("")) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            psDialogMsg.show();
        } else if (passwordToVerify.equals("")) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            psDialogMsg.show();
        } else {
            // Set before the request is sent; each callback path that finishes the request clears
            // it again.
            userViewModel.isLoading = true;
            updateRegisterBtnStatus();

            // An empty stored id means no earlier registration to amend, so a new account is
            // created. Otherwise the existing record is updated.
            String user_id=pref.getString("USER_ID_TO_VERIFY","");
            if(user_id.equalsIgnoreCase(""))
            {
                registerUserNew(nameToVerify,emailToVerify,passwordToVerify,mobileToVerify,device_token);
            }
            else
            {
                registerUserUpdate(user_id,nameToVerify,emailToVerify,passwordToVerify,mobileToVerify,device_token);
            }

        }
    }

    private void updateRegisterBtnStatus() {
    }


    @Override
    public void onResume() {
        // Clearing the flag on return from the login or policy screens re-enables those navigation
        // controls.
        isLoading = false;

        super.onResume();

    }

    private void signIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result returns to onActivityResult with RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Every result goes to the Facebook manager first, so its login button completes even
        // though this fragment handles only the Google code.
        callbackManager.onActivityResult(requestCode,resultCode,data);


        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN)
        {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }



    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed or was cancelled, which skips the
            // form update.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            // The form is filled from the last signed-in account read back from GoogleSignIn, not
            // from the account object returned above.
            GoogleSignInAccount acct = GoogleSignIn.getLastSignedInAccount(getContext());

            if (acct != null) {

                try {

                    String personName = acct.getDisplayName();
                    String personGivenName = acct.getGivenName();
                    String personFamilyName = acct.getFamilyName();
                    String personEmail = acct.getEmail();
                    String personId = acct.getId();
                    Uri personPhoto = acct.getPhotoUrl();

                    // Only email and display name are copied; any exception while reading or
                    // setting them is ignored.
                    binding.get().emailEditText.setText(personEmail);
                    binding.get().nameEditText.setText(personName);

                } catch (Exception e) {

                }

            }

        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.w("eerrer", "signInResult:failed code=" + e.getStatusCode());
        }


    }


    public void loadProfile(AccessToken newToken) {
        // A Graph "me" request for the access token; the callback runs when the asynchronous call
        // completes.
        GraphRequest request = GraphRequest.newMeRequest(newToken, new GraphRequest.GraphJSONObjectCallback() {

            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                Log.d("facebookjson", object.toString());

                try {
                    // getString throws JSONException when a field is missing, for example when
                    // email was not granted; the catch then shows the exception text in a toast
                    // and the email field is not changed.
                    String first_name = object.getString("first_name");
                    String last_name = object.getString("last_name");
                    String email = object.getString("email");
                    String id = object.getString("id");

                    RequestOptions requestOptions = new RequestOptions();
                    requestOptions.dontAnimate();

                    binding.get().emailEditText.setText(email);


                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getContext(), e.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        Bundle parameters = new Bundle();

        // Limits the response to these four fields, which the callback reads by name.
        parameters.putString("fields", "first_name,last_name,email,id");
        request.setParameters(parameters);

        request.executeAsync();
    }

    /**
     * Creating the Facebook token tracker starts it, so every later token change reaches this
     * callback.
     */
    AccessTokenTracker tokenTracker = new AccessTokenTracker() {

        @Override
        protected void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {

            // A null token, as on logout, is ignored; a new token triggers a profile fetch that
            // fills the email field.
            if (currentAccessToken != null) {
                loadProfile(currentAccessToken);
            }

        }
    };

}
