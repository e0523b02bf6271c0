/*
 * Collects settings for a request configuration and an event filter through commands named by
 * strings, then hands them back as built objects. A CommandInvoker is created with an argument
 * list and a mode. Each execute call maps the command name to one action. Most actions pass the
 * first list element to the RequestConfigBuilder or to the EventFilter.Builder and return the
 * invoker, so calls can be chained. The build action stores the finished filter in the
 * CommandContext and returns that context, which buildConfig and getConfig then read.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * Holds the state behind one invoker: the invoker writes every field, and buildConfig and
 * getConfig read them.
 */
public class CommandContext {
    /**
     * Receives the request settings from actions 0 to 10 and the payload from action 14;
     * buildConfig finishes it.
     */
    public RequestConfig.RequestConfigBuilder handler;
    /**
     * Set only when the build action runs; until then getConfig returns null.
     */
    public EventFilter config;
    /**
     * Passed unchanged, together with mode, to configureWithoutHandler in buildConfig.
     */
    public List arguments;
    public int mode;

    /**
     * Turns a command name plus an argument list into one builder call. Each instance creates its
     * own CommandContext and filter builder, so settings made through one invoker never reach
     * another.
     */
    public static final class CommandInvoker extends ArgumentBase implements CommandHandler {
        // Counters that steer the control flow of this class.
        public static int callSequence;
        /**
         * Both counters are static and so shared by all invokers; every update takes the new value
         * modulo 128, which keeps them in 0 to 127.
         */
        public static int callPhase = 1;

        /**
         * Source bytes for decode, read downward from a computed index.
         */
        public static final byte[] encodedTable = {};

        /**
         * Created once in the constructor and never replaced, so every command works on the same
         * context that the build action returns.
         */
        public final CommandContext delegate;
        /**
         * Collects the matcher and handler settings until the build action turns them into the
         * EventFilter.
         */
        public final EventFilter.Builder filterBuilder;

        /**
         * Stores arguments and mode as given without reading them; only buildConfig uses them
         * later.
         */
        public CommandInvoker(List arguments, int mode) {
            this.delegate = new CommandContext();
            this.delegate.handler = new RequestConfig.RequestConfigBuilder();
            this.delegate.arguments = arguments;
            this.delegate.mode = mode;
            this.filterBuilder = new EventFilter.Builder();
        }

        /** The request for the values that pass predicate, with this command's arguments and mode. */
        public final RequestConfig dispatch(BridgePredicate predicate) {
            return this.delegate.buildConfig(predicate);
        }

        /** The event filter this command built (null until it is built). */
        public final EventFilter getFilter() {
            return this.delegate.getConfig();
        }

        // Rebuilds an obfuscated string from the byte table.
        public static String decode(byte key, int firstChar, int start, int lengthSeed, short delta) {
            String result;
            // All cursor state lives in static CipherLocks fields, so the lock keeps concurrent
            // callers from mixing their index, key and previous-character values.
            synchronized (CipherLocks.lock) {
                StringBuilder builder = new StringBuilder();
                // The seed is offset by 67. A seed of -68 gives the sentinel -1: the length is
                // then read from the table at start - 779159925, and one is added to the computed
                // start index. A seed of -69 gives -2, so no characters are produced and the
                // result is an empty string.
                int length = lengthSeed + 67;
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    length = (byte) (encodedTable[start - 779159925] + 67);
                }
                if (length > 0) {
                    int index;
                    try {
                        index = arith.Arithmetic.startOffset(start, length, -2, -779159925) + fromTable;
                    } catch (Throwable th) {
                        throw new IllegalMonitorStateException();
                    }
                    CipherLocks.index = index;
                    CipherLocks.key = key;
                    // The first character comes from firstChar alone. Each later character adds
                    // the masked table byte to the previous character, so every character depends
                    // on all earlier ones.
                    builder.append(CipherLocks.current = (char) (firstChar + 1316196638));
                    CipherLocks.previous = CipherLocks.current;
                    CipherLocks.counter = 1;
                    while (CipherLocks.counter < length) {
                        // The index moves down by one for each character after the first, so the
                        // table must hold length - 1 bytes at and below the start index.
                        byte value = encodedTable[CipherLocks.index--];
                        builder.append(CipherLocks.current = (char) (CipherLocks.previous + ((byte) (value + delta) ^ CipherLocks.key)));
                        CipherLocks.previous = CipherLocks.current;
                        CipherLocks.counter++;
                    }
                }
                result = builder.toString();
            }
            return result;
        }

