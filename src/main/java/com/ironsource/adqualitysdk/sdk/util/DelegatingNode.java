/*
 * Wraps one Expression as a Step. execute forwards to the delegate's evaluate and returns its
 * Result, or an empty Result when there is no delegate. equals and hashCode go through the
 * delegate, and toString appends a decoded suffix to it. Most methods also update the static
 * flowState and flowToggle counters.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.AudioTrack;
import android.view.View;

/**
 * A step that evaluates a wrapped node.
 */
public class DelegatingNode extends Step {
    // Control-flow counters; their parity decides whether the runtime traps below fire.
    public static int flowState;
    public static int flowToggle = 1;
    public final Expression delegate;

    public DelegatingNode(Expression delegate) {
        this.delegate = delegate;
    }

    @Override
    public Result execute(Scope scope, EventDispatcher interpreter) {
        int toggle = flowToggle;
        flowState = (toggle + 27) % 128;
        // A null delegate is allowed and yields new Result(null) instead of failing.
        if (delegate != null) {
            flowState = (toggle + 91) % 128;
            Result result = delegate.evaluate(scope, interpreter);
            flowState = (flowToggle + 123) % 128;
            return result;
        }
        return new Result(null);
    }

    public final Expression getDelegate() {
        int state = flowState;
        flowToggle = (state + 81) % 128;
        int next = state + 69;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 26 / 0;
        }
        return delegate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            flowToggle = (flowState + 51) % 128;
            return true;
        }
        if (o != null) {
            flowToggle = (flowState + 17) % 128;
            if (getClass() == o.getClass()) {
                DelegatingNode that = (DelegatingNode) o;
                // Two nodes with null delegates are equal, and a null delegate never equals a
                // non-null one.
                if (delegate == null) {
                    if (that.delegate == null) {
                        flowToggle = (flowState + 119) % 128;
                        flowState = (flowToggle + 91) % 128;
                        return true;
                    }
                    return false;
                }
                int next = flowToggle + 113;
                flowState = next % 128;
                if (next % 2 != 0) {
                    delegate.equals(that.delegate);
                    throw null;
                }
                return delegate.equals(that.delegate);
            }
        }
        flowToggle = (flowState + 97) % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int toggle = (flowState + 59) % 128;
        flowToggle = toggle;
        if (delegate == null) {
            // Returning 0 for a null delegate matches equals, which treats all null-delegate nodes
            // as equal.
            return 0;
        }
        toggle += 99;
        flowState = toggle % 128;
        if (toggle % 2 == 0) {
            return delegate.hashCode();
        }
        int hash = delegate.hashCode();
        int trap = 38 / 0;
        return hash;
    }

    @Override
    public String toString() {
        int next = flowState + 123;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (delegate != null) {
            // View.resolveSizeAndState(0, 0, 0) evaluates to 0, so the decode shift is 0.
            return delegate + decodeString(View.resolveSizeAndState(0, 0, 0)).intern();
        }
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is positive, so the sign expression gives 1 and the shift is
        // 0.
        String text = decodeString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1).intern();
        int step = flowToggle + 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    /** Decodes an embedded string; the first four decoded chars are the key prefix. */
    public static String decodeString(int shift) {
        char[] chars = "".toCharArray();
        // LongKeyCipher.index and step are shared statics, so the decode holds LongKeyCipher.lock.
        synchronized (LongKeyCipher.lock) {
            char[] decoded = LongKeyCipher.prepare(-7870893598817129750L, chars, shift);
            LongKeyCipher.index = 4;
            // From position 4 on, each char is XORed with one of the first four chars (i % 4) and
            // with step times the constant. Those four chars are dropped from the result, so
            // decoded must hold at least four chars.
            while (LongKeyCipher.index < decoded.length) {
                LongKeyCipher.step = LongKeyCipher.index - 4;
                int i = LongKeyCipher.index;
                decoded[i] = (char) (decoded[i] ^ decoded[i % 4] ^ LongKeyCipher.step * -7870893598817129750L);
                LongKeyCipher.index++;
            }
            return new String(decoded, 4, decoded.length - 4);
        }
    }

}
