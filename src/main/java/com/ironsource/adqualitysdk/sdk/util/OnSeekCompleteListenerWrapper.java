package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.TextUtils;

/**
 * Wraps a {@link MediaPlayer.OnSeekCompleteListener}, notifying a callback before forwarding to the original listener.
 */

public final class OnSeekCompleteListenerWrapper extends ListenerHolder<MediaPlayer.OnSeekCompleteListener> implements MediaPlayer.OnSeekCompleteListener {

    public final SeekCompleteCallback callback;
    public OnSeekCompleteListenerWrapper(MediaPlayer.OnSeekCompleteListener delegate, SeekCompleteCallback callback) {
        super(delegate);
        this.callback = callback;
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {

        try {
            callback.onSeekComplete2(this,mp);
        }
        catch (Throwable t)
        {
            DebugLogger2.logWithoutStack(decodeString(127+Color.red(0),""  ).intern(), decodeString( 126 - TextUtils.indexOf("",'0'), ""  ).intern(), t, false);
        }
        if (get() != null) {
            get().onSeekComplete(mp);
        }
    }

    public static final char[] emptyChars = {};
    public static String decodeString(int offset, String data) {
        byte[] bytes;
        try {
            bytes = data.getBytes("");
        } catch (Throwable Uncaught) {
            throw sneakyThrow(Uncaught);
        }
        synchronized (TableDecodeState.lock) {
            TableDecodeState.length = bytes.length;
            char[] sourceChars = emptyChars;
            char[] decodedChars = new char[TableDecodeState.length];

            TableDecodeState.index = 0;

            // Reads the bytes back to front and maps each through the char table
            while (TableDecodeState.index < TableDecodeState.length) {
                decodedChars[TableDecodeState.index] = (char) (sourceChars[bytes[TableDecodeState.length - 1 - TableDecodeState.index] + offset] - 248);
                TableDecodeState.index++;
            }
            String result = new String(decodedChars);
            return result;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public interface SeekCompleteCallback {
        /**
         * Called before the original listener's onSeekComplete is invoked.
         *
         * @param delegate the wrapper delegate
         * @param mp   the media player that completed the seek
         */
        void onSeekComplete2(OnSeekCompleteListenerWrapper delegate, MediaPlayer mp);
    }

}
