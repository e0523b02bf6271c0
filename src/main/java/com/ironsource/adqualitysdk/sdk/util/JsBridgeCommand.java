/*
 * Handles named commands that arrive through a script bridge. It stores a name, URL, content
 * string, numeric value and two flags on the instance, and returns them or a JSON summary. execute
 * first maps the command string to a route number by switching on its hash code, then confirms
 * with equals against a string rebuilt at run time by unscrambleKey or unscrambleName. A second
 * switch then reads or writes the matching field. The static counters readn and in are shared by
 * every instance, are advanced modulo 128 on many calls, and several branches test their parity.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements CommandHandler, so a caller invokes execute with a command name, an argument list and
 * a CallContext; the context is not read by any route.
 */
public class JsBridgeCommand extends ArgumentBase implements CommandHandler {
    /**
     * Text spliced between two decoded fragments by route 12; it starts empty and is replaced
     * through route 2.
     */
    public String content;

    // Call counters; their parity guards the branches below.
    public static int readn = 1;
    /**
     * Reported by route 11 and set through route 10; when true, toJson adds an extra flag to the
     * command object.
     */
    public boolean active;
    /**
     * Written only through route 6 and read through isEnabled; route 12 picks its suffix from it.
     */
    public boolean enabled;
    /**
     * Companion counter to readn; it starts at 0 and stays within 0..127 because every update
     * takes % 128.
     */
    public static int in;
    /**
     * Sent by toJson; while it is still null, org.json's put removes the key instead of storing a
     * null.
     */
    public String name;
    /**
     * -1.0 marks the value as unset: toJson writes it only when greater than -1, so 0.0 is written
     * but -1.0 is not.
     */
    public double value;
    /**
     * Sent by toJson like name; a null url leaves its key out of the command object.
     */
    public String url;


    /**
     * name and url stay null and enabled stays false from the field defaults.
     */
    public JsBridgeCommand() {
        content = "";
        value = -1.0;
        active = false;
    }

    /**
     * Decodes a string with a rolling four-char key.
     */
    public static String unscrambleKey(char codeNumberKey, int readin, String encodedData, String inputKey) {
        char[] charInputArray = inputKey.toCharArray();
        char[] charEncodedArray = encodedData.toCharArray();

        char[] charModKeyOnes = "".toCharArray();
        // DecodeBuffers.index and lastChar are static and shared, so the whole decode loop runs
        // under DecodeBuffers.LOCK.
        synchronized (DecodeBuffers.LOCK) {
            char[] charKeyArray = charInputArray.clone();
            char[] modulusKey = charModKeyOnes.clone();

            // Mixes the seed character into the first key slot before any output is produced, so
            // the same key with a different seed yields a different stream.
            charKeyArray[0] = (char) (charKeyArray[0] ^ codeNumberKey);
            // The readin argument offsets the third modulus slot before the first step.
            modulusKey[2] = (char) (modulusKey[2] + readin);

            int encodedLength = charEncodedArray.length;
            char[] charResultArray = new char[encodedLength];
            // Multiplier of the keystream; each step computes key[i % 4] * num + mod[(i + 2) % 4]
            // and reduces it modulo bgn.
            char num = 32718;

            DecodeBuffers.index = 0;
            char bgn = 65535;

            while (DecodeBuffers.index < encodedLength) {
                // w and x pick the slots two and three ahead in the four-slot ring. For example,
                // index 5 reads key[1] and mod[3], then rewrites slot 0.
                int w = (DecodeBuffers.index + 2) % 4;
                int x = (DecodeBuffers.index + 3) % 4;

                // The sum fits in an int: at most 65535 * 32718 + 65535 = 2144239665, below
                // Integer.MAX_VALUE, so top is never negative.
                int top = charKeyArray[DecodeBuffers.index % 4] * num + modulusKey[w];
                DecodeBuffers.lastChar = (char) (top % bgn);

                // The new modulus for slot x is computed from the old key in slot x, so this line
                // must run before that key slot is overwritten on the next line.
                modulusKey[x] = (char) arith.Arithmetic.scaleMod(charKeyArray[x], num, modulusKey[w], bgn);
                charKeyArray[x] = DecodeBuffers.lastChar;
                // The output char is the input char XOR the keystream char XOR a fixed constant;
                // the cast to char keeps only the low 16 bits.
                long code = (charEncodedArray[DecodeBuffers.index] ^ DecodeBuffers.lastChar ^ 0xBBED095DDFBE5B8L);
                charResultArray[DecodeBuffers.index] = (char) (code ^ 0 ^ 0);
                DecodeBuffers.index++;
            }

            return new String(charResultArray);
        }
    }

