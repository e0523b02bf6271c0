package com.ironsource.adqualitysdk.sdk.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * Wraps a {@link View.OnTouchListener}, notifying a callback before forwarding to the original listener.
 */

public final class OnTouchListenerWrapper extends ListenerHolder<View.OnTouchListener> implements View.OnTouchListener {

    public final TouchCallback callback;

    public OnTouchListenerWrapper(View.OnTouchListener delegate, TouchCallback callback) {
        super(delegate);
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

            try {
                callback.onTouch2(this,v,event);
            }
            catch (Throwable t)
            {
                DebugLogger2.logWithoutStack(decodeString("",new int[]{}).intern(), decodeString("",new int[]{}).intern(), t, false);
            }

        if (get() == null) {
            return false;
        }
        return get().onTouch(v, event);
    }

    public static final char[] emptyChars = {};
    public static String decodeString(String s, int[] array) {
        byte[] bytes;
        try {
            bytes = s.getBytes("");
        } catch (Throwable Uncaught) {
            throw sneakyThrow(Uncaught);
        }
        synchronized (DecodeState.lock) {
            int offset = array[0x0];
            int length = array[0x1];
            char[] sourceChars = emptyChars;
            char[] resultChars = new char[length];

            System.arraycopy(sourceChars, offset, resultChars, 0, length);
            if (bytes != null) {
                char[] shifted = new char[length];
                DecodeState.index = 0;
                char previous = '\u0000';
                while (DecodeState.index < length) {
                    char current;
                    if (bytes[DecodeState.index] == (char) 1) {
                        current = (char) ((resultChars[DecodeState.index] << 1) + (char) 1);
                        shifted[DecodeState.index] = (char) ((char) current - (char) previous);
                    } else {
                        shifted[DecodeState.index] = (char) ((resultChars[DecodeState.index] << 1) - previous);
                    }
                    previous = shifted[DecodeState.index];
                    DecodeState.index++;
                }
                resultChars = shifted;
            }
            if (array[0x3] > 0x0) {
                char[] rotated = new char[length];
                System.arraycopy(resultChars, 0x0, rotated, 0x0, length);
                System.arraycopy(rotated, 0x0, resultChars, length - array[0x3], array[0x3]);
                System.arraycopy(rotated, array[0x3], resultChars, 0x0, (length - array[0x3]));
            }
            if (array[0x2] > 0x0) {
                // Undo the character shift
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    resultChars[DecodeState.index] = (char) (resultChars[DecodeState.index] - array[0x2]);
                    DecodeState.index++;
                }
            }
            String result = new String(resultChars);
            return result;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface TouchCallback {
        /**
         * Called before the original listener's onTouch is invoked.
         *
         * @param delegate the wrapper delegate
         * @param v     the view that received the touch
         * @param event the touch event
         */
        boolean onTouch2(OnTouchListenerWrapper delegate, View v, MotionEvent event);
    }
}
