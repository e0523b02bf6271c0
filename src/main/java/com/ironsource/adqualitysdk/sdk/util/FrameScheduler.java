package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.HashSet;

import app.bridge.FrameCallbackRegistrar;
import app.bridge.PostStartTask;
import app.bridge.QueueAddTask;
import app.bridge.ListenerRemovalTask;

/**
 * Синглтон, который хранит набор ожидающих {@link EventCallback} и ставит связанные задачи
 * в {@link MainThreadExecutor}.
 */
public final class FrameScheduler {

    public static FrameScheduler instance;
    public Choreographer.FrameCallback frameCallback;
    public final HashSet pendingEvents = new HashSet();
    public ActivityCallback frameListener;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    private FrameScheduler() {
    }

    /**
     * Ставит в очередь {@link PostStartTask}.
     */
    public final synchronized void dispatchAll() {
        MainThreadExecutor.runOrPost(new PostStartTask(this));
    }

    public final void enqueueAdd(final EventCallback eventCallback) {
        MainThreadExecutor.runOrPost(new QueueAddTask(this, eventCallback));
    }

    public final void enqueueRemoval(EventCallback eventCallback) {
        MainThreadExecutor.runOrPost(new ListenerRemovalTask(this, eventCallback));
    }

    // ставит FrameCallbackRegistrar один раз, пока набор не пуст и планирование ещё не выполнено
    public static void scheduleFlush(final FrameScheduler frameScheduler) {
        if (!frameScheduler.scheduled) {
            HashSet snapshot = new HashSet(frameScheduler.pendingEvents);
            if (!snapshot.isEmpty()) {
                frameScheduler.scheduled = true;
                MainThreadExecutor.runOrPost(new FrameCallbackRegistrar(frameScheduler));
            }
        }
    }

    /**
     * Возвращает единственный экземпляр, создавая его при первом вызове.
     */
    public static synchronized FrameScheduler getInstance() {
        if (instance == null) {
            instance = new FrameScheduler();
        }
        return instance;
    }

}
