/*
 * Passes the loading screen's app-info request for a version number straight to the API service;
 * nothing is stored. The class carries no scope annotation, so each injection gets a new instance.
 */
package com.brarovio.upbeatdigital.repository.apploading;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;

import javax.inject.Inject;

public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Asks the server whether this version must update and what it has deleted. */
    public LiveData<ApiResponse<PSAppInfo>> getAppInfo(String versionNo) {
        return psApiService.getAppInfo("API_KEY_PLACEHOLDER", versionNo);
    }
}