        // Reverses the XOR masking of an obfuscated string.
        public static String removeNoise(int key, String str) {
            char[] toCharArray = str.toCharArray();
            // Uses the same XorState lock and fields as DebugLogger.addTriggerInfo, so the two
            // loops never run at the same time.
            synchronized (XorState.lock) {
                XorState.key = key;
                char[] cArr = new char[toCharArray.length];
                XorState.index = 0;
                while (XorState.index < toCharArray.length) {
                    // Each character is XORed with the low 16 bits of (key * position) XOR a fixed
                    // 64-bit mask. The output has the same length as the input, and an empty input
                    // gives an empty output.
                    cArr[XorState.index] = (char) (toCharArray[XorState.index] ^ ((XorState.key * XorState.index) ^ 0xfa4de2ce1c418ca9L));
                    XorState.index++;
                }
                return new String(cArr);
            }
        }

        @Override
        public final Object execute(String str, List<Object> list, CallContext callContext) {
            int entryStep = callSequence + 103;
            callPhase = entryStep % 128;
            int entryParity = entryStep % 2;
            // Starts at 11 because the 1083215325 branch overwrites it only on a mismatch, so a
            // match there leads to the type matcher action.
            int action = 11;
            int flag = 1;
            // The hash only narrows the candidates. Each case still compares the full string,
            // because different names can share a hash code. A mismatch or an unknown hash gives
            // -1 and a null result.
            switch (str.hashCode()) {
                case -1930334554: {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int first = -1316196522 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    short delta = (short) (AndroidCharacter.getMirror('0') - 150);
                    int start = ImageFormat.getBitsPerPixel(0) + 779159986;
                    if (str.equals(decode((byte) (KeyEvent.getMaxKeyCode() >> 16), first, start,
                            -69 - android.os.Process.getGidForName(""), delta).intern())) {
                        action = 7;
                        break;
                    }
                    action = -1;
                    break;
                }
                case -1826216039:
                    if (str.equals(removeNoise((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24611, "").intern())) {
                        int step = callPhase + 61;
                        callSequence = step % 128;
                        int parity = step % 2;
                        action = 12;
                        break;
                    }
                    action = -1;
                    break;
                case -994397843:
                    if (str.equals(removeNoise(ImageFormat.getBitsPerPixel(0) + 20940, "").intern())) {
                        int step = callSequence + 95;
                        callPhase = step % 128;
                        int parity = step % 2;
                        action = 6;
                        break;
                    }
                    action = -1;
                    break;
                case -941967812: {
                    int first = -1316196523 - TextUtils.getTrimmedLength("");
                    short delta = (short) (54 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int start = 779159944 - Color.alpha(0);
                    if ((str.equals(decode((byte) (ViewConfiguration.getLongPressTimeout() >> 16), first, start,
                            (KeyEvent.getMaxKeyCode() >> 16) - 68, delta).intern()) ? 51 : 31) != 51) {
                        action = -1;
                        break;
                    }
                    action = 3;
                    break;
                }
                case -770599694: {
                    int first = Color.green(0) - 1316196523;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short delta = (short) (116 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int start = 779159925 - Color.alpha(0);
                    byte key = (byte) View.resolveSizeAndState(0, 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (str.equals(decode(key, first, start, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 69, delta)
                            .intern())) {
                        int step = callPhase + 51;
                        callSequence = step % 128;
                        int parity = step % 2;
                        action = 0;
                        break;
                    }
                    action = -1;
                    break;
                }
                case -235079533: {
                    int first = TextUtils.getTrimmedLength("") - 1316196523;
                    short delta = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                    int start = Color.red(0) + 779160000;
                    if (str.equals(decode((byte) KeyEvent.normalizeMetaState(0), first, start,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) - 68, delta).intern())) {
                        action = 10;
                        break;
                    }
                    action = -1;
                    break;
                }
                case -213689933: {
                    int first = -1316196523 - KeyEvent.getDeadChar(0, 0);
                    short delta = (short) (86 - TextUtils.lastIndexOf("", '0'));
                    int start = (KeyEvent.getMaxKeyCode() >> 16) + 779159962;
                    if ((str.equals(decode((byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1), first, start,
                            -68 - View.MeasureSpec.makeMeasureSpec(0, 0), delta).intern()) ? 0 : 1) != 1) {
                        int step = callPhase + 125;
                        callSequence = step % 128;
                        int parity = step % 2;
                        action = 5;
                        break;
                    }
                    action = -1;
                    break;
                }
                case 94094958: {
                    int first = Color.blue(0) - 1316196540;
                    short delta = (short) (123 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int start = 779160035 - Drawable.resolveOpacity(0, 0);
                    if (str.equals(decode((byte) (ViewConfiguration.getEdgeSlop() >> 16), first, start,
                            -68 - (ViewConfiguration.getTouchSlop() >> 8), delta).intern())) {
                        action = 15;
                        break;
                    }
                    action = -1;
                    break;
                }
                case 841006591:
                    if (str.equals(removeNoise(1747 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern())) {
                        int step = callSequence + 15;
                        callPhase = step % 128;
                        int parity = step % 2;
                        action = 8;
                        break;
                    }
                    action = -1;
                    break;
                case 902024524:
                    if (str.equals(removeNoise(31069 - (ViewConfiguration.getTouchSlop() >> 8), "").intern())) {
                        action = 13;
                        break;
                    }
                    action = -1;
                    break;
                case 923334616: {
                    int first = -1316196539 - (ViewConfiguration.getScrollBarSize() >> 8);
                    short delta = (short) (-11 - View.getDefaultSize(0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 779160017;
                    if ((str.equals(decode((byte) (android.os.Process.getThreadPriority(0) + 20 >> 6), first, start,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 68, delta).intern()) ? 93 : 37)
                            != 93) {
                        action = -1;
                        break;
                    }
                    int step = callSequence + 39;
                    callPhase = step % 128;
                    int parity = step % 2;
                    action = 14;
                    break;
                }
                case 1080975014:
                    if (str.equals(removeNoise(24179 - View.resolveSize(0, 0), "").intern())) {
                        action = 9;
                        break;
                    }
                    action = -1;
                    break;
                case 1083215325:
                    if ((str.equals(removeNoise(28817 - TextUtils.getTrimmedLength(""), "").intern()) ? 80 : 78) != 80) {
                        action = -1;
                    }
                    break;
                case 1202614773:
                    if (str.equals(removeNoise(View.MeasureSpec.getMode(0) + 7669, "").intern())) {
                        int step = callSequence + 117;
                        callPhase = step % 128;
                        int parity = step % 2;
                        action = 2;
                        break;
                    }
                    action = -1;
                    break;
                case 1689765750:
                    if (str.equals(removeNoise(39499 - TextUtils.indexOf("", "", 0, 0), "").intern())) {
                        action = 4;
                        break;
                    }
                    action = -1;
                    break;
                case 1766229249:
                    if (str.equals(removeNoise(3413 - View.getDefaultSize(0, 0), "").intern())) {
                        int step = callPhase + 103;
                        callSequence = step % 128;
                        // On a match, the counter chooses the action. With callPhase at 1, step is
                        // 104, which is even, so action 1 (withBonus) is chosen; an odd step picks
                        // action 0 (withMinLevel).
                        if (step % 2 != 0) {
                            action = 0;
                            break;
                        }
                        action = 1;
                        break;
                    }
                    action = -1;
                    break;
                default:
                    action = -1;
                    break;
            }
            // The setter actions return this so callers can chain further commands on the same
            // invoker. Only the build action returns the context, and -1 returns null.
            switch (action) {
                case 0: {
                    CommandContext commandContext = this.delegate;
                    // Actions 0, 1, 3, 4, 6 and 8 read the first element as an Integer, and
                    // actions 2, 5, 7, 9 and 10 read it as a Boolean. Each unboxes the value
                    // before the builder call and ignores any further elements.
                    commandContext.handler.withMinLevel(getArgument(list, 0, Integer.class).intValue());
                    return this;
                }
                case 1: {
                    CommandContext commandContext2 = this.delegate;
                    commandContext2.handler.withBonus(getArgument(list, 0, Integer.class).intValue());
                    return this;
                }
                case 2: {
                    CommandContext commandContext3 = this.delegate;
                    commandContext3.handler.withUnlimitedBonus(getArgument(list, 0, Boolean.class).booleanValue());
                    return this;
                }
                case 3: {
                    CommandContext commandContext3b = this.delegate;
                    commandContext3b.handler.withOffset(getArgument(list, 0, Integer.class).intValue());
                    return this;
                }
                case 4: {
                    CommandContext commandContext4 = this.delegate;
                    commandContext4.handler.withMaxRetry(getArgument(list, 0, Integer.class).intValue());
                    return this;
                }
                case 5: {
                    CommandContext commandContext5 = this.delegate;
                    commandContext5.handler.withUnlimitedRetry(getArgument(list, 0, Boolean.class).booleanValue());
                    return this;
                }
                case 6: {
                    CommandContext commandContext6 = this.delegate;
                    commandContext6.handler.withCeiling(getArgument(list, 0, Integer.class).intValue());
                    return this;
                }
                case 7: {
                    CommandContext commandContext7 = this.delegate;
                    commandContext7.handler.withUnlimitedCeiling(getArgument(list, 0, Boolean.class).booleanValue());
                    return this;
                }
                case 8: {
                    CommandContext commandContext8 = this.delegate;
                    commandContext8.handler.withBaseLevel(getArgument(list, 0, Integer.class).intValue());
                    return this;
                }
                case 9: {
                    CommandContext commandContext9 = this.delegate;
                    commandContext9.handler.withUnlimitedBase(getArgument(list, 0, Boolean.class).booleanValue());
                    return this;
                }
                case 10: {
                    CommandContext commandContext10 = this.delegate;
                    commandContext10.handler.withCompactMode(getArgument(list, 0, Boolean.class).booleanValue());
                    return this;
                }
                case 11:
                    // Actions 11 to 13 touch only the filter builder, each with a Class argument,
                    // and leave the request configuration alone.
                    this.filterBuilder.withTypeMatcher(getArgument(list, 0, Class.class));
                    return this;
                case 12:
                    this.filterBuilder.withAssignableMatcher(getArgument(list, 0, Class.class));
                    return this;
                case 13:
                    this.filterBuilder.withInstanceMatcher(getArgument(list, 0, Class.class));
                    return this;
                case 14: {
                    // The same settings item is passed to both builders: to the filter as its
                    // handler and to the request as its payload.
                    AdSettingsItem argument = getArgument(list, 0, AdSettingsItem.class);
                    this.filterBuilder.withHandler(argument);
                    this.delegate.handler.withPayload(argument);
                    return this;
                }
                case 15: {
                    int step = callPhase + 109;
                    callSequence = step % 128;
                    int parity = step % 2;
                    // Builds the filter from the matchers set so far and stores it on the context,
                    // so getFilter returns it from now on. Running this action again replaces the
                    // stored filter with the result of another build.
                    this.delegate.config = this.filterBuilder.build();
                    int nextStep = callSequence + 75;
                    callPhase = nextStep % 128;
                    if ((nextStep % 2 != 0 ? 0 : flag) != 0) {
                        throw null;
                    }
                    return this.delegate;
                }
                default: {
                    // Reached for -1: unknown names, and names whose hash matched but whose text
                    // did not.
                    int step = callSequence + 53;
                    callPhase = step % 128;
                    int parity = step % 2;
                    return null;
                }
            }
        }
    }

    /**
     * Completes the request from the settings collected in the builder, passing the arguments list
     * and mode fixed at construction; the event filter plays no part.
     */
    public final RequestConfig buildConfig(BridgePredicate requestInfo) {
        return this.handler.configureWithoutHandler(requestInfo, this.arguments, this.mode);
    }

    /**
     * Null until the invoker's build action has run.
     */
    public final EventFilter getConfig() {
        return this.config;
    }
}
