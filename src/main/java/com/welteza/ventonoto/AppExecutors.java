package com.welteza.ventonoto;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools, shared so that network calls never run on the main thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    @Inject
    public AppExecutors() {
        // A single thread, so disk tasks run one at a time in the order they were submitted.
        this.diskIO = Executors.newSingleThreadExecutor();
        // At most three network calls run at once; further tasks wait in the queue.
        this.networkIO = Executors.newFixedThreadPool(3);
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }
}
