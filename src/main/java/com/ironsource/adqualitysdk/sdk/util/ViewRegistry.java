/*
 * A lazily created singleton that keeps TrackerHook listeners and links a ViewVisibilityTracker
 * callback to the FrameScheduler. Each add queues that callback with the scheduler through
 * MainThreadExecutor.runOrPost, and posts a ViewVisitTask for the new listener to a worker.
 * Removing the last listener queues the callback's removal. notifyViews passes a view to every
 * listener's detachListener while holding the registry's lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;

import java.util.ArrayList;

import app.bridge.QueueAddTask;
import app.bridge.ListenerRemovalTask;
import app.bridge.ViewVisibilityTracker;
import app.bridge.ViewVisitTask;

/**
 * Manages view tracking using the visibility callback.
 */
@SuppressWarnings({"FieldMayBeFinal", "unchecked"})
public final class ViewRegistry {

    public static ViewRegistry instance;
    public final ArrayList<View> viewList = new ArrayList<>();
    public final ArrayList<TrackerHook> listeners = new ArrayList<>();
    public final ArrayList<View> pendingViews = new ArrayList<>();
    public final ViewVisibilityTracker callback =
            new ViewVisibilityTracker(this);

    private ViewRegistry() {}

    public final void addListener(final TrackerHook listener) {
        synchronized (this) {
            listeners.add(listener);
        }
        MainThreadExecutor.runOrPost(new QueueAddTask(FrameScheduler.getInstance(), callback));
        MainThreadExecutor.postOnWorker(new ViewVisitTask(this, listener));
    }

    public final void removeListener(TrackerHook listener) {
        synchronized (this) {
            listeners.remove(listener);
            // The removal task is queued whenever the list ends up empty, even if the listener
            // passed in was never present.
            if (listeners.size() == 0) {
                MainThreadExecutor.runOrPost(new ListenerRemovalTask(FrameScheduler.getInstance(), callback));
            }
        }
    }

    public static void notifyViews(ViewRegistry registry, View view) {
        synchronized (registry) {
            for (TrackerHook listener : registry.listeners) {
                listener.detachListener(view);
            }
        }
    }

    public static synchronized ViewRegistry getInstance() {
        if (instance == null) {
            instance = new ViewRegistry();
        }
        return instance;
    }
}
