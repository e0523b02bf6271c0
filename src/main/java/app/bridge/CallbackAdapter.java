/*
 * Wraps a FullScreenContentCallback so that each full-screen ad event is first reported through
 * the ArgumentFinder, together with this adapter, the call context and a decoded event name, and
 * then forwarded to the wrapped callback if there is one. A failure to show also passes the
 * AdError along. decodeString builds each event name from keyBytes under a lock on o_2.ﺙ, because
 * its position, key and previous character are kept in static fields of o_2. clearHook returns the
 * wrapped callback through the ClearableHook interface.
 */
package app.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.ClearableHook;
import com.ironsource.adqualitysdk.sdk.util.o_2;

import arith.Arithmetic;

public final class CallbackAdapter extends FullScreenContentCallback implements ClearableHook {

    public static int eventCounter = 0;
    public static int eventIndex = 1;
    public static final byte[] keyBytes = new byte[]{};
    public final ArgumentFinder sender;
    public final FullScreenContentCallback delegate;
    public final CallContext context;

    /** Decodes an obfuscated string held in {@link #keyBytes}. */
    public static String decodeString(byte key, int offset, int index, int length, short shift) {
        String decoded;
        // The lock guards the static o_2 fields that serve as loop state; two threads decoding at
        // once would otherwise corrupt each other's position and previous character.
        synchronized (o_2.ﺙ) {

            StringBuilder result = new StringBuilder();
            // The requested length is offset by 11; only a result of -1 (a length of -12) switches
            // to reading the length from keyBytes itself, and in that case lengthFromTable adds 1
            // to the start position.
            int decodeLength = length + 11;
            int lengthFromTable = decodeLength == -1 ? 1 : 0;
            if (lengthFromTable != 0) {
                decodeLength = (byte) (keyBytes[index + 1554703264] + 11);
            }

            // A length that is zero or less yields an empty string.
            if (decodeLength > 0) {

                int position;
                try {
                    // Any failure in the position arithmetic surfaces as an
                    // IllegalMonitorStateException; leaving the synchronized block still releases
                    // the lock.
                    position = Arithmetic.startOffset(index, decodeLength, -2, 1554703264) + lengthFromTable;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }

                o_2.ﻐ = position;
                o_2.ｋ = key;
                // The first character comes from offset alone; each later one adds a keyed byte to
                // the previous character, so every character depends on all earlier ones. For
                // example, a previous 'a' (97) plus a keyed byte of 2 gives 'c' (99).
                result.append(o_2.ﾇ = (char) (offset + 339368598));
                o_2.ﾒ = o_2.ﾇ;

                o_2.ﻛ = 1;
                while (o_2.ﻛ < decodeLength) {
                    // Bytes are read backwards from the start position, one for each character
                    // after the first, so decodeLength characters are produced in all.
                    byte b = keyBytes[o_2.ﻐ--];
                    result.append(o_2.ﾇ = (char) (o_2.ﾒ + ((byte) (b + shift) ^ o_2.ｋ)));
                    o_2.ﾒ = o_2.ﾇ;
                    o_2.ﻛ++;
                }
            }
            decoded = result.toString();
        }
        return decoded;
    }

    /**
     * delegate may be null; every callback checks it before forwarding.
     */
    public CallbackAdapter(final ArgumentFinder sender, final FullScreenContentCallback delegate,
                           final CallContext context) {
        this.sender = sender;
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void onAdClicked() {
        eventIndex = (eventCounter + 99) % 128;
        float complexToFloat = TypedValue.complexToFloat(0);
        // The report is made before forwarding, so the ArgumentFinder records the event even if
        // the delegate throws.
        this.sender.d(
                this, this.context, decodeString((byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        -339368528 + (ViewConfiguration.getLongPressTimeout() >> 16),
                        -1554703060 - TextUtils.indexOf("", "", 0, 0),
                        26 - View.MeasureSpec.getSize(0),
                        (short) KeyEvent.normalizeMetaState(0)).intern()
        );
        if (this.delegate != null) {
            this.delegate.onAdClicked();
            eventCounter = (eventIndex + 121) % 128;
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        float minVolume = AudioTrack.getMinVolume();
        this.sender.d(
                this, this.context, decodeString((byte) View.getDefaultSize(0, 0),
                        -339368528 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        -1554703154 + (ViewConfiguration.getWindowTouchSlop() >> 8),
                        45 - TextUtils.getCapsMode("", 0, 0),
                        (short) View.combineMeasuredStates(0, 0)).intern()
        );
        if (this.delegate != null) {
            int i = eventCounter + 17;
            eventIndex = i % 128;
            boolean even = i % 2 == 0;
            this.delegate.onAdDismissedFullScreenContent();
            if (even) {
                int fail = 23 / 0;
            }
            eventIndex = (eventCounter + 7) % 128;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        eventCounter = (eventIndex + 27) % 128;
        float minVolume = AudioTrack.getMinVolume();
        // Unlike the other events, the AdError is passed as an extra argument, so the report
        // carries the failure cause.
        this.sender.d(
                this, this.context, decodeString((byte) (ViewConfiguration.getEdgeSlop() >> 16),
                        -339368528 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        -1554703264 + (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        48 + Color.red(0),
                        (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern(), error
        );
        if (this.delegate != null) {
            // The same error object reaches the delegate.
            this.delegate.onAdFailedToShowFullScreenContent(error);
            eventCounter = (eventIndex + 33) % 128;
        }
    }

    @Override
    public void onAdImpression() {
        eventCounter = (eventIndex + 69) % 128;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        this.sender.d(
                this, this.context, decodeString((byte) ExpandableListView.getPackedPositionGroup(0L),
                        -339368529 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        -1554703098 + TextUtils.lastIndexOf("", '0'),
                        29 + (ViewConfiguration.getPressedStateDuration() >> 16),
                        (short) (-1 - TextUtils.lastIndexOf("", '0', 0))).intern()
        );
        if (this.delegate != null) {
            int i = eventIndex + 95;
            eventCounter = i % 128;
            boolean odd = i % 2 != 0;
            this.delegate.onAdImpression();
            if (odd) {
                int fail = 82 / 0;
            }
        }
        int i = eventCounter + 105;
        eventIndex = i % 128;
        if (i % 2 == 0) {
            int fail = 37 / 0;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        eventCounter = (eventIndex + 97) % 128;
        long elapsedCpuTime = Process.getElapsedCpuTime();
        this.sender.d(
                this, this.context, decodeString((byte) View.MeasureSpec.getMode(0),
                        -339368529 - TextUtils.indexOf("", '0', 0),
                        -1554703207 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        42 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (short) View.MeasureSpec.makeMeasureSpec(0, 0)).intern()
        );
        if (this.delegate != null) {
            this.delegate.onAdShowedFullScreenContent();
        }
        eventIndex = (eventCounter + 59) % 128;
    }

    /** Returns the wrapped callback. */
    @Override
    public final Object clearHook() {
        int counter = eventCounter;
        int i = counter + 77;
        eventIndex = i % 128;
        boolean odd = i % 2 != 0;
        eventIndex = (counter + 39) % 128;
        eventIndex = (counter + 49) % 128;
        if (!odd) {
            throw null;
        }
        // This is null when no callback was wrapped.
        return this.delegate;
    }
}
