/*
 * Every lookup goes through readField, which yields null instead of throwing, so a listener or
 * state that cannot be read reaches the caller as null. Each attach method first reads the current
 * listener and then installs the wrapper with the public setter. Calling one twice therefore nests
 * the earlier wrapper inside the new one.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Hooks the SDK's listener wrappers in front of the listeners a view or media player already has
 * (also known as jq): the current listener is read from the framework's private field and the
 * wrapper, holding it, is set in its place.
 */
public final class VideoUtils {
    private VideoUtils() {
    }

    /**
     * Starts at type and climbs the superclasses, since getDeclaredField sees only one class's own
     * fields. A missing field moves the search up a level, any other failure returns null at once,
     * and running out of classes also returns null.
     */
    private static Object readField(Class type, Object target, String name) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * When this holder reads as null, the two getters below return null without looking further.
     */
    private static Object listenerInfo(View view) {
        return readField(View.class, view, "mListenerInfo");
    }

    public static View.OnTouchListener getTouchListener(View view) {
        Object info = listenerInfo(view);
        // The holder's runtime class is searched, since its type is not named in this code.
        return info == null ? null : (View.OnTouchListener) readField(info.getClass(), info, "mOnTouchListener");
    }

    public static View.OnClickListener getClickListener(View view) {
        Object info = listenerInfo(view);
        return info == null ? null : (View.OnClickListener) readField(info.getClass(), info, "mOnClickListener");
    }

    public static void attachTouchCallback(View view, OnTouchListenerWrapper.TouchCallback callback) {
        // The old listener is read as the constructor argument before the setter runs, so the
        // wrapper receives whatever was in place, possibly null.
        view.setOnTouchListener(new OnTouchListenerWrapper(getTouchListener(view), callback));
    }

    public static void attachClickCallback(View view, ClickListenerWrapper.ClickCallback callback) {
        view.setOnClickListener(new ClickListenerWrapper(getClickListener(view), callback));
    }

    public static void attachCompletionCallback(MediaPlayer player, CompletionListenerWrapper.CompletionCallback callback) {
        // The private field is searched from MediaPlayer upward, so an instance of a subclass is
        // read the same way.
        MediaPlayer.OnCompletionListener current =
                (MediaPlayer.OnCompletionListener) readField(MediaPlayer.class, player, "mOnCompletionListener");
        player.setOnCompletionListener(new CompletionListenerWrapper(current, callback));
    }

    public static void attachInfoCallback(MediaPlayer player, OnInfoListenerWrapper.InfoCallback callback) {
        MediaPlayer.OnInfoListener current =
                (MediaPlayer.OnInfoListener) readField(MediaPlayer.class, player, "mOnInfoListener");
        player.setOnInfoListener(new OnInfoListenerWrapper(current, callback));
    }

    public static void attachPreparedCallback(MediaPlayer player, PreparedListenerWrapper.PreparedCallback callback) {
        MediaPlayer.OnPreparedListener current =
                (MediaPlayer.OnPreparedListener) readField(MediaPlayer.class, player, "mOnPreparedListener");
        player.setOnPreparedListener(new PreparedListenerWrapper(current, callback));
    }

    public static void attachSeekCompleteCallback(MediaPlayer player, OnSeekCompleteListenerWrapper.SeekCompleteCallback callback) {
        MediaPlayer.OnSeekCompleteListener current =
                (MediaPlayer.OnSeekCompleteListener) readField(MediaPlayer.class, player, "mOnSeekCompleteListener");
        player.setOnSeekCompleteListener(new OnSeekCompleteListenerWrapper(current, callback));
    }

    /** The VideoView's private playback state (mCurrentState), or null when it cannot be read. */
    public static Object getState(VideoView videoView) {
        // Field.get boxes a primitive field, so an int state comes back as an Integer.
        return readField(VideoView.class, videoView, "mCurrentState");
    }

    /** The root views of the app's windows, as the window manager holds them. */
    public static List<View> getRootViews() {
        ArrayList<View> views = new ArrayList<>();
        try {
            // The window manager's global instance is reached through its class name and its
            // getInstance method, both by reflection.
            Class global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Object held = readField(global, instance, "mViews");
            // Anything that is not a List, null included, leaves the result empty.
            if (held instanceof List) {
                views.addAll((List<View>) held);
            }
        } catch (Throwable e) {
            // no window manager to read
        }
        // Any failure yields an empty list, so the result is never null.
        return views;
    }
}
