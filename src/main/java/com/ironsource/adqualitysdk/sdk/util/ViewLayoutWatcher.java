/*
 * A lazily created singleton that places an invisible touch-interception layout over view groups
 * in supported activities. register() hooks a ViewAttachListener built on this watcher into the
 * ViewRegistry. unregister() detaches every overlay added, clears the record and removes that
 * listener. The watcher's monitor guards both the weakly keyed overlay record and state. Touches
 * reaching handleTouchEvent are copied and dispatched through MainThreadExecutor.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.WeakHashMap;

import app.bridge.AttachViewTask;
import com.tordara.kidstudies.books.math.tables.R;
import app.bridge.TouchDispatchTask;
import app.bridge.TouchInterceptLayout;
import app.bridge.ViewAttachListener;

/**
 * Tracks layout and touch events for views using a touch interception layout.
 */
@SuppressWarnings("FieldMayBeFinal")
public final class ViewLayoutWatcher {

    public static ViewLayoutWatcher instance;
    public static int seqIndex;
    public static int seqCounter = 1;
    public static final char[] ENCODED_CHARS = {};
    public final WeakHashMap<ViewGroup, Object> layoutViews = new WeakHashMap<>();
    public ViewAttachListener listener;
    public DeviceInfo state = new DeviceInfo(-1, -1, -1L, -1L);

    private ViewLayoutWatcher() {}

    /**
     * A second call while registered does nothing, so the registry never gets two listeners from
     * this watcher.
     */
    public final synchronized void register() {
        if (listener == null) {
            listener = new ViewAttachListener(this);
            ViewRegistry.getInstance().addListener(listener);
        }
    }

    public final synchronized void unregister() {
        if (listener != null) {
            // Each overlay is removed from its current parent. An overlay with no ViewGroup parent
            // is skipped.
            for (View v : layoutViews.keySet()) {
                ViewParent p = v.getParent();
                if (p instanceof ViewGroup) {
                    ((ViewGroup) p).removeView(v);
                }
            }
            layoutViews.clear();
            ViewRegistry.getInstance().removeListener(listener);
            listener = null;
        }
    }

    // Layout Tracking

    private void attachLayoutListener(final ViewGroup root, View.OnLayoutChangeListener listener) {
        if (root != null) {
            // Stays false for an empty root or a root with any non-TextView child. Only a root
            // whose children are all TextViews skips the overlay.
            boolean onlyTextViews = false;

            try {
                if (root.getChildCount() != 0) {
                    int i = 0;
                    while (true) {
                        if (i >= root.getChildCount()) {
                            onlyTextViews = true;
                            break;
                        }
                        if (!(root.getChildAt(i) instanceof TextView)) {
                            break;
                        }
                        i++;
                    }
                }
            } catch (Throwable t) {
                // A failure while scanning children is logged and leaves onlyTextViews false, so
                // the overlay may still be added.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                String tag = decode((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        26 - TextUtils.indexOf("", "", 0, 0),
                        android.os.Process.getThreadPriority(0) + 20 >> 6).intern();
                char key = (char) TextUtils.getOffsetBefore("", 0);
                int length = Color.red(0) + 51;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                DebugLogger.logError(tag,
                        decode(key, length, 59 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))
                                .intern(), t);
            }

