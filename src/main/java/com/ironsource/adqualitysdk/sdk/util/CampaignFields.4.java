package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.HashMap;

public abstract class CampaignFields extends AdapterBase {

    public static final class CampaignFieldReader extends CampaignFields {
        public static int guardCounter;
        public static int cursor = 1;
        public static final char[] keyChars;
        public static final long key;

        // Decodes a string from the shared key table, starting at the given offset.
        public static String buildName(char seed, int length, int offset) {
            // CharCipher.position is a shared static index, so every decode must hold
            // CharCipher.lock or concurrent calls would overwrite each other's progress.
            synchronized (CharCipher.lock) {
                char[] chars = new char[length];
                CharCipher.position = 0;
                while (true) {
                    int index = CharCipher.position;
                    if (index >= length) {
                        return new String(chars);
                    }
                    // Each output char depends on its index, the seed and key, so the same table
                    // slice decodes differently under another seed. offset + length must stay
                    // within keyChars, or this throws ArrayIndexOutOfBoundsException.
                    chars[index] = (char) (int) (keyChars[offset + index] ^ index * key ^ seed);
                    index++;
                    CharCipher.position = index;
                }
            }
        }

        @Override
        public final HashMap buildHandlerMap() {
            HashMap handlerMap = new HashMap();

            char firstSeed = (char) (948 - KeyEvent.normalizeMetaState(0));
            int firstLength = Color.blue(0) + 15;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            String bridgeName = buildName(firstSeed, firstLength,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2477).intern();
            handlerMap.put(bridgeName, new CurrentValueFunction());
            String bridgeName2 = buildName((char) (12072 - Color.argb(0, 0, 0, 0)),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13,
                    2493 - ExpandableListView.getPackedPositionGroup(0L)).intern();
            handlerMap.put(bridgeName2, new MtgRewardVideoFunction());
            String bridgeName3 = buildName((char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.argb(0, 0, 0, 0) + 14,
                    (android.os.Process.myPid() >> 22) + 2506).intern();
            handlerMap.put(bridgeName3, new MintegralCampaignMapper4());
            String bridgeName4 = buildName((char) (TextUtils.indexOf("", '0', 0) + 64324),
                    10 - TextUtils.lastIndexOf("", '0', 0, 0), View.resolveSize(0, 0) + 2520).intern();
            handlerMap.put(bridgeName4, new MintegralCampaignFunction());
            String bridgeName5 = buildName((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 58687),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11, View.resolveSize(0, 0) + 2531).intern();
            handlerMap.put(bridgeName5, new MintegralCampaignMapper5());
            String bridgeName6 = buildName((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    TextUtils.lastIndexOf("", '0') + 12, 2542 - TextUtils.getOffsetBefore("", 0)).intern();
            handlerMap.put(bridgeName6, new MintegralCampaignIdMapper());
            char volumeSeed = (char) (View.resolveSize(0, 0) + 5031);
            float minVolume = AudioTrack.getMinVolume();
            // The length is 9, 10 or 11 depending on the sign of the minimum volume. A negative
            // result from any length expression would make new char[length] throw
            // NegativeArraySizeException.
            String bridgeName7 = buildName(volumeSeed, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
                    2553 - (ViewConfiguration.getTapTimeout() >> 16)).intern();
            handlerMap.put(bridgeName7, new MintegralCampaignMapper3());
            String bridgeName8 = buildName((char) Color.argb(0, 0, 0, 0), (android.os.Process.myPid() >> 22) + 7,
                    2563 - Color.red(0)).intern();
            handlerMap.put(bridgeName8, new MintegralCampaignPayloadMapper());
            char doubleTapSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61764);
            int stateLength = View.resolveSizeAndState(0, 0, 0) + 8;
            long uptimeMillis = SystemClock.uptimeMillis();
            String bridgeName9 = buildName(doubleTapSeed, stateLength,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2569).intern();
            handlerMap.put(bridgeName9, new CampaignEntryFunction());
            String bridgeName10 = buildName((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4725),
                    Color.red(0) + 28, 2578 - View.combineMeasuredStates(0, 0)).intern();
            handlerMap.put(bridgeName10, new CampaignRecordFunction());
            String bridgeName11 = buildName((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    23 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (byte) KeyEvent.getModifierMetaStateMask() + 2607).intern();
            handlerMap.put(bridgeName11, new BannerBridgeCall());
            String bridgeName12 = buildName((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    MotionEvent.axisFromString("") + 10, 2629 - (ViewConfiguration.getEdgeSlop() >> 16)).intern();
            handlerMap.put(bridgeName12, new MintegralCampaignMapper2());
            // cursor takes next modulo 128. With guardCounter at 0, next is 57, so cursor becomes
            // 57.
            int next = CampaignFieldReader.guardCounter + 57;
            cursor = next % 128;
            // An odd next returns the map. An even next reaches throw null, which throws
            // NullPointerException, so callers then get no map.
            if ((next % 2 == 0 ? 33 : 63) == 33) {
                throw null;
            }
            return handlerMap;
        }
    }
}
