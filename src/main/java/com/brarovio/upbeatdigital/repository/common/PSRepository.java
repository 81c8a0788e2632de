/*
 * Holds the server, disk executor and database that its subclasses use, and offers keepThenRead, a
 * fetch-store-read path that serves server data from local tables. The connectivity field is
 * filled in only after construction.
 */
package com.brarovio.upbeatdigital.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.utils.Connectivity;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.inject.Inject;

/**
 * Base of the repositories: the server, the threads and the database they fetch and keep data with.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /**
     * Injected into the field rather than through the constructor, so it is set only after the
     * constructor returns and is null inside any constructor. For that reason it is neither final
     * nor private.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * Keeps what the call answers (keep runs on the disk thread, in one transaction, when the call
     * succeeded), then reads the data back through the DAO query that read gives; when the call
     * fails, that query shows what was kept before.
     */
    protected <T, R> LiveData<R> keepThenRead(LiveData<ApiResponse<T>> call, Consumer<T> keep, Supplier<LiveData<R>> read) {
        // switchMap drops the previous inner LiveData whenever a new response arrives, so only the
        // latest response's store step decides when the read starts.
        LiveData<Boolean> kept = Transformations.switchMap(call, response -> {
            MutableLiveData<Boolean> done = new MutableLiveData<>();
            // Moves the store step off the observing thread; the database write waits in the disk
            // executor's queue.
            appExecutors.diskIO().execute(() -> {
                // A failed call or a null body writes nothing, which leaves the earlier rows in
                // place.
                if (response.isSuccessful() && response.body != null) {
                    db.runInTransaction(() -> keep.accept(response.body));
                }
                // Uses postValue, not setValue, because this runs off the main thread. It posts
                // even when nothing was kept, so the read still starts after a failed call.
                done.postValue(true);
            });
            return done;
        });
        // read.get() runs only once the store step has finished, so the query starts over the
        // freshly written rows. Each new response makes a new query LiveData.
        return Transformations.switchMap(kept, done -> read.get());
    }
}
