/*
 * Supplies the one executor that runs database work off the main thread, shared across the app as
 * a singleton.
 */
package com.brarovio.upbeatdigital;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's background threads: one thread for the disk (the database), so its writes keep their
 * order.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    @Inject
    public AppExecutors() {
        // A single thread runs tasks one at a time in the order they are given. The factory names
        // it disk-io and marks it daemon, so it never keeps the process alive on its own.
        this.diskIO = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "disk-io");
            thread.setDaemon(true);
            return thread;
        });
    }

    public Executor diskIO() {
        return diskIO;
    }
}