    /**
     * Decodes a string by shifting each char, rotating by {@code argument}
     * and optionally reversing the result.
     */
    public static String unscrambleName(int id, int argument, int paramId, String hex, boolean encoded) {
        // Only the first id chars of hex are read, so hex must be at least id long or indexing
        // throws ArrayIndexOutOfBoundsException.
        char[] codeData = hex.toCharArray();
        // EncodeState.index, current and shift are static, so the lock keeps concurrent decodes
        // from sharing them mid-loop.
        synchronized (EncodeState.LOCK) {
            char[] unscrambledName = new char[id];
            for (EncodeState.index = 0; EncodeState.index < id; EncodeState.index++) {
                char temp = codeData[EncodeState.index];
                EncodeState.current = temp;
                // Each char is shifted by paramId - 112 with 16-bit wraparound; for example,
                // paramId 213 adds 101.
                char decryptedChar = (char) (EncodeState.current + paramId);
                unscrambledName[EncodeState.index] = decryptedChar;
                unscrambledName[EncodeState.index] -= 112;
            }
            // Rotates left by argument: with id 5 and argument 2, abcde becomes cdeab. argument
            // must not exceed id, or arraycopy gets a negative length.
            if (argument > 0) {
                EncodeState.shift = argument;
                char[] temp = new char[id];
                System.arraycopy(unscrambledName, 0, temp, 0, id);
                System.arraycopy(temp, 0, unscrambledName, id - EncodeState.shift, EncodeState.shift);
                System.arraycopy(temp, EncodeState.shift, unscrambledName, 0, id - EncodeState.shift);
            }
            // Reversal runs after the rotation, so cdeab becomes baedc.
            if (encoded) {
                char[] decryptedCommand = new char[id];
                for (EncodeState.index = 0; EncodeState.index < id; EncodeState.index++) {
                    decryptedCommand[EncodeState.index] = unscrambledName[id - EncodeState.index - 1];
                }
                unscrambledName = decryptedCommand;
            }
            return new String(unscrambledName);
        }
    }

    /**
     * Builds an outer object holding one inner command object with name, optional value, url and
     * optional flag. If name and url are null and value is unset, the inner object is empty and {}
     * is returned.
     */
    public final JSONObject toJson() {
        JSONObject payload = new JSONObject();
        JSONObject command = new JSONObject();
        try {
            command.put(JsonKeys.decodedString02, name);
            if (value > -1) {
                command.put(JsonKeys.decodedString53, value);
            }
            command.put(JsonKeys.decodedString54, url);
        } catch (JSONException ignored) {
        }
        // Skips nesting an empty command, so callers receive an empty payload rather than an outer
        // key holding an empty object.
        if (command.length() > 0) {
            try {
                // The flag is written only when active is true, and its value follows the parity
                // of in + 21. For example, in = 0 gives 21, which is odd, so true is written.
                if (active) {
                    int turn = in + 21;
                    readn = turn % 128;
                    if (turn % 2 != 0) {
                        command.put(JsonKeys.decodedString55, true);
                    } else {
                        command.put(JsonKeys.decodedString55, false);
                    }
                }
                payload.put(JsonKeys.decodedString52, command);
            } catch (JSONException ignore) {
                // A failure while nesting returns the payload as it stands and skips the counter
                // step below.
                return payload;
            }
        }
        // Advances in from readn once per call that reaches the end.
        int step = readn + 19;
        in = step % 128;
        return payload;
    }


