package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class ValueRuleFilter {
    public static int tickIndex;
    public static int tickCounter = 1;
    public static final char[] encodedChars = {};

    // Decodes an obfuscated string constant from encodedChars.
    public static String unscrambleString(String str, boolean isKey, int[] params) {
        String str2;
        char[] charArray2;
        byte[] result = null;

        if (str != null) {
            try {
                result = str.getBytes("");
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
        }
        Object obj = DecodeState3.LOCK;
        byte[] bArr = result;
        synchronized (obj) {
            int i = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            char[] charArray = encodedChars;
            char[] cArr = new char[i2];
            System.arraycopy(charArray, i, cArr, 0, i2);
            if (bArr != null) {
                char[] cArr2 = new char[i2];
                char c = 0;
                for (DecodeState3.position = 0; DecodeState3.position < i2; DecodeState3.position++) {
                    if (bArr[DecodeState3.position] == 1) {
                        cArr2[DecodeState3.position] = (char) (((cArr[DecodeState3.position] << 1) + 1) - c);
                    } else {
                        cArr2[DecodeState3.position] = (char) ((cArr[DecodeState3.position] << 1) - c);
                    }
                    c = cArr2[DecodeState3.position];
                }
                cArr = cArr2;
            }
            if (i4 > 0) {
                charArray2 = new char[i2];
                System.arraycopy(cArr, 0, charArray2, 0, i2);
                System.arraycopy(charArray2, 0, cArr, i2 - i4, i4);
                System.arraycopy(charArray2, i4, cArr, 0, i2 - i4);
            }
            if (isKey) {
                charArray2 = new char[i2];
                for (DecodeState3.position = 0; DecodeState3.position < i2; DecodeState3.position++) {
                    charArray2[DecodeState3.position] = cArr[(i2 - DecodeState3.position) - 1];
                }
                cArr = charArray2;
            }
            if (i3 > 0) {
                for (DecodeState3.position = 0; DecodeState3.position < i2; DecodeState3.position++) {
                    cArr[DecodeState3.position] = (char) (cArr[DecodeState3.position] - params[2]);
                }
            }
            str2 = new String(cArr);
        }
        return str2;
    }

    /** How the filter's values are matched. */
    public enum Mode {
        ALL, PREFIX, NOT_PREFIX, CONTAINS
    }

    public final Mode mode;
    public final List values;

    public ValueRuleFilter(JSONObject jSONObject) {

        String optString = jSONObject.optString(unscrambleString("\u0001\u0001\u0001\u0001", true, new int[]{}).intern());
        tickCounter = (tickIndex + 39) % 128;
        if (tickCounter % 2 == 0) {
            optString.hashCode();
            throw null;
        }
        char c2 = 65535;

        switch (optString.hashCode()) {
            case 92611485:
                if (optString.equals(unscrambleString("\u0001\u0001\u0001\u0001\u0001", true, new int[]{}).intern())) {
                    c2 = 1;
                    break;
                }
                break;
            case 93621297:
                if (optString.equals(unscrambleString("", false, new int[]{}).intern())) {
                    c2 = 2;
                    break;
                }
                break;
            case 96946943:
                if (optString.equals(unscrambleString("", true, new int[]{}).intern())) {
                    tickIndex = (tickCounter + 105) % 128;
                    c2 = 0;
                    break;
                }
                break;
        }
        switch (c2) {
            case 0:
                this.mode = Mode.ALL;
                break;
            case 1:
                this.mode = Mode.PREFIX;
                break;
            case 2:
                this.mode = Mode.NOT_PREFIX;
                break;
            default:
                this.mode = Mode.CONTAINS;
                break;
        }
        String optString2 = jSONObject.optString(unscrambleString(null, true, new int[]{}).intern());
        List arrayList = new ArrayList();
        if (!TextUtils.isEmpty(optString2)) {
            tickIndex = (tickCounter + 17) % 128;
            arrayList = Arrays.asList(optString2.split(unscrambleString("", true, new int[]{}).intern()));
            tickCounter = (tickIndex + 69) % 128;
        }
        this.values = arrayList;
    }

    public final boolean matchesRule(String str) {
        try {
            switch (this.mode) {
                case ALL:
                    return true;
                case NOT_PREFIX:
                    if (this.values.isEmpty()) {
                        return false;
                    }
                    tickCounter = (tickIndex + 125) % 128;
                    return (tickCounter % 2 == 0 ? '-' : '+') != '+' ? (StringUtils.compareVersions(str, (String) this.values.get(0)) < 0 ? 7 : ' ') != ' ' : StringUtils.compareVersions(str, (String) this.values.get(0)) < 0;
                case PREFIX:
                    if (this.values.isEmpty()) {
                        return false;
                    }
                    tickIndex = (tickCounter + 41) % 128;
                    return StringUtils.compareVersions(str, (String) this.values.get(0)) >= 0;
                case CONTAINS:
                    return this.values.contains(str);
                default:
                    return false;
            }
        } catch (Exception e) {
            DebugLogger2.logWithoutStack(unscrambleString("", false, new int[]{}).intern(),
                    unscrambleString("", true, new int[]{}).intern(), e, false);
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
