/*
 * Fetches the app info for a version number through AppLoadingRepository and keeps the result for
 * the life of the view model.
 */
package com.brarovio.upbeatdigital.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.apploading.AppLoadingRepository;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;

import javax.inject.Inject;

public class AppLoadingViewModel extends ViewModel {
    private final AppLoadingRepository repository;

    private LiveData<ApiResponse<PSAppInfo>> appInfo;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<PSAppInfo>> getAppInfo(String versionNo) {
        // Only the first call's versionNo is used; later calls return the same LiveData whatever
        // number they pass.
        if (appInfo == null) {
            appInfo = repository.getAppInfo(versionNo);
        }
        return appInfo;
    }
}
