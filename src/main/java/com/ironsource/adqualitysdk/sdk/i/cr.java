package com.ironsource.adqualitysdk.sdk.i;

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

public final class cr extends cx {
    public static int f;
    public static int g = 1;
    public static final byte[] d = {};
    public static final char[] e = {};

    // Builds a string from the static byte table, each char relative to the previous one
    public static String d(byte key, int firstChar, int offset, int lengthBase, short shift) {
        String result;
        synchronized (o_2.ﺙ) {
            StringBuilder builder = new StringBuilder();
            int length = lengthBase + 34;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                length = (byte) (d[offset - 1357399853] + 34);
            }
            if (length > 0) {
                int position;
                try {
                    position = n3.j_2.d(offset, length, -2, -1357399853) + fromTable;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                o_2.ﻐ = position;
                o_2.ｋ = key;
                builder.append(o_2.ﾇ = (char) (firstChar - 1755019179));
                o_2.ﾒ = o_2.ﾇ;
                o_2.ﻛ = 1;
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
            synchronized (k_2.ﻛ) {
                char[] table = cr.e;
                char[] chars = new char[k_2.ﻐ = bytes.length];
                k_2.ﾇ = 0;
                while (k_2.ﾇ < k_2.ﻐ) {
                    int target = k_2.ﾇ;
                    int lastIndex = k_2.ﻐ - 1;
                    int position = k_2.ﾇ;
                    chars[target] = (char) (table[bytes[lastIndex - position] + shift] - 71);
                    k_2.ﾇ = position + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ArrayList f(List list, Object[] values) {
        int step = g + 89;
        f = step % 128;
        int parity = step % 2;
        ArrayList combined = new ArrayList<>(Arrays.asList(values));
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

    public static WebChromeClient סּ(List<Object> list) {
        int step = f + 93;
        g = step % 128;
        if (step % 2 == 0) {}
        return kb.ﻐ(cx.ｋ(list, 0, WebView.class));
    }

    public static WebViewClient ףּ(List<Object> list) {
        int step = g + 33;
        f = step % 128;
        WebViewClient client = kb.ﻛ(cx.ｋ(list, (step % 2 != 0 ? 46 : 35) != 46 ? 0 : 1, WebView.class));
        int nextStep = f + 81;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return client;
    }

    public static Object ﭖ(List<Object> list) {
        int step = g + 101;
        f = step % 128;
        int parity = step % 2;
        ha holder = cx.ｋ(list, 0, ha.class);
        if ((holder != null ? 93 : 8) != 93) {
            int nextStep = f + 105;
            g = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        int nextStep = f + 113;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder.ｋ();
    }

    public static boolean ﭴ(List<Object> list) {
        int step = f + 83;
        g = step % 128;
        int parity = step % 2;
        boolean result = jv.ﾇ(cx.ｋ(list, 0, Object.class));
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
        cx.ｋ(list, 0, jk.class).ﻛ();
        int nextStep = g + 47;
        f = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            return null;
        }
        int trap = 90 / 0;
        return null;
    }

    public static jk ﮉ(List<Object> list) {
        int step = g + 33;
        f = step % 128;
        int parity = step % 2;
        jk wrapper = jk.ﾒ(cx.ｋ(list, 0, WebView.class),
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
        cx.ｋ(list, 0, jk.class).ﾇ();
        return null;
    }

    public static View.OnTouchListener ﱟ(List<Object> list) {
        int step = f + 119;
        g = step % 128;
        if (step % 2 == 0) {}
        View.OnTouchListener listener = jq.ﻛ(cx.ｋ(list, 0, View.class));
        int nextStep = f + 59;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return listener;
    }

    public static Object ｋ(List<Object> list) {
        int step = g + 5;
        f = step % 128;
        int parity = step % 2;
        ij handler = cx.ｋ(list, 0, ij.class);
        iw.ﾒ().ﻛ(handler);
        int nextStep = f + 89;
        g = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            throw null;
        }
        return null;
    }

    public final Object ﮐ(ci ci1, List<Object> list, ds scope) {
        s3.bh handler;
        try {
            dl first = cx.ｋ(list, 0, dl.class);
            dl second = cx.ｋ(list, 1, dl.class);
            List arguments = cx.a(2, list);
            boolean flag = g(3, list);
            handler = new s3.bh(first, second, arguments, flag, scope, ci1);
        } catch (Exception e) {
            cn.ﻛ(ci1.ﮐ(),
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

    public final Object ﱡ(ci ci1, List<Object> list, ds scope) {
        int zero = 0;
        u2_2 handler;
        try {
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            handler = new u2_2(target, scope, ci1, arguments);
        } catch (Exception e) {
            String tag = ci1.ﮐ();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            cn.ﻛ(tag,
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

    public final Object ﺙ(ci ci1, List<Object> list, ds scope) {
        int one = 1;
        s3.dh handler;
        try {
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            boolean flag = g(2, list);
            handler = new s3.dh(ci1, target, scope, arguments, flag);
        } catch (Exception e) {
            String tag = ci1.ﮐ();
            int firstChar = 1755019248 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            short shift = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1357399931;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            cn.ﻛ(tag,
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

    public final Object ﻏ(ci ci1, List<Object> list, ds scope) {
        t2_2 handler;
        try {
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            handler = new t2_2(target, scope, ci1, arguments);
        } catch (Exception e) {
            cn.ﻛ(ci1.ﮐ(),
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

    public final ij ﻐ(ci ci1, List<Object> list, ds scope) {
        dl target = cx.ｋ(list, 0, dl.class);
        ArrayList items = new ArrayList<>();
        if ((list.size() > 1 ? 23 : 29) != 29) {
            items.addAll(cx.ｋ(list, 1, List.class));
            int step = g + 37;
            f = step % 128;
            int parity = step % 2;
        }
        if (target != null) {
            return new s3.eh(items, target, scope, ci1);
        }
        int step = f + 35;
        g = step % 128;
        int parity = step % 2;
        return null;
    }

    public final Object ﻛ(List<Object> list) {
        int step = g + 105;
        f = step % 128;
        int parity = step % 2;
        int one = 1;
        View view;
        hc.c_2 callback;
        wrap: {
            if (parity != 0) {
                view = cx.ｋ(list, 0, View.class);
                callback = cx.ｋ(list, 0, hc.c_2.class);
                if (!g(5, list)) {
                    break wrap;
                }
            } else {
                view = cx.ｋ(list, 0, View.class);
                callback = cx.ｋ(list, 1, hc.c_2.class);
                if ((g(2, list) ? 49 : 68) == 68) {
                    break wrap;
                }
            }
            int nextStep = g + 87;
            f = nextStep % 128;
            if ((nextStep % 2 == 0 ? 0 : one) != 0) {
                jq.ﻛ(view, callback);
                throw null;
            }
            jq.ﻛ(view, callback);
            return null;
        }
        jq.ﻛ(view, new r2_2(callback));
        return null;
    }

    public final Object ﾇ(ci ci1, List<Object> list, ds scope) {
        int zero = 0;
        a3_2 handler;
        try {
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            handler = new a3_2(target, scope, ci1, arguments);
        } catch (Exception e) {
            String tag = ci1.ﮐ();
            int firstChar = TextUtils.getTrimmedLength("") + 1755019248;
            short shift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1357399852;
            cn.ﻛ(tag,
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
        View view = cx.ｋ(list, 0, View.class);
        gy.e_2 callback = cx.ｋ(list, 1, gy.e_2.class);
        if (g(2, list)) {
            int step = g + 69;
            f = step % 128;
            int crash = step % 2 != 0 ? 1 : zero;
            jq.ｋ(view, callback);
            if (crash == 1) {
                throw null;
            }
        } else {
            jq.ｋ(view, new p2_2(callback));
        }
        int nextStep = f + 83;
        g = nextStep % 128;
        if ((nextStep % 2 == 0 ? 6 : 5) != 5) {
            throw null;
        }
        return null;
    }

    public final Object ﱟ(ci ci1, List<Object> list, ds scope) {
        s3.gh handler;
        try {
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            boolean flag = g(2, list);
            handler = new s3.gh(ci1, target, scope, arguments, flag);
        } catch (Exception e) {
            cn.ﻛ(ci1.ﮐ(),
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

    public final Object ｋ(ci ci1, List<Object> list, ds scope) {
        s2_2 handler;
        try {
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            handler = new s2_2(target, scope, ci1, arguments);
        } catch (Exception e) {
            cn.ﻛ(ci1.ﮐ(),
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
        View.OnClickListener listener = jq.ｋ((View) cx.ｋ(list, 0, View.class));
        int nextStep = f + 53;
        g = nextStep % 128;
        int nextParity = nextStep % 2;
        return listener;
    }

    public final Object ﱡ(List<Object> list) {
        MediaPlayer player = cx.ｋ(list, 0, MediaPlayer.class);
        hf.b_2 callback = cx.ｋ(list, 1, hf.b_2.class);
        if ((g(2, list) ? 1 : 0) != 1) {
            jq.ﾒ(player, new x2_2(callback));
        } else {
            int step = f + 35;
            g = step % 128;
            int marker = step % 2 == 0 ? 36 : 81;
            jq.ﾒ(player, callback);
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
        int step = f + 81;
        g = step % 128;
        MediaPlayer player;
        hb.d_2 callback;
        direct: {
            if (step % 2 == 0) {
                player = cx.ｋ(list, 0, MediaPlayer.class);
                callback = cx.ｋ(list, 0, hb.d_2.class);
                if ((g(4, list) ? 5 : 6) != 6) {
                    break direct;
                }
            } else {
                player = cx.ｋ(list, 0, MediaPlayer.class);
                callback = cx.ｋ(list, 1, hb.d_2.class);
                if ((g(2, list) ? 58 : 69) == 58) {
                    break direct;
                }
            }
            jq.ｋ(player, new z2(callback));
            return null;
        }
        int nextStep = g + 31;
        f = nextStep % 128;
        int nextParity = nextStep % 2;
        jq.ｋ(player, callback);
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
        gz.b_2 callback;
        direct: {
            if ((parity != 0 ? 0 : 1) != 1) {
                player = cx.ｋ(list, 1, MediaPlayer.class);
                callback = cx.ｋ(list, 0, gz.b_2.class);
                if ((g(2, list) ? 1 : zero) == 1) {
                    break direct;
                }
            } else {
                player = cx.ｋ(list, 0, MediaPlayer.class);
                callback = cx.ｋ(list, 1, gz.b_2.class);
                if ((g(2, list) ? 1 : zero) == 1) {
                    break direct;
                }
            }
            jq.ﾇ(player, new l2_2(callback));
            return null;
        }
        jq.ﾇ(player, callback);
        int nextStep = g + 21;
        f = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public static Object ﻐ(List<Object> list) {
        int step = f + 51;
        g = step % 128;
        ij handler = cx.ｋ(list, (step % 2 == 0 ? 35 : 82) != 82 ? 1 : 0, ij.class);
        iw.ﾒ().ﾇ(handler);
        int nextStep = g + 33;
        f = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final Object ﮐ(List<Object> list) {
        int zero = 0;
        MediaPlayer player = cx.ｋ(list, 0, MediaPlayer.class);
        gx.c_2 callback = cx.ｋ(list, 1, gx.c_2.class);
        if ((g(2, list) ? 71 : 20) != 71) {
            jq.ﾒ(player, new v2_2(callback));
        } else {
            int step = f + 63;
            g = step % 128;
            if (step % 2 == 0) {
                jq.ﾒ(player, callback);
                throw null;
            }
            jq.ﾒ(player, callback);
        }
        int nextStep = g + 115;
        f = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : zero) == 0) {
            throw null;
        }
        return null;
    }

    public final Object ﾒ(ci ci1, List<Object> list, ds scope) {
        int zero;
        n2_2 handler;
        try {
            zero = 0;
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            handler = new n2_2(target, scope, ci1, arguments);
        } catch (Exception e) {
            cn.ﻛ(ci1.ﮐ(),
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

    public final Object ﻛ(ci ci1, List<Object> list, ds scope) {
        m2_2 handler;
        try {
            dl target = cx.ｋ(list, 0, dl.class);
            List arguments = cx.a(1, list);
            handler = new m2_2(target, scope, ci1, arguments);
        } catch (Exception e) {
            String tag = ci1.ﮐ();
            int firstChar = 1755019248 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short shift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1357399886;
            cn.ﻛ(tag, d((byte) (ViewConfiguration.getTouchSlop() >> 8), firstChar, offset, -35 - Color.blue(0), shift).intern(), e);
            return null;
        }
        int step = f + 81;
        g = step % 128;
        int parity = step % 2;
        return handler;
    }

    public final Object ﻐ(ci ci1, List<Object> list) {
        int step = f + 117;
        g = step % 128;
        int parity = step % 2;
        int zero = 0;
        Class type;
        Object target;
        boolean flag;
        if (parity == 0) {
            type = cx.ｋ(list, 1, Class.class);
            target = cx.ｋ(list, 1, Object.class);
            if ((list.size() > 5 ? 0 : 1) != 0) {
                flag = false;
            } else {
                flag = cx.ｋ(list, 2, Boolean.class).booleanValue();
            }
        } else {
            type = cx.ｋ(list, 0, Class.class);
            target = cx.ｋ(list, 1, Object.class);
            if ((list.size() > 2 ? 0 : 1) == 1) {
                flag = false;
            } else {
                flag = cx.ｋ(list, 2, Boolean.class).booleanValue();
            }
        }
        String simpleName;
        if ((list.size() > 3 ? 1 : zero) != 1) {
            simpleName = type.getSimpleName();
        } else {
            int nextStep = f + 67;
            g = nextStep % 128;
            simpleName = nextStep % 2 == 0 ? cx.ｋ(list, 4, String.class) : cx.ｋ(list, 3, String.class);
        }
        return jv.ﾇ(type, target, new b3_2(simpleName, flag, ci1));
    }

    // Reads an optional boolean argument; missing or false yields false
    public static boolean g(int index, List list) {
        int step = f + 111;
        g = step % 128;
        int parity = step % 2;
        if (list.size() > index && (cx.ｋ(list, index, Boolean.class).booleanValue() ? 0 : 1) != 1) {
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
