/*
 * Removes locally stored rows, either the shops and categories named in a server list or every
 * table at once. Both methods only queue their work on the disk executor and return immediately,
 * so the rows are still present when the call returns.
 */
package com.brarovio.upbeatdigital.repository.clearpackage;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.PSAppInfo;

import java.util.List;

import javax.inject.Inject;

public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Removes from the database the shops and categories that the server reports deleted. */
    public void deleteObjects(List<PSAppInfo.DeletedObject> deletedObjects) {
        // All deletions share one transaction, so the list is applied as a whole; an empty list
        // commits a transaction that changes nothing.
        appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
            for (PSAppInfo.DeletedObject deleted : deletedObjects) {
                // The string literal is on the left, so an entry whose typeName is null is skipped
                // instead of throwing; other type names fall through both branches and are
                // ignored.
                if ("shop".equals(deleted.typeName)) {
                    db.shopDao().deleteShopById(deleted.id);
                } else if ("category".equals(deleted.typeName)) {
                    db.categoryDao().deleteCategoryById(deleted.id);
                }
            }
        }));
    }

    /** Empties every table of the database (the settings' "clear data"). */
    public void clearAllData() {
        appExecutors.diskIO().execute(db::clearAllTables);
    }
}
