package com.ironsource.adqualitysdk.sdk.util;

/**
 * A unit of work handed to {@link MainThreadExecutor} (also known as io_2). Its body is written
 * under one of the names {@link #ｋ()}, {@link #runTask()}, {@link #execute()},
 * {@link #dispatchEvent()} or {@link #run()}; a throwable from the body goes to
 * {@link #onError(Throwable)}.
 */
public abstract class BaseTask implements Runnable {

    @Override
    public void run() {
        // Catches every Throwable, Errors included, so a failing body never escapes run. Override
        // onError to see it.
        try {
            ｋ();
        } catch (Throwable throwable) {
            onError(throwable);
        }
    }

    /**
     * Each default calls the next one, so overriding any of these replaces every later step.
     */
    public void ｋ() {
        runTask();
    }

    public void runTask() {
        execute();
    }

    public void execute() {
        dispatchEvent();
    }

    public void dispatchEvent() {
    }

    public void onError(Throwable throwable) {
    }
}
