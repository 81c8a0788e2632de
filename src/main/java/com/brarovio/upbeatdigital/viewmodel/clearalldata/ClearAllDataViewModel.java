/*
 * Forwards two data-clearing requests from the screen to the ClearPackageRepository: removing a
 * listed set of objects, or clearing everything.
 */
package com.brarovio.upbeatdigital.viewmodel.clearalldata;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.clearpackage.ClearPackageRepository;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;

import java.util.List;

import javax.inject.Inject;

public class ClearAllDataViewModel extends ViewModel {
    private final ClearPackageRepository repository;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }

    /**
     * Passes the list through unchanged; the repository decides what an empty or null list does.
     */
    public void deleteObjects(List<PSAppInfo.DeletedObject> deletedObjects) {
        repository.deleteObjects(deletedObjects);
    }

    public void clearAllData() {
        repository.clearAllData();
    }
}