    /**
     * Resolves command to a route in the first switch and acts on it in the second. An unknown
     * command, or one whose hash matches but whose text differs, gets route -1 and yields null.
     */
    @Override
    public final Object execute(String command, List<Object> arguments, CallContext context) {
        int route;
        // The hashCode switch narrows the candidates cheaply; each case still compares with equals
        // because different strings can share a hash.
        switch (command.hashCode()) {
            case -2010356102:
                // The expected name is rebuilt from platform queries on every call, not cached.
                if (command.equals(unscrambleName(21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (android.os.Process.myPid() >> 22) + 14, KeyEvent.normalizeMetaState(0) + 213,
                        "", false).intern())) {
                    route = 12;
                    break;
                }
                route = -1;
                break;
            case -1679773410: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (command.equals(unscrambleKey((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59838),
                        android.os.Process.getThreadPriority(0) + 20 >> 6,
                        "", "").intern())) {
                    route = 8;
                    break;
                }
                route = -1;
                break;
            }
            case -1457409854:
                if (command.equals(unscrambleKey((char) (7453 - (ViewConfiguration.getTouchSlop() >> 8)),
                        View.resolveSize(0, 0), "", "").intern())) {
                    int step = readn + 93;
                    in = step % 128;
                    // odd counter selects the setter, even the getter
                    route = step % 2 != 0 ? 0 : 1;
                    break;
                }
                route = -1;
                break;
            case -1033133001: {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptime = SystemClock.uptimeMillis();
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A match here leads to the value setter, route 4.
                if (command.equals(unscrambleName((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12,
                        10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 213,
                        "", true).intern())) {
                    route = 4;
                    break;
                }
                route = -1;
                break;
            }
            case -869156349: {
                char key = (char) (View.combineMeasuredStates(0, 0) + 9667);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (command.equals(unscrambleKey(key, 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        "", "").intern())) {
                    int step = readn + 25;
                    in = step % 128;
                    route = 13;
                    break;
                }
                route = -1;
                break;
            }
            case -303276684:
                if (command.equals(unscrambleKey((char) Drawable.resolveOpacity(0, 0),
                        ViewConfiguration.getMaximumFlingVelocity() >> 16, "", "").intern())) {
                    route = 3;
                    break;
                }
                route = -1;
                break;
            case 91962794:
                if (command.equals(unscrambleKey((char) ((ViewConfiguration.getTouchSlop() >> 8) + 18583),
                        TextUtils.getOffsetBefore("", 0), "", "").intern())) {
                    route = 9;
                    break;
                }
                route = -1;
                break;
            case 701278346:
                if (command.equals(unscrambleName(17 - Color.alpha(0), 11 - Color.red(0),
                        213 - View.combineMeasuredStates(0, 0), "", false).intern())) {
                    route = 6;
                    break;
                }
                route = -1;
                break;
            case 1006114614: {
                int length = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                int shift = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                float complexValue = TypedValue.complexToFloat(0);
                if (command.equals(unscrambleName(length, shift,
                        215 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        "", true).intern())) {
                    int step = readn + 107;
                    in = step % 128;
                    route = 0;
                    break;
                }
                route = -1;
                break;
            }
            case 1009851624:
                if (!command.equals(unscrambleKey((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        KeyEvent.getMaxKeyCode() >> 16, "", "").intern())) {
                    route = -1;
                    break;
                }
                route = 2;
                break;
            case 1314266045: {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (command.equals(unscrambleKey((char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                        TextUtils.lastIndexOf("", '0', 0) + 865073459, "", "").intern())) {
                    int step = in + 39;
                    readn = step % 128;
                    // An odd step selects route 10, which stores active and returns it; an even
                    // step selects route 4, which stores the value.
                    route = step % 2 != 0 ? 10 : 4;
                    break;
                }
                route = -1;
                break;
            }
            case 1402845873:
                if (command.equals(unscrambleName(11 - View.getDefaultSize(0, 0), 8 - android.os.Process.getGidForName(""),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 215, "", true).intern())) {
                    route = 11;
                    break;
                }
                route = -1;
                break;
            case 1641431166:
                if (command.equals(unscrambleName(Color.rgb(0, 0, 0) + 16777233, AndroidCharacter.getMirror('0') - 35,
                        TextUtils.getTrimmedLength("") + 212, "", false).intern())) {
                    route = 7;
                    break;
                }
                route = -1;
                break;
            case 1712841667: {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (command.equals(unscrambleKey((char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                        -1 - TextUtils.indexOf("", '0', 0, 0), "", "").intern())) {
                    route = 5;
                    break;
                }
                route = -1;
                break;
            }
            default:
                route = -1;
                break;
        }
        // Second stage: each route reads or writes one field, and routes that only store something
        // fall through to the final return null.
        switch (route) {
            case 0:
                // Route 0 stores argument 0, fetched as a String, as the name.
                setName(ArgumentBase.getArgument(arguments, 0, String.class));
                break;
            case 1: {
                int base = in;
                int step = base + 83;
                readn = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // Route 1 returns the stored name, null if never set.
                String current = this.name;
                base += 37;
                readn = base % 128;
                if (base % 2 == 0) {
                    throw null;
                }
                return current;
            }
            case 2: {
                String newContent = ArgumentBase.getArgument(arguments, 0, String.class);
                int base = in;
                int step = base + 123;
                readn = step % 128;
                // The new content is stored before the counter's parity is checked.
                content = newContent;
                int next = base + 37;
                readn = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                break;
            }
            case 3: {
                int step = in + 67;
                readn = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // Route 3 returns content, which is the empty string until route 2 replaces it.
                return content;
            }
            case 4:
                // A null Double from the argument list throws NullPointerException inside setValue
                // when it is unboxed.
                setValue(ArgumentBase.getArgument(arguments, 0, Double.class));
                break;
            case 5: {
                int step = readn + 65;
                in = step % 128;
                // Autoboxes the stored double, so an unset value comes back as -1.0 rather than
                // null.
                Double current = value;
                int next = in + 45;
                readn = next % 128;
                if (next % 2 == 0) {
                    int fail = 64 / 0;
                }
                return current;
            }
            case 6: {
                // booleanValue() is called directly, so a null argument throws
                // NullPointerException before enabled changes.
                boolean flag = ArgumentBase.getArgument(arguments, 0, Boolean.class).booleanValue();
                int step = readn + 49;
                in = step % 128;
                enabled = flag;
                if (step % 2 != 0) {
                    throw null;
                }
                break;
            }
            case 7:
                // Route 7 returns the enabled flag, autoboxed to Boolean.
                return isEnabled();
            case 8:
                // Route 8 stores argument 0, fetched as a String, as the url.
                setUrl(ArgumentBase.getArgument(arguments, 0, String.class));
                break;
            case 9: {
                int step = in + 125;
                int next = readn = step % 128;
                String current = this.url;
                next += 11;
                in = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return current;
            }
            case 10:
                // As in route 6, a null Boolean argument throws NullPointerException before active
                // is stored.
                setActive(ArgumentBase.getArgument(arguments, 0, Boolean.class).booleanValue());
                // falls through: the new state is returned
            case 11: {
                int base = readn;
                int step = base + 117;
                in = step % 128;
                boolean current = this.active;
                int next = base + 23;
                in = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return current;
            }
            case 12: {
                int step = readn + 3;
                in = step % 128;
                if (step % 2 != 0) {
                    isEnabled();
                    throw null;
                }
                String suffix;
                // The suffix depends on the flag: unscrambleName builds it when disabled,
                // unscrambleKey when enabled.
                if (!isEnabled()) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    suffix = unscrambleName((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 5,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1,
                            217 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            "", true).intern();
                    int next = readn + 55;
                    in = next % 128;
                } else {
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    suffix = unscrambleKey(key, 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            "", "").intern();
                }
                // The result is decoded prefix + content + decoded middle + suffix; if content was
                // set to null, StringBuilder appends the text "null".
                return new StringBuilder()
                        .append(unscrambleName((ViewConfiguration.getScrollBarSize() >> 8) + 10, TextUtils.indexOf("", "") + 6,
                                212 - (ViewConfiguration.getEdgeSlop() >> 16), "", true).intern())
                        .append(content)
                        .append(unscrambleKey((char) (Color.green(0) + 1017), 1021598573 - TextUtils.indexOf("", ""),
                                "", "").intern())
                        .append(suffix)
                        .toString();
            }
            case 13:
                // Route 13 returns the JSONObject itself, not its string form.
                return toJson();
            default:
                break;
        }
        // Reached by the store-only routes 0, 2, 4, 6 and 8 and by unmatched commands.
        return null;
    }

    /**
     * Returns enabled while stepping both counters. readn becomes (in + 23) % 128 and in becomes
     * (in + 96) % 128; for example, in = 40 gives readn 63 and in 8.
     */
    public final boolean isEnabled() {
        int step = in + 23;
        int next = readn = step % 128;
        int l = step % 2;
        boolean bool = enabled;
        next += 73;
        in = next % 128;
        int m = next % 2;
        return bool;
    }

    /**
     * Stores str and sets readn to (in + 7) % 128; in = 0 gives readn 7, which is odd.
     */
    public final void setName(String str) {
        int step = in + 7;
        readn = step % 128;
        this.name = str;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores str; readn ends as (in + 123) % 128 and in is left unchanged.
     */
    public final void setUrl(String str) {
        int base = in;
        int step = base + 27;
        readn = step % 128;
        int w = step % 2;
        this.url = str;
        if (w == 0) {
            throw null;
        }
        base += 123;
        readn = base % 128;
        int q = base % 2;
    }

    /**
     * in becomes (readn + 125) % 128 before active is stored, and readn then becomes that value
     * plus 3, modulo 128.
     */
    public final void setActive(boolean z) {
        int step = readn + 125;
        int next = step % 128;
        in = next;
        this.active = z;
        if (step % 2 != 0) {
            throw null;
        }
        next += 3;
        readn = next % 128;
        int b = next % 2;
    }

    /**
     * Unboxes value, so the Double must be non-null. readn is set twice from the same in and ends
     * at (in + 15) % 128.
     */
    public final void setValue(Double value) {
        int step = in + 63;
        readn = step % 128;
        int x = step % 2;
        this.value = value.doubleValue();
        int next = in + 15;
        readn = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }


}
