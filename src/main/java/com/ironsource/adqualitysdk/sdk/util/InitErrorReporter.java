package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;

/**
 * Receives the outcome of a configuration request for an InitTask and turns each failure into a
 * call to SdkController.onInitFailed on the host's core, passing an ISAdQualityInitError and a
 * decoded message. decode here works like ClassProbe.decode but subtracts 178 and takes shift
 * before rotation. Both classes lock and mutate the same static UnscrambleState fields. The static
 * stepIndex and stepCounter counters advance modulo 128 on each callback.
 */
public final class InitErrorReporter implements ConfigRequest.Callback {
    public static int stepIndex;
    public static int stepCounter = 1;
    /**
     * The initialising task whose core receives the failure reports; it is set once in the
     * constructor.
     */
    public final InitTask host;

    /**
     * Undoes the character shift, rotation and optional reversal of an encoded string.
     */
    public static String decode(int length, int shift, int rotation, String source, boolean reverse) {
        char[] input = source.toCharArray();
        synchronized (UnscrambleState.lock) {
            char[] output = new char[length];
            UnscrambleState.index = 0;
            while (true) {
                int index = UnscrambleState.index;
                if (index >= length) {
                    break;
                }
                UnscrambleState.current = input[index];
                // Unlike ClassProbe.decode, the second parameter here is the shift and the third
                // is the rotation, and the constant subtracted is 178 rather than 145.
                output[UnscrambleState.index] = (char) (UnscrambleState.current + shift);
                int position = UnscrambleState.index;
                output[position] -= 178;
                UnscrambleState.index = position + 1;
            }
            // The left rotation and the later reversal follow the same steps as ClassProbe.decode,
            // and they rely on the same shared UnscrambleState lock.
            if (rotation > 0) {
                UnscrambleState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                int tail = UnscrambleState.rotation;
                System.arraycopy(copy, 0, output, length - tail, tail);
                int head = UnscrambleState.rotation;
                System.arraycopy(copy, head, output, 0, length - head);
            }
            if (reverse) {
                char[] reversed = new char[length];
                UnscrambleState.index = 0;
                while (true) {
                    int index = UnscrambleState.index;
                    if (index >= length) {
                        break;
                    }
                    reversed[index] = output[length - index - 1];
                    index++;
                    UnscrambleState.index = index;
                }
                output = reversed;
            }
            return new String(output);
        }
    }

    public InitErrorReporter(InitTask host) {
        this.host = host;
    }

    @Override
    public final void reportInitFailure() {
        int next = stepCounter + 15;
        stepIndex = next % 128;
        // The parity of stepCounter + 15 selects between two parameter sets for the message; both
        // sets report the same error constant.
        int branch = next % 2 != 0 ? 98 : 91;
        InitTask host = this.host;
        SdkController core;
        ISAdQualityInitError error;
        int length;
        int shift;
        int rotation;
        boolean reverse;
        // Both arms pass NO_NETWORK_CONNECTION and host.core; only length, shift, rotation and the
        // reverse flag differ.
        if (branch != 98) {
            core = host.core;
            error = ISAdQualityInitError.NO_NETWORK_CONNECTION;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The length is 22 minus the sign of the zoom controls timeout, so a positive timeout
            // gives 21 and a zero timeout gives 22.
            length = 22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            shift = (ViewConfiguration.getEdgeSlop() >> 16) + 278;
            rotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
            reverse = true;
        } else {
            core = host.core;
            error = ISAdQualityInitError.NO_NETWORK_CONNECTION;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            length = 85 >>> (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            shift = (ViewConfiguration.getEdgeSlop() >>> 48) + 10501;
            rotation = 48 - (ViewConfiguration.getScrollDefaultDelay() >> 77);
            reverse = false;
        }
        // Reports failure through the static SdkController.onInitFailed, handing it the host's
        // core, the error and the interned decoded message.
        SdkController.onInitFailed(core, error,
                decode(length, shift, rotation,
                "",
                reverse).intern());
    }

    @Override
    public final void reportConfigTimeout() {
        int next = stepIndex + 37;
        stepCounter = next % 128;
        int parity = next % 2;
        // Timeout case: reports CONFIG_LOAD_TIMEOUT with its own decoded message. The shift is 271
        // plus the low byte of the modifier meta-state mask.
        SdkController.onInitFailed(host.core, ISAdQualityInitError.CONFIG_LOAD_TIMEOUT,
                decode(34 - TextUtils.lastIndexOf("", '0', 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 271,
                6 - TextUtils.getTrimmedLength(""),
                "",
                false).intern());
        // The counter is advanced after reporting, and its parity is unused.
        int after = stepIndex + 33;
        stepCounter = after % 128;
        int afterParity = after % 2;
    }
}
