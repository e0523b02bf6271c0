/*
 * Writes a value into an element of a container and yields that value. evaluate resolves the left
 * operand as the key or index, valueExpression as the value and the right operand as the
 * container, then writes according to the container's type. Unsupported containers and exceptions
 * during the write are logged through DebugLogger instead of being thrown. equals, hashCode and
 * toString extend the parent's versions with valueExpression, and decodeSegment supplies the fixed
 * text for toString and the log messages.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContainerAssignment extends AssignmentExpression {
    /**
     * The expression whose result is written into the container; equals and hashCode accept null
     * here.
     */
    public final Expression valueExpression;
    /**
     * Static counters shared by every instance and rewritten modulo 128 by most methods here, so
     * their values depend on the order of calls across all instances.
     */
    public static int safety1 = 1;
    public static int safety2 = 0;
    public static final byte[] encodedData = {};

    public ContainerAssignment(Expression expression, Expression expression2, Expression expression3, TaggedString taggedString) {
        super(expression, expression2, taggedString);
        this.valueExpression = expression3;
    }

    @Override // Expression
    public final boolean equals(Object obj) {
        // Equal when identical, or when the exact class matches, the parent state is equal and the
        // valueExpressions are equal or both null.
        if (this != obj) {
            if (obj == null || ContainerAssignment.class != obj.getClass() || !super.equals(obj)) {
                return false;
            }
            ContainerAssignment containerAssignment = (ContainerAssignment) obj;
            if (this.valueExpression != null) {
                safety2 = (safety1 + 79) % 128;
                return this.valueExpression.equals(containerAssignment.valueExpression);
            }
            if (containerAssignment.valueExpression == null) {
                safety1 = (safety2 + 5) % 128;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // Expression
    public final int hashCode() {
        // Combines as 31 * parent hash + value hash, with 0 for a null value; a parent hash of 2
        // and a value hash of 5 give 67.
        int hashCode = super.hashCode() * 31;
        Expression expression = this.valueExpression;
        int valueHash;
        if (expression == null) {
            valueHash = 0;
        } else {
            safety1 = (safety2 + 53) % 128;
            valueHash = expression.hashCode();
        }
        int result = hashCode + valueHash;
        int step = safety1 + 51;
        safety2 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override // Expression
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString());
        int firstChar = (ViewConfiguration.getEdgeSlop() >> 16) + 764175735;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2132643915;
        byte key = (byte) (TextUtils.getOffsetAfter("", 0) + 34);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The separator between the parent text and the value text comes from decodeSegment, with
        // arguments derived from system calls.
        builder.append(decodeSegment(key, firstChar, offset,
                Long.signum(elapsedCpuTime) + 2,
                (short) (1 - Long.signum(elapsedRealtime))).intern());
        safety2 = (safety1 + 15) % 128;
        safety1 = (safety2 + 55) % 128;
        String result = builder.append(this.valueExpression.toString()).toString();
        int step = safety1 + 79;
        safety2 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override // Expression
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        // The key and the value are resolved before the try block, so a failure while resolving
        // either one propagates to the caller instead of being logged.
        Result resolve = getLeft().resolve(scope, eventDispatcher);
        safety2 = (safety1 + 15) % 128;
        safety1 = (safety2 + 55) % 128;
        Result resolve2 = this.valueExpression.resolve(scope, eventDispatcher);
        try {
            Object value = getRight().resolve(scope, eventDispatcher).getValue();
            // A JSONObject needs a String key; any other key type fails the cast and ends in the
            // catch.
            if (value instanceof JSONObject) {
                ((JSONObject) value).put((String) resolve.getValue(), resolve2.getValue());
            } else if (value instanceof JSONArray) {
                // JSONArray and List take the key as a number truncated by intValue(), so 2.9
                // writes index 2. List.set needs an existing index, while JSONArray.put pads with
                // nulls up to the index.
                safety1 = (safety2 + 27) % 128;
                ((JSONArray) value).put(resolve.getNumber().intValue(), resolve2.getValue());
            } else if (value instanceof Map) {
                safety2 = (safety1 + 67) % 128;
                ((Map) value).put(resolve.getValue(), resolve2.getValue());
            } else if (value instanceof List) {
                safety2 = (safety1 + 85) % 128;
                ((List) value).set(resolve.getNumber().intValue(), resolve2.getValue());
            } else if (value.getClass().isArray()) {
                ((Object[]) value)[resolve.getNumber().intValue()] = resolve2.getValue();
                safety2 = (safety1 + 17) % 128;
            } else {
                // Any other container type is reported with this expression, its describe() text
                // and the container value, without an exception, and no write happens.
                String logTag = eventDispatcher.buildLogTag();
                StringBuilder builder = new StringBuilder()
                        .append(decodeSegment((byte) (-115 - View.resolveSizeAndState(0, 0, 0)),
                                764175771 - ImageFormat.getBitsPerPixel(0),
                                2132643834 - TextUtils.indexOf("", "", 0, 0),
                                42 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                                (short) View.MeasureSpec.getMode(0)).intern())
                        .append(this).append(describe());
                float maxVolume = AudioTrack.getMaxVolume();
                DebugLogger.logErrorSafely(logTag, builder
                        .append(decodeSegment((byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 74),
                                764175760 - TextUtils.indexOf("", '0', 0),
                                View.MeasureSpec.getSize(0) + 2132643875,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40,
                                (short) View.resolveSizeAndState(0, 0, 0)).intern())
                        .append(value).toString(), null);
                safety1 = (safety2 + 91) % 128;
            }
            // The expression's value is the assigned value's Result, not the container.
            return resolve2;
        } catch (Exception e) {
            // Failures in the write are logged here with the exception: a bad key cast, an
            // out-of-range List index, a primitive array that isn't an Object[], or a null
            // container failing at getClass().
            DebugLogger.logErrorSafely(eventDispatcher.buildLogTag(), new StringBuilder()
                    .append(decodeSegment((byte) (-115 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            764175772 - View.combineMeasuredStates(0, 0),
                            2132643834 - View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 42,
                            (short) (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())
                    .append(this).append(describe()).toString(), e);
            return resolve2;
        }
    }

    // Decodes an obfuscated string literal from encodedData.
    public static String decodeSegment(byte key, int firstCharBase, int offset, int countBase, short shift) {
        // Builds a string of countBase characters. The first comes from firstCharBase alone, and
        // each later one is the previous character plus a keyed byte read from encodedData.
        String decoded;
        synchronized (DecodeState3.lock) {
            StringBuilder sb = new StringBuilder();
            int length = countBase + 0;
            int fromTable;
            // A countBase of -1 means the length is read from encodedData itself, and the read
            // position then starts one further on.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                length = (byte) (encodedData[offset - 2132643834] + 0);
            }
            if (length > 0) {
                int position;
                try {
                    // The start index comes from arith.Arithmetic.startOffset; any Throwable from
                    // it surfaces as IllegalMonitorStateException.
                    position = arith.Arithmetic.startOffset(offset, length, -2, -2132643834) + fromTable;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                DecodeState3.position = position;
                DecodeState3.key = key;
                sb.append(DecodeState3.current = (char) (firstCharBase - 764175703));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.index = 1;
                while (DecodeState3.index < length) {
                    byte b = encodedData[DecodeState3.position--];
                    // Bytes are read backwards from the start position. Each one is shifted, XORed
                    // with key and added to the previous character, so a previous character of 97
                    // and a keyed byte of 1 give 98.
                    sb.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (b + shift) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.index++;
                }
            }
            decoded = sb.toString();
        }
        return decoded;
    }
}