            if (!onlyTextViews) {
                Activity activity = ViewUtils.getActivity(root);
                // Supported activities get the overlay now, and pending ones retry through
                // scheduleLayoutListener. Any other activity gets nothing.
                if (ActivityFilter.getInstance().isSupported(activity)) {
                    // The fixed id lets this lookup stop a second overlay from being added to the
                    // same root.
                    if (root.findViewById(R.id.touch_intercept_layout) == null) {
                        TouchInterceptLayout touchInterceptLayout =
                                new TouchInterceptLayout(this, root.getContext());
                        // Alpha 0 hides the overlay without changing how touches are dispatched to
                        // it.
                        touchInterceptLayout.setAlpha(0f);
                        synchronized (this) {
                            layoutViews.put(touchInterceptLayout, new Object());
                        }
                        touchInterceptLayout.setId(R.id.touch_intercept_layout);
                        // The overlay is already in layoutViews, so unregister can find it. Adding
                        // it to the root is posted to the main looper, where view hierarchy
                        // changes belong.
                        new Handler(Looper.getMainLooper())
                                .post(new AttachViewTask(root, touchInterceptLayout, listener));
                    }
                } else if (ActivityFilter.getInstance().isPending(activity)) {
                    scheduleLayoutListener(root, listener);
                }
            }
        }
    }

    public final void scheduleLayoutListener(final ViewGroup root, final View.OnLayoutChangeListener l) {
        // The root, a new LayoutCallback on this watcher and the caller's listener are posted
        // together to the main looper.
        final LayoutCallback callback =
                new LayoutCallback(this);
        new Handler(Looper.getMainLooper())
                .post(new com.ironsource.adqualitysdk.sdk.i.a4_2(this, root, callback, l));
    }

    /**
     * Walks up from descendant. A null descendant returns ancestor, and a non-ViewGroup parent
     * returns the current view. For D inside P1 inside P2 inside ancestor, it returns P1. If
     * descendant is a direct child of ancestor, it returns descendant.
     */
    public static ViewGroup findCommonParent(ViewGroup ancestor, ViewGroup descendant) {
        ViewGroup result = descendant;
        ViewGroup current = descendant;

        while (true) {
            if (current == null) {
                return ancestor;
            }
            ViewParent parent = current.getParent();
            if (parent == ancestor) {
                return result;
            }
            if (!(parent instanceof ViewGroup)) {
                return current;
            }
            result = current;
            current = (ViewGroup) parent;
        }
    }

    /**
     * Decodes a string from the encoded chars with an XOR key stream.
     */
    public static String decode(char key, int length, int offset) {
        // StringDecoderState.position is the shared loop cursor, so the lock keeps concurrent
        // decodes apart.
        synchronized (StringDecoderState.lock) {
            char[] chars = new char[length];
            StringDecoderState.position = 0;
            while (true) {
                int index = StringDecoderState.position;
                if (index >= length) {
                    return new String(chars);
                }
                // Each char is the encoded char at offset+index, XORed with index times a fixed
                // multiplier and with key, then cut to 16 bits.
                chars[index] = (char) (int) (ENCODED_CHARS[offset + index] ^ index * 7108136530436973701L ^ key);
                index++;
                StringDecoderState.position = index;
            }
        }
    }

    // Touch Event Handling

    public static void attachClickListener(View view, OnTouchListenerWrapper.TouchCallback callback) {
        VideoUtils.attachTouchCallback(view, callback);
    }

    public static void forwardTouchEvent(ViewLayoutWatcher watcher, MotionEvent event) {
        watcher.handleTouchEvent(event);
    }

    public final void handleTouchEvent(MotionEvent event) {
        try {
            // The event is copied because the caller may recycle the original before the dispatch
            // task runs.
            MotionEvent copy = MotionEvent.obtain(event);
            MainThreadExecutor.runOrPost(new TouchDispatchTask(this, copy));
        } catch (Throwable t) {
            String tag = decode((char) (-1 - MotionEvent.axisFromString("")), 26 - View.MeasureSpec.getMode(0),
                    TextUtils.getCapsMode("", 0, 0)).intern();
            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float maxVolume = AudioTrack.getMaxVolume();
            DebugLogger2.logWithoutStack(tag,
                    decode(key, 33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 26 - TextUtils.indexOf("", ""))
                            .intern(), t, false);
        }
    }

    public static void updateState(ViewLayoutWatcher watcher, DeviceInfo newState) {
        // Writes under the watcher's monitor, the same lock the synchronized getState reads under.
        synchronized (watcher) {
            watcher.state = newState;
        }
    }

    public static synchronized ViewLayoutWatcher getInstance() {
        if (instance == null) {
            instance = new ViewLayoutWatcher();
        }
        return instance;
    }

    public static void attachLayoutListener(ViewLayoutWatcher watcher,
                                            ViewGroup root, View.OnLayoutChangeListener listener) {
        watcher.attachLayoutListener(root, listener);
    }

    public final synchronized DeviceInfo getState() {
        return state;
    }
}
