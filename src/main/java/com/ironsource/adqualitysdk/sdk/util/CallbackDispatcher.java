package com.ironsource.adqualitysdk.sdk.util;

import android.os.AsyncTask;

/** Static helpers the SDK's tasks share: clocks, running an AsyncTask, posting a task to the main thread. */
public final class CallbackDispatcher {
    private CallbackDispatcher() {
    }

    public static long timeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * nanoTime suits measuring intervals; timeMillis is wall-clock time and can jump.
     */
    public static long nanoTime() {
        return System.nanoTime();
    }

    /** Runs task on the thread pool with params as its arguments. */
    public static void run(AsyncTask task, Object... params) {
        // Runs on the shared pool, so tasks run in parallel rather than one after another as with
        // execute.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    /** Posts task to the main thread; the other arguments are the values it captured. */
    public static void post(BaseTask task, Object... captured) {
        MainThreadExecutor.postOnMain(task);
    }

    /** The source id logged with impression data: the first commit does not say where it comes from. */
    public static Object getSourceId() {
        return null;
    }
}
