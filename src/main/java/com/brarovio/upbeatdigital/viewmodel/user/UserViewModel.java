/*
 * Drives the account screens through seven independent request and answer pairs. Each set...
 * method puts its arguments into its own MutableLiveData, and the switchMap built in the
 * constructor turns that value into a repository call whose answer shows up in the paired ...Data
 * field. The pairs share only the repository. A request runs only while its ...Data field is
 * observed. logout stands apart from them and works on SharedPreferences.
 */
package com.brarovio.upbeatdigital.viewmodel.user;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.user.UserRepository;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewobject.User;

import javax.inject.Inject;

/**
 * The user's account: each set... call asks the server through the repository, and the matching
 * ...Data gives its answer.
 */
public class UserViewModel extends ViewModel {
    private final UserRepository repository;

    public boolean isLoading;

    /**
     * Pairs of arguments travel as two-element arrays, which the constructor reads by index: here
     * 0 is the email and 1 the password. verifyEmailObj holds (userId, code) and passwordUpdateObj
     * holds (userId, password) in the same way.
     */
    private final MutableLiveData<String[]> loginObj = new MutableLiveData<>();
    public final LiveData<ApiResponse<User>> loginData;

    private final MutableLiveData<String> forgotPasswordObj = new MutableLiveData<>();
    public final LiveData<ApiResponse<User.MyErrorMessage>> forgotPasswordData;

    private final MutableLiveData<String[]> verifyEmailObj = new MutableLiveData<>();
    public final LiveData<ApiResponse<User>> verifyEmailData;

    private final MutableLiveData<String> resendCodeObj = new MutableLiveData<>();
    public final LiveData<ApiResponse<User.MyErrorMessage>> resendCodeData;

    private final MutableLiveData<String[]> passwordUpdateObj = new MutableLiveData<>();
    public final LiveData<ApiResponse<User.MyErrorMessage>> passwordUpdateData;

    private final MutableLiveData<String> userObj = new MutableLiveData<>();
    public final LiveData<ApiResponse<User>> userData;

    private final MutableLiveData<User> updateUserObj = new MutableLiveData<>();
    public final LiveData<ApiResponse<User>> updateUserData;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
        // Each new value starts a fresh repository call and drops the previous call's LiveData. If
        // setLoginUser is called twice before the first answer, only the second answer reaches
        // loginData.
        loginData = Transformations.switchMap(loginObj, obj -> repository.doLogin(obj[0], obj[1]));
        forgotPasswordData = Transformations.switchMap(forgotPasswordObj, repository::forgotPassword);
        verifyEmailData = Transformations.switchMap(verifyEmailObj, obj -> repository.verifyEmail(obj[0], obj[1]));
        resendCodeData = Transformations.switchMap(resendCodeObj, repository::resendCode);
        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, obj -> repository.passwordUpdate(obj[0], obj[1]));
        // The method references pass the single value straight through: a user id for getUser and
        // a whole User for updateUser.
        userData = Transformations.switchMap(userObj, repository::getUser);
        updateUserData = Transformations.switchMap(updateUserObj, repository::updateUser);
    }

    public void setLoginUser(String email, String password) {
        // A new array is made on every call, so sending the same credentials twice still emits a
        // value and logs in again.
        loginObj.setValue(new String[] {email, password});
    }

    public void setForgotPassword(String email) {
        forgotPasswordObj.setValue(email);
    }

    public void setVerifyEmail(String userId, String code) {
        verifyEmailObj.setValue(new String[] {userId, code});
    }

    public void setResendCode(String userId) {
        resendCodeObj.setValue(userId);
    }

    public void setPasswordUpdate(String userId, String password) {
        // Like the other setters, this uses setValue, so it must be called on the main thread.
        passwordUpdateObj.setValue(new String[] {userId, password});
    }

    public void setUserId(String userId) {
        userObj.setValue(userId);
    }

    public void setUpdateUser(User user) {
        updateUserObj.setValue(user);
    }

    /** Logs the user out: forgets the logged-in user that log in kept. */
    public void logout(SharedPreferences pref) {
        // Only the stored login is removed. loginData, userData and the other answers keep their
        // last values until a new request replaces them.
        Utils.deleteUserLoginData(pref);
    }
}
