/*
 * Before each test, replaces the architecture-components task executor with one that runs
 * everything at once and builds a fresh database. After each test, it closes that database and
 * only then restores the default executor. Subclasses read and write through db, keep a LiveData
 * active with observe, compare row order with ids, and build rows with image and shop, which give
 * every photo and icon a fixed path to assert on.
 */
package com.brarovio.upbeatdigital.db;

import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Shop;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * An in-memory PSCoreDb per test. Room's query executor and LiveData posts run at once on the
 * calling thread, so an observed LiveData holds the new rows as soon as a write returns.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DbTest {

    protected PSCoreDb db;

    @Before
    public void openDb() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                // Reporting the test thread as the main thread lets observeForever and setValue
                // run here, since LiveData asserts the main thread through this executor.
                return true;
            }
        });
        // allowMainThreadQueries is required because DAO calls made on the test thread count as
        // main-thread calls under the delegate above, and Room would refuse them.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class).allowMainThreadQueries().build();
    }

    @After
    public void closeDb() {
        db.close();
        // Passing null puts ArchTaskExecutor back on its default executor for tests that do not
        // install their own.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /** Observes for the rest of the test; the holder keeps the latest value. */
    protected static <T> AtomicReference<T> observe(LiveData<T> liveData) {
        AtomicReference<T> latest = new AtomicReference<>();
        // Observing forever keeps the LiveData active, so Room re-runs its query after each later
        // write for the rest of the test.
        liveData.observeForever(latest::set);
        // Draining the paused main looper delivers any value that was posted rather than set, so
        // the holder is filled before it is returned.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return latest;
    }

    protected static <T> List<String> ids(List<T> rows, Function<T, String> id) {
        List<String> out = new ArrayList<>();
        for (T row : rows) {
            out.add(id.apply(row));
        }
        return out;
    }

    protected static Image image(String path) {
        // The image id is the path prefixed with i-, so two images share an id only when their
        // paths match.
        return new Image("i-" + path, "", "", path, "64", "64", "");
    }

    protected static Shop shop(String id, String sorting) {
        // The name is "Shop " plus the id, and every shop gets the same photo and icon paths,
        // which the tests read back through joins.
        return new Shop(id, "Shop " + id, "", id + "@shops.example", "", "", sorting, image("shop.png"), image("icon.png"));
    }
}
