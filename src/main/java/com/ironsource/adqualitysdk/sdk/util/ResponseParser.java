package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.UUID;

/**
 * Reads a key string from a {@link ResponseData}, falling back to a key generated
 * for this instance when none is configured.
 */
public final class ResponseParser extends BaseConfigReader {
    public static final char[] encodedChars = {};

    public final String keyName = new StringBuilder()
            .append(decode((char) (18755 - (ViewConfiguration.getTapTimeout() >> 16)),
            1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.argb(0, 0, 0, 0)).intern())
            .append(UUID.randomUUID().toString()
            .replace(decode((char) ((KeyEvent.getMaxKeyCode() >> 16) + 58076), -TextUtils.lastIndexOf("", '0', 0, 0),
            -TextUtils.lastIndexOf("", '0', 0, 0)).intern(), "")).toString();

    public ResponseParser(ResponseData data) {
        bind(data);
    }

    // Decodes an embedded string from the character table
    public static String decode(char key, int length, int offset) {
        synchronized (CharCipher.lock) {
            char[] chars = new char[length];
            CharCipher.index = 0;
            while (true) {
                int index = CharCipher.index;
                if (index >= length) {
                    return new String(chars);
                }
                chars[index] = (char) (int) (encodedChars[offset + index] ^ index * -1919824364541671775L ^ key);
                index++;
                CharCipher.index = index;
            }
        }
    }

    /**
     * Returns the configured key string, or the generated one when it is missing.
     *
     * @return The configured or generated key string.
     */
    public final String readString() {
        return getJson()
                .optString(decode((char) ExpandableListView.getPackedPositionType(0L), 3 - Drawable.resolveOpacity(0, 0),
                2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern(), keyName);
    }
}
