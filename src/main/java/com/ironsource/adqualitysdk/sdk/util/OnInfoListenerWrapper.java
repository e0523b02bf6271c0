/*
 * Intercepts MediaPlayer info events. onInfo first hands each event to an InfoCallback, along with
 * the wrapper itself. It then forwards the event to the listener held by ListenerHolder and
 * returns that listener's result, or false when none is held. A throwing callback is logged and
 * swallowed, so the wrapped listener still receives the event. decodeString builds the two log
 * texts by shifting and rotating characters while holding the shared UnscrambleState lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Wraps a {@link MediaPlayer.OnInfoListener}, notifying a callback before forwarding to the original listener.
 */
public final class OnInfoListenerWrapper extends ListenerHolder<MediaPlayer.OnInfoListener> implements MediaPlayer.OnInfoListener {

    /**
     * Sees every info event before the wrapped listener; its boolean result is ignored and never
     * decides what onInfo returns.
     */
    public final InfoCallback callback;
    public OnInfoListenerWrapper(MediaPlayer.OnInfoListener delegate, InfoCallback callback) {
        super(delegate);
        this.callback = callback;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Any Throwable from the callback, including Errors, is caught here, so a failing callback
        // cannot block delivery to the wrapped listener.
        try {
            callback.handleInfo(this, mp, what, extra);
        } catch (Throwable t) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            DebugLogger2.logWithoutStack(decodeString(23 + (KeyEvent.getMaxKeyCode() >> 16), 17 + (android.os.Process.myPid() >> 22), 214 - TextUtils.lastIndexOf("", '0', 0, 0), "").intern(), decodeString(26 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 24 + MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0, 0) - -208, "").intern(), t, false);
        }
        // The result comes only from the wrapped listener; with no listener held, false reports
        // the event as unhandled.
        if (get() != null) {
            return get().onInfo(mp, what, extra);
        }
        return false;
    }

    /**
     * Each of the first length chars of data is moved by offset minus 113. A positive rotation
     * then moves the first rotation chars to the end, so length 4 with rotation 1 turns "abcd"
     * into "bcda". data must hold at least length chars, and rotation must not exceed length. The
     * shared UnscrambleState fields are only touched inside the lock.
     */
    public static String decodeString(int length, int rotation, int offset, String data) {
        char[] chars = data.toCharArray();
        synchronized (UnscrambleState.lock) {
            char[] charArray = new char[length];
            UnscrambleState.index = 0;
            while (UnscrambleState.index < length) {
                UnscrambleState.current = chars[UnscrambleState.index];
                charArray[UnscrambleState.index] = (char) (UnscrambleState.current + offset);
                charArray[UnscrambleState.index] -= 113;
                UnscrambleState.index++;
            }
            if (rotation > 0) {
                UnscrambleState.rotation = rotation;
                char[] tmpArray = new char[length];
                System.arraycopy(charArray, 0, tmpArray, 0, length);
                System.arraycopy(tmpArray, 0, charArray, length - UnscrambleState.rotation, UnscrambleState.rotation);
                System.arraycopy(tmpArray, UnscrambleState.rotation, charArray, 0, length - UnscrambleState.rotation);
            }
            return new String(charArray);
        }
    }

    public interface InfoCallback {
        /**
         * Called before the original listener's onInfo is invoked.
         *
         * @param delegate the wrapper delegate
         * @param mp    the media player
         * @param what  the info type
         * @param extra the extra code
         */
        boolean handleInfo(OnInfoListenerWrapper delegate, MediaPlayer mp, int what, int extra);
    }

}
