/*
 * Turns positional argument lists into Android hooks for ad views, WebViews and MediaPlayers. The
 * instance methods that take a dispatcher and a scope build a handler object from an
 * AdSettingsItem at index 0 plus the remaining arguments. If building it throws, they log through
 * DebugLogger with a message from d or e and return null. The list-only methods attach click,
 * touch, seek, prepared, info or completion callbacks, either directly or wrapped, depending on an
 * optional trailing boolean read by g. Other static helpers look up WebView clients and listeners,
 * queue callbacks on FrameScheduler, and create or detect class proxies, while nearly every method
 * also rewrites the shared counters f and g.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.*;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class cr extends ArgumentBase {
    /**
     * Shared counter pair. Each method adds an odd constant to one of them and stores the sum
     * modulo 128 in the other, and the sum's parity selects branches. Example: g starts at 1, so
     * the first call to f(List, Object[]) computes 1 + 89 = 90 and sets f to 90. No lock guards
     * them.
     */
    public static int f;
    public static int g = 1;
    /**
     * Read by d at index offset - 1357399853 and walked downward from there, so it must hold every
     * index that a caller's offset and length reach.
     */
    public static final byte[] d = {};
    /**
     * Read by e at index byte + shift; every byte in e's input plus its shift must be a valid
     * index here.
     */
    public static final char[] e = {};

    // Builds a string from the static byte table, each char relative to the previous one
    public static String d(byte key, int firstChar, int offset, int lengthBase, short shift) {
        String result;
        // The running index, key and previous character live in static fields of o_2, so the whole
        // build holds o_2.ﺙ to keep concurrent callers from overwriting each other's state.
        synchronized (o_2.ﺙ) {
            StringBuilder builder = new StringBuilder();
            // Callers pass lengthBase near -35, so length is usually -1. Example: in ﺙ,
            // getEdgeSlop() >> 16 is 0 for any slop below 65536, giving -35 + 34 = -1, which sets
            // fromTable to 1.
            int length = lengthBase + 34;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // With fromTable set, the real length is the table byte at the start position plus
                // 34, narrowed to a byte.
                length = (byte) (d[offset - 1357399853] + 34);
            }
            // A zero or negative length skips the loop and yields an empty string.
            if (length > 0) {
                int position;
                try {
                    // Any Throwable from the position helper surfaces as
                    // IllegalMonitorStateException. The extra 1 is added only when the length came
                    // from the table.
                    position = arith.Arithmetic.startOffset(offset, length, -2, -1357399853) + fromTable;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                o_2.ﻐ = position;
                o_2.ｋ = key;
                // The first character comes straight from firstChar minus a fixed constant and
                // seeds the running previous-character value.
                builder.append(o_2.ﾇ = (char) (firstChar - 1755019179));
                o_2.ﾒ = o_2.ﾇ;
                o_2.ﻛ = 1;
                // Each later character is the previous character plus ((table byte + shift)
                // narrowed to a byte) XOR key. The table index then moves down by one, so the
                // bytes are consumed in descending order.
                while (o_2.ﻛ < length) {
                    byte current = d[o_2.ﻐ--];
                    builder.append(o_2.ﾇ = (char) (o_2.ﾒ + ((byte) (current + shift) ^ o_2.ｋ)));
                    o_2.ﾒ = o_2.ﾇ;
                    o_2.ﻛ++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    // Maps the reversed bytes of the input through the static char table
    public static String e(int shift, String encoded) {
        try {
            byte[] bytes = encoded.getBytes("");
            String result;
            // The loop counter and length are stored in k_2 fields, so the build holds k_2.ﻛ for
            // its full duration.
            synchronized (k_2.ﻛ) {
                char[] table = cr.e;
                char[] chars = new char[k_2.ﻐ = bytes.length];
                k_2.ﾇ = 0;
                while (k_2.ﾇ < k_2.ﻐ) {
                    int target = k_2.ﾇ;
                    int lastIndex = k_2.ﻐ - 1;
                    int position = k_2.ﾇ;
                    // Output position i takes the input byte at last - i, so the input is read
                    // back to front. That byte plus shift indexes the char table, and 71 is
                    // subtracted from the char found.
                    chars[target] = (char) (table[bytes[lastIndex - position] + shift] - 71);
                    k_2.ﾇ = position + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked ones included, leaves the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new list holding values in their given order, followed by every element of list
     * when list is not null.
     */
    public static ArrayList f(List list, Object[] values) {
        int step = g + 89;
        f = step % 128;
        int parity = step % 2;
        ArrayList combined = new ArrayList<>(Arrays.asList(values));
        // The 71/3 comparison is only a null test on list.
        if ((list != null ? 71 : 3) != 3) {
            int nextStep = f + 121;
            g = nextStep % 128;
            int nextParity = nextStep % 2;
            combined.addAll(list);
            int lastStep = f + 97;
            g = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        int nextStep = f + 99;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return combined;
    }

    /**
     * Looks up the WebChromeClient for the WebView at index 0.
     */
    public static WebChromeClient סּ(List<Object> list) {
        int step = f + 93;
        g = step % 128;
        if (step % 2 == 0) {}
        return ClientLookup.getChromeClient(ArgumentBase.getArgument(list, 0, WebView.class));
    }

    public static WebViewClient ףּ(List<Object> list) {
        int step = g + 33;
        f = step % 128;
        // The WebView index depends on the parity of g + 33: odd selects index 1 and even selects
        // index 0. With g at its initial 1 the sum is 34, so index 0 is used.
        WebViewClient client = ClientLookup.getWebViewClient(ArgumentBase.getArgument(list, (step % 2 != 0 ? 46 : 35) != 46 ? 0 : 1, WebView.class));
        int nextStep = f + 81;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return client;
    }

    /**
     * Returns null when index 0 holds no ClearableHook. Otherwise it returns whatever clearHook
     * returns.
     */
    public static Object ﭖ(List<Object> list) {
        int step = g + 101;
        f = step % 128;
        int parity = step % 2;
        ClearableHook holder = ArgumentBase.getArgument(list, 0, ClearableHook.class);
        if ((holder != null ? 93 : 8) != 93) {
            int nextStep = f + 105;
            g = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        int nextStep = f + 113;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder.clearHook();
    }

    public static boolean ﭴ(List<Object> list) {
        int step = f + 83;
        g = step % 128;
        int parity = step % 2;
        // Reports whether the object at index 0 is one of ClassProxies' proxies.
        boolean result = ClassProxies.isProxy(ArgumentBase.getArgument(list, 0, Object.class));
        int nextStep = g + 125;
        f = nextStep % 128;
        if ((nextStep % 2 != 0 ? 40 : 20) != 40) {
            return result;
        }
        int trap = 83 / 0;
        return result;
    }

    public static Object ﭸ(List<Object> list) {
        int step = f + 103;
        g = step % 128;
        int parity = step % 2;
        // Asks the bridge at index 0 to attach its chrome client. The method always returns null.
        ArgumentBase.getArgument(list, 0, WebViewBridge2.class).attachChromeClient();
        int nextStep = g + 47;
        f = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            return null;
        }
        int trap = 90 / 0;
        return null;
    }

    public static WebViewBridge2 ﮉ(List<Object> list) {
        int step = g + 33;
        f = step % 128;
        int parity = step % 2;
        // Wraps the WebView at index 0 using a label built by e with shift 127 (the delay shifted
        // right by 16 is 0 below 65536). The label is interned and passed along with false.
        WebViewBridge2 wrapper = WebViewBridge2.getOrCreate(ArgumentBase.getArgument(list, 0, WebView.class),
                e((ViewConfiguration.getScrollDefaultDelay() >> 16) + 127,
                "").intern(), false);
        int nextStep = f + 107;
        g = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return wrapper;
        }
        int trap = 48 / 0;
        return wrapper;
    }

    public static Object ﮌ(List<Object> list) {
        int step = f + 57;
        g = step % 128;
        if (step % 2 == 0) {}
        // Registers the script listener on the bridge at index 0 and returns null.
        ArgumentBase.getArgument(list, 0, WebViewBridge2.class).addScriptListener();
        return null;
    }

    public static View.OnTouchListener ﱟ(List<Object> list) {
        int step = f + 119;
        g = step % 128;
        if (step % 2 == 0) {}
        // Returns whatever touch listener VideoUtils reports for the view at index 0.
        View.OnTouchListener listener = VideoUtils.getTouchListener(ArgumentBase.getArgument(list, 0, View.class));
        int nextStep = f + 59;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return listener;
    }

    public static Object ｋ(List<Object> list) {
        int step = g + 5;
        f = step % 128;
        int parity = step % 2;
        EventCallback handler = ArgumentBase.getArgument(list, 0, EventCallback.class);
        // Queues the callback at index 0 for addition on the FrameScheduler singleton. ﻐ(List) is
        // the matching removal.
        FrameScheduler.getInstance().enqueueAdd(handler);
        int nextStep = f + 89;
        g = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            throw null;
        }
        return null;
    }

    public final Object ﮐ(EventDispatcher ci1, List<Object> list, Scope scope) {
        app.bridge.AttachStateReporter handler;
        try {
            // Two AdSettingsItem objects sit at indices 0 and 1. Everything from index 2 onward is
            // passed as extra arguments, and the boolean at index 3 of the full list is also
            // passed as the flag.
            AdSettingsItem first = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            AdSettingsItem second = ArgumentBase.getArgument(list, 1, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(2, list);
            boolean flag = g(3, list);
            handler = new app.bridge.AttachStateReporter(first, second, arguments, flag, scope, ci1);
        } catch (Exception e) {
            // Any Exception while building the handler is logged under the dispatcher's tag, and
            // null is returned. TextUtils.lastIndexOf on an empty string gives -1, so the shift is
            // 127, as in the other e calls.
            DebugLogger.logError(ci1.buildLogTag(),
                    e(TextUtils.lastIndexOf("", '0') + 128,
                    "")
                    .intern(), e);
            return null;
        }
        int step = cr.g + 29;
        f = step % 128;
        int parity = step % 2;
        return handler;
    }

    public final Object ﱡ(EventDispatcher ci1, List<Object> list, Scope scope) {
        int zero = 0;
        TouchHandlerChain handler;
        try {
            // Same pattern with one item at index 0 and extra arguments from index 1. There is no
            // flag.
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            handler = new TouchHandlerChain(target, scope, ci1, arguments);
        } catch (Exception e) {
            String tag = ci1.buildLogTag();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            DebugLogger.logError(tag,
                    e((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127,
                    "")
                    .intern(), e);
            return null;
        }
        int step = g + 41;
        f = step % 128;
        if ((step % 2 == 0 ? 1 : zero) != 1) {
            throw null;
        }
        return handler;
    }

    public final Object ﺙ(EventDispatcher ci1, List<Object> list, Scope scope) {
        int one = 1;
        app.bridge.ScopedReceiver handler;
        try {
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            // The optional flag comes from index 2, which also lies inside the extra-argument
            // list.
            boolean flag = g(2, list);
            handler = new app.bridge.ScopedReceiver(ci1, target, scope, arguments, flag);
        } catch (Exception e) {
            String tag = ci1.buildLogTag();
            // The log message comes from d instead of e. Each term adds a platform value shifted
            // right by 16, or the sign of such a value, to a fixed base. For ordinary small values
            // these terms are 0.
            int firstChar = 1755019248 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            short shift = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1357399931;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            DebugLogger.logError(tag,
                    d((byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), firstChar, offset,
                    (ViewConfiguration.getEdgeSlop() >> 16) - 35, shift).intern(), e);
            return null;
        }
        int step = f + 11;
        cr.g = step % 128;
        if ((step % 2 != 0 ? 0 : one) != 0) {
            int trap = 51 / 0;
        }
        return handler;
    }

    public final Object ﻏ(EventDispatcher ci1, List<Object> list, Scope scope) {
        MediaPlayerCompletionListener handler;
        try {
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            // Builds a MediaPlayerCompletionListener from the item at index 0 and the arguments
            // after it.
            handler = new MediaPlayerCompletionListener(target, scope, ci1, arguments);
        } catch (Exception e) {
            DebugLogger.logError(ci1.buildLogTag(),
                    e(KeyEvent.keyCodeFromString("") + 127,
                    "")
                    .intern(), e);
            return null;
        }
        int step = f + 49;
        g = step % 128;
        int parity = step % 2;
        return handler;
    }

    public final EventCallback ﻐ(EventDispatcher ci1, List<Object> list, Scope scope) {
        // Builds a SelfRegisteringTask. Unlike the other factories it has no try/catch, so
        // failures reach the caller.
        AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
        ArrayList items = new ArrayList<>();
        // Items are copied from the list at index 1 only when the argument list has more than one
        // entry. Otherwise the task gets an empty list.
        if ((list.size() > 1 ? 23 : 29) != 29) {
            items.addAll(ArgumentBase.getArgument(list, 1, List.class));
            int step = g + 37;
            f = step % 128;
            int parity = step % 2;
        }
        // A null target yields null instead of a task.
        if (target != null) {
            return new app.bridge.SelfRegisteringTask(items, target, scope, ci1);
        }
        int step = f + 35;
        g = step % 128;
        int parity = step % 2;
        return null;
    }

    public final Object ﻛ(List<Object> list) {
        // Attaches a touch callback to a view. Which indices are read depends on the parity of g +
        // 105. With g = 1 the sum is 106, which is even, so the view comes from 0, the callback
        // from 1 and the flag from 2.
        int step = g + 105;
        f = step % 128;
        int parity = step % 2;
        int one = 1;
        View view;
        OnTouchListenerWrapper.TouchCallback callback;
        // Leaving this block means the flag is false, so the callback is wrapped in
        // TouchListenerWrapper. A true flag attaches the callback as is.
        wrap: {
            if (parity != 0) {
                view = ArgumentBase.getArgument(list, 0, View.class);
                callback = ArgumentBase.getArgument(list, 0, OnTouchListenerWrapper.TouchCallback.class);
                if (!g(5, list)) {
                    break wrap;
                }
            } else {
                view = ArgumentBase.getArgument(list, 0, View.class);
                callback = ArgumentBase.getArgument(list, 1, OnTouchListenerWrapper.TouchCallback.class);
                if ((g(2, list) ? 49 : 68) == 68) {
                    break wrap;
                }
            }
            int nextStep = g + 87;
            f = nextStep % 128;
            if ((nextStep % 2 == 0 ? 0 : one) != 0) {
                VideoUtils.attachTouchCallback(view, callback);
                throw null;
            }
            VideoUtils.attachTouchCallback(view, callback);
            return null;
        }
        VideoUtils.attachTouchCallback(view, new TouchListenerWrapper(callback));
        return null;
    }

    public final Object ﾇ(EventDispatcher ci1, List<Object> list, Scope scope) {
        int zero = 0;
        a3_2 handler;
        try {
            // Builds an a3_2 handler from the item at index 0 and the arguments after it.
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            handler = new a3_2(target, scope, ci1, arguments);
        } catch (Exception e) {
            String tag = ci1.buildLogTag();
            int firstChar = TextUtils.getTrimmedLength("") + 1755019248;
            short shift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1357399852;
            DebugLogger.logError(tag,
                    d((byte) (TextUtils.indexOf("", '0', 0, 0) + 1), firstChar, offset,
                    -35 - (android.os.Process.getThreadPriority(0) + 20 >> 6), shift).intern(), e);
            return null;
        }
        int step = f + 65;
        g = step % 128;
        if ((step % 2 == 0 ? 1 : zero) == 1) {
            throw null;
        }
        return handler;
    }

    public final Object ﾒ(List<Object> list) {
        int zero = 0;
        // Attaches a click callback from index 1 to the view at index 0. A true flag at index 2
        // attaches it directly, and otherwise it is wrapped in ClickListenerWrapper2.
        View view = ArgumentBase.getArgument(list, 0, View.class);
        ClickListenerWrapper.ClickCallback callback = ArgumentBase.getArgument(list, 1, ClickListenerWrapper.ClickCallback.class);
        if (g(2, list)) {
            int step = g + 69;
            f = step % 128;
            int crash = step % 2 != 0 ? 1 : zero;
            VideoUtils.attachClickCallback(view, callback);
            if (crash == 1) {
                throw null;
            }
        } else {
            VideoUtils.attachClickCallback(view, new ClickListenerWrapper2(callback));
        }
        int nextStep = f + 83;
        g = nextStep % 128;
        if ((nextStep % 2 == 0 ? 6 : 5) != 5) {
            throw null;
        }
        return null;
    }

    public final Object ﱟ(EventDispatcher ci1, List<Object> list, Scope scope) {
        app.bridge.LayoutChangeTracker2 handler;
        try {
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            // The flag at index 2 is passed to LayoutChangeTracker2 along with the item and the
            // extra arguments.
            boolean flag = g(2, list);
            handler = new app.bridge.LayoutChangeTracker2(ci1, target, scope, arguments, flag);
        } catch (Exception e) {
            DebugLogger.logError(ci1.buildLogTag(),
                    e(ImageFormat.getBitsPerPixel(0) + 128,
                    "")
                    .intern(), e);
            return null;
        }
        int step = cr.g + 87;
        f = step % 128;
        if ((step % 2 != 0 ? 94 : 61) != 61) {
            int trap = 71 / 0;
        }
        return handler;
    }

    public final Object ｋ(EventDispatcher ci1, List<Object> list, Scope scope) {
        PlayerEventHandler handler;
        try {
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            // Builds a PlayerEventHandler from the item at index 0 and the arguments after it.
            handler = new PlayerEventHandler(target, scope, ci1, arguments);
        } catch (Exception e) {
            DebugLogger.logError(ci1.buildLogTag(),
                    e((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127,
                    "")
                    .intern(), e);
            return null;
        }
        int step = f + 1;
        g = step % 128;
        if ((step % 2 == 0 ? 38 : 42) == 38) {
            throw null;
        }
        return handler;
    }

    public static View.OnClickListener ﾇ(List<Object> list) {
        int step = g + 43;
        f = step % 128;
        int parity = step % 2;
        // Returns whatever click listener VideoUtils reports for the view at index 0.
        View.OnClickListener listener = VideoUtils.getClickListener((View) ArgumentBase.getArgument(list, 0, View.class));
        int nextStep = f + 53;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return listener;
    }

    public final Object ﱡ(List<Object> list) {
        MediaPlayer player = ArgumentBase.getArgument(list, 0, MediaPlayer.class);
        OnSeekCompleteListenerWrapper.SeekCompleteCallback callback = ArgumentBase.getArgument(list, 1, OnSeekCompleteListenerWrapper.SeekCompleteCallback.class);
        // A false or missing flag at index 2 wraps the seek-complete callback in
        // PlayerEventForwarder. A true flag attaches it directly.
        if ((g(2, list) ? 1 : 0) != 1) {
            VideoUtils.attachSeekCompleteCallback(player, new PlayerEventForwarder(callback));
        } else {
            int step = f + 35;
            g = step % 128;
            int marker = step % 2 == 0 ? 36 : 81;
            VideoUtils.attachSeekCompleteCallback(player, callback);
            if (marker != 81) {
                int trap = 3 / 0;
            }
            int nextStep = g + 53;
            f = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return null;
    }

    public final Object ﻏ(List<Object> list) {
        // Attaches a prepared callback. With odd g + 81, the player comes from index 0, the
        // callback from 1 and the flag from 2. A true flag leaves the block and attaches the
        // callback directly, while false wraps it in MediaPlayerListenerForwarder.
        int step = f + 81;
        g = step % 128;
        MediaPlayer player;
        PreparedListenerWrapper.PreparedCallback callback;
        direct: {
            if (step % 2 == 0) {
                player = ArgumentBase.getArgument(list, 0, MediaPlayer.class);
                callback = ArgumentBase.getArgument(list, 0, PreparedListenerWrapper.PreparedCallback.class);
                if ((g(4, list) ? 5 : 6) != 6) {
                    break direct;
                }
            } else {
                player = ArgumentBase.getArgument(list, 0, MediaPlayer.class);
                callback = ArgumentBase.getArgument(list, 1, PreparedListenerWrapper.PreparedCallback.class);
                if ((g(2, list) ? 58 : 69) == 58) {
                    break direct;
                }
            }
            VideoUtils.attachPreparedCallback(player, new MediaPlayerListenerForwarder(callback));
            return null;
        }
        int nextStep = g + 31;
        f = nextStep % 128;
        int nextParity = nextStep % 2;
        VideoUtils.attachPreparedCallback(player, callback);
        int lastStep = f + 51;
        g = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    public final Object ﺙ(List<Object> list) {
        int step = g + 85;
        f = step % 128;
        int parity = step % 2;
        int zero = 0;
        MediaPlayer player;
        OnInfoListenerWrapper.InfoCallback callback;
        direct: {
            // The branch taken depends on the parity of g + 85. An odd sum reads the player from
            // index 1 and the callback from index 0, and an even sum swaps them. Both read the
            // flag from index 2, and a true flag attaches the info callback unwrapped.
            if ((parity != 0 ? 0 : 1) != 1) {
                player = ArgumentBase.getArgument(list, 1, MediaPlayer.class);
                callback = ArgumentBase.getArgument(list, 0, OnInfoListenerWrapper.InfoCallback.class);
                if ((g(2, list) ? 1 : zero) == 1) {
                    break direct;
                }
            } else {
                player = ArgumentBase.getArgument(list, 0, MediaPlayer.class);
                callback = ArgumentBase.getArgument(list, 1, OnInfoListenerWrapper.InfoCallback.class);
                if ((g(2, list) ? 1 : zero) == 1) {
                    break direct;
                }
            }
            VideoUtils.attachInfoCallback(player, new InfoCallbackForwarder(callback));
            return null;
        }
        VideoUtils.attachInfoCallback(player, callback);
        int nextStep = g + 21;
        f = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public static Object ﻐ(List<Object> list) {
        int step = f + 51;
        g = step % 128;
        EventCallback handler = ArgumentBase.getArgument(list, (step % 2 == 0 ? 35 : 82) != 82 ? 1 : 0, EventCallback.class);
        // Queues the callback for removal. The index is 1 when f + 51 is even and 0 when it is
        // odd.
        FrameScheduler.getInstance().enqueueRemoval(handler);
        int nextStep = g + 33;
        f = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final Object ﮐ(List<Object> list) {
        int zero = 0;
        MediaPlayer player = ArgumentBase.getArgument(list, 0, MediaPlayer.class);
        CompletionListenerWrapper.CompletionCallback callback = ArgumentBase.getArgument(list, 1, CompletionListenerWrapper.CompletionCallback.class);
        // A false flag wraps the completion callback in CompletionListenerProxy, and a true flag
        // attaches it directly.
        if ((g(2, list) ? 71 : 20) != 71) {
            VideoUtils.attachCompletionCallback(player, new CompletionListenerProxy(callback));
        } else {
            int step = f + 63;
            g = step % 128;
            if (step % 2 == 0) {
                VideoUtils.attachCompletionCallback(player, callback);
                throw null;
            }
            VideoUtils.attachCompletionCallback(player, callback);
        }
        int nextStep = g + 115;
        f = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : zero) == 0) {
            throw null;
        }
        return null;
    }

    public final Object ﾒ(EventDispatcher ci1, List<Object> list, Scope scope) {
        int zero;
        ErrorEventHandler handler;
        try {
            zero = 0;
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            handler = new ErrorEventHandler(target, scope, ci1, arguments);
        } catch (Exception e) {
            DebugLogger.logError(ci1.buildLogTag(),
                    e(TextUtils.indexOf("", "") + 127,
                    "")
                    .intern(), e);
            return null;
        }
        int step = g + 53;
        f = step % 128;
        if ((step % 2 != 0 ? 1 : zero) != 0) {
            throw null;
        }
        return handler;
    }

    public final Object ﻛ(EventDispatcher ci1, List<Object> list, Scope scope) {
        MediaPlayerErrorListener handler;
        try {
            AdSettingsItem target = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
            List arguments = ArgumentBase.subListFrom(1, list);
            // Builds a MediaPlayerErrorListener. On failure the log message is built by d, with
            // each platform term normally contributing 0.
            handler = new MediaPlayerErrorListener(target, scope, ci1, arguments);
        } catch (Exception e) {
            String tag = ci1.buildLogTag();
            int firstChar = 1755019248 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short shift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1357399886;
            DebugLogger.logError(tag, d((byte) (ViewConfiguration.getTouchSlop() >> 8), firstChar, offset, -35 - Color.blue(0), shift).intern(), e);
            return null;
        }
        int step = f + 81;
        g = step % 128;
        int parity = step % 2;
        return handler;
    }

    public final Object ﻐ(EventDispatcher ci1, List<Object> list) {
        // Creates a ClassProxies proxy that reports calls to a ProxyCallReporter. With odd f +
        // 117, the type comes from index 0 and the target from 1. The flag is read from index 2
        // only when the list has more than two entries and is false otherwise.
        int step = f + 117;
        g = step % 128;
        int parity = step % 2;
        int zero = 0;
        Class type;
        Object target;
        boolean flag;
        if (parity == 0) {
            type = ArgumentBase.getArgument(list, 1, Class.class);
            target = ArgumentBase.getArgument(list, 1, Object.class);
            if ((list.size() > 5 ? 0 : 1) != 0) {
                flag = false;
            } else {
                flag = ArgumentBase.getArgument(list, 2, Boolean.class).booleanValue();
            }
        } else {
            type = ArgumentBase.getArgument(list, 0, Class.class);
            target = ArgumentBase.getArgument(list, 1, Object.class);
            if ((list.size() > 2 ? 0 : 1) == 1) {
                flag = false;
            } else {
                flag = ArgumentBase.getArgument(list, 2, Boolean.class).booleanValue();
            }
        }
        String simpleName;
        // With at most three entries, the reporter is labelled with the type's simple name. A
        // longer list supplies the label as a String at index 3, or at 4 when f + 67 is even.
        if ((list.size() > 3 ? 1 : zero) != 1) {
            simpleName = type.getSimpleName();
        } else {
            int nextStep = f + 67;
            g = nextStep % 128;
            simpleName = nextStep % 2 == 0 ? ArgumentBase.getArgument(list, 4, String.class) : ArgumentBase.getArgument(list, 3, String.class);
        }
        return ClassProxies.createProxy(type, target, new ProxyCallReporter(simpleName, flag, ci1));
    }

    // Reads an optional boolean argument; missing or false yields false
    public static boolean g(int index, List list) {
        int step = f + 111;
        g = step % 128;
        int parity = step % 2;
        // The size check lets an index past the end yield false without reading the list. When the
        // value is true, the result is whether f + 11 is odd: f = 0 gives 11, so the result is
        // true.
        if (list.size() > index && (ArgumentBase.getArgument(list, index, Boolean.class).booleanValue() ? 0 : 1) != 1) {
            int nextStep = f + 11;
            g = nextStep % 128;
            return (nextStep % 2 == 0 ? 0 : 1) == 1;
        }
        int nextStep = f + 41;
        g = nextStep % 128;
        if ((nextStep % 2 == 0 ? 43 : 48) == 43) {
            throw null;
        }
        return false;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
