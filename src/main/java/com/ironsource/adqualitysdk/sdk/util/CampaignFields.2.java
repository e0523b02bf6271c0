package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.HashMap;

public abstract class CampaignFields extends AdapterBase {

    public static final class CampaignFieldReader2 extends CampaignFields {
        
        public static int sequenceState;
        public static int sequenceStep = 1;
        public static final char[] charTable;
        public static final long keyMask;
    
        // Decodes an obfuscated string from the character table.
        public static String decodeString(char key, int length, int offset) {
            
            synchronized(CharCipher.lock) {
                    
                char decoded[] = new char[length];
                for (CharCipher.position = 0; CharCipher.position < length; ) {
                    // Each character is the table entry XORed with its index times keyMask and
                    // with the key. The same key, length and offset therefore always give the same
                    // string. A length of zero gives an empty string.
                    decoded[CharCipher.position] = (char) (charTable[offset + CharCipher.position] ^ CharCipher.position * keyMask ^ key);
                    ++CharCipher.position;
                }
                return new String(decoded);
            }
        }
        
        @Override
        public final HashMap buildHandlerMap() {
            
    HashMap writer = new HashMap<>();
    
            // The key, length and offset of each entry are built from platform calls whose results
            // are fixed in practice. They must reduce to the exact values the character table was
            // built with, or the decoded names come out wrong.
            char firstKey = (char) (53940 - (ViewConfiguration.getTouchSlop() >> 8));
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The entries read consecutive ranges of the table. If the timeout is positive, the
            // length here is 16 - 1 = 15 from offset 1700, which ends at 1715, where the next
            // entry starts. Changing one length shifts every later entry.
            writer.put(

                decodeString(firstKey,
                16 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                1700 - TextUtils.indexOf("", "", 0, 0)
                ).intern(),
                                                     new ResultFunction()
            );
            float scrollFriction = ViewConfiguration.getScrollFriction();
            writer.put(

                decodeString((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58803),
                14 - TextUtils.indexOf("", "", 0, 0),
                Color.green(0) + 1715
                ).intern(),
                                                     new CampaignConverter()
            );
            char pidKey = (char) ((android.os.Process.myPid() >> 22) + 39301);
            int queryLength = TextUtils.indexOf("", "") + 11;
            float minVolume = AudioTrack.getMinVolume();
            writer.put(

                decodeString(pidKey,
                queryLength,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1729
                ).intern(),
                                                     new CampaignQueryMapper()
            );
            long actionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            writer.put(

                decodeString((char) (1 - (actionKeyTimeout1 < 0L ? -1 : actionKeyTimeout1 == 0L ? 0 : 1)),
                (ViewConfiguration.getTouchSlop() >> 8) + 11,
                (ViewConfiguration.getTapTimeout() >> 16) + 1740
                ).intern(),
                                                     new CampaignPropertyReaderF()
            );
            writer.put(

                decodeString((char) (61795 - Color.argb(0, 0, 0, 0)),
                11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                1751 - TextUtils.getOffsetAfter("", 0)
                ).intern(),
                                                     new MbCampaignFieldMapper()
            );
            writer.put(

                decodeString((char) (21890 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                10 - (ViewConfiguration.getScrollBarSize() >> 8),
                1762 - TextUtils.getOffsetBefore("", 0)
                ).intern(),
                                                     new MbCampaignEntityMapper()
            );
            long threadTime = SystemClock.currentThreadTimeMillis();
            long uptime = SystemClock.uptimeMillis();
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            writer.put(

                decodeString((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6,
                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1773
                ).intern(),
                                                     new CampaignResultHandler()
            );
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            writer.put(

                decodeString((char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                1779 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                ).intern(),
                                                     new CampaignEventHandler()
            );
            // MeasureSpec.getMode(0) is 0, so this key is character 0. The XOR then depends only
            // on the table and keyMask.
            char modeKey = (char) View.MeasureSpec.getMode(0);
            long threadTime1 = SystemClock.currentThreadTimeMillis();
            writer.put(

                decodeString(modeKey,
                10 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1802
                ).intern(),
                                                     new MbridgeCampaignMapper()
            );
            writer.put(

                decodeString((char) (55565 - TextUtils.lastIndexOf("", '0')),
                15 - View.MeasureSpec.getMode(0),
                1810 - TextUtils.indexOf("", '0')
                ).intern(),
                                                     new CampaignExFunction()
            );
            writer.put(

                decodeString((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                TextUtils.indexOf("", "") + 1826
                ).intern(),
                                                     new MbridgeCampaignMapper2()
            );
            writer.put(

                decodeString((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                13 - TextUtils.indexOf("", '0', 0, 0),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1843
                ).intern(),
                                                     new CampaignBridgeCall()
            );
            writer.put(

                decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                11 - TextUtils.lastIndexOf("", '0', 0),
                1857 - Color.blue(0)
                ).intern(),
                                                     new CampaignPropertyReader()
            );
            writer.put(

                decodeString((char) View.resolveSizeAndState(0, 0, 0),
                (KeyEvent.getMaxKeyCode() >> 16) + 8,
                1868 - MotionEvent.axisFromString("")
                ).intern(),
                                                     new CampaignSerializer()
            );
            writer.put(

                decodeString((char) (TextUtils.indexOf("", '0') + 1),
                17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                1877 - TextUtils.indexOf("", "", 0, 0)
                ).intern(),
                                                     new MbridgeCampaignFunction()
            );
            writer.put(

                decodeString((char) (17128 - (ViewConfiguration.getTapTimeout() >> 16)),
                Color.blue(0) + 13,
                1893 - MotionEvent.axisFromString("")
                ).intern(),
                                                     new MbridgeCampaignMapper3()
            );
            long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            writer.put(

                decodeString((char) (1 - (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1)),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1907
                ).intern(),
                                                     new MbridgeCampaignMapper5()
            );
            long childPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
            long uptime1 = SystemClock.uptimeMillis();
            writer.put(

                decodeString((char) (7609 - (childPosition1 < 0L ? -1 : childPosition1 == 0L ? 0 : 1)),
                14 - (uptime1 < 0L ? -1 : uptime1 == 0L ? 0 : 1),
                TextUtils.getOffsetAfter("", 0) + 1916
                ).intern(),
                                                     new MbridgeCampaignMapper4()
            );
            writer.put(

                decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                KeyEvent.getDeadChar(0, 0) + 12,
                ExpandableListView.getPackedPositionGroup(0L) + 1929
                ).intern(),
                                                     new CampaignConverter3()
            );
            writer.put(

                decodeString((char) (AndroidCharacter.getMirror('0') - 48),
                ExpandableListView.getPackedPositionType(0L) + 10,
                View.MeasureSpec.getSize(0) + 1941
                ).intern(),
                                                     new CampaignConverter2()
            );
            writer.put(

                decodeString((char) TextUtils.indexOf("", "", 0, 0),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                TextUtils.lastIndexOf("", '0', 0) + 1952
                ).intern(),
                                                     new BridgeIdsFunction()
            );
            writer.put(

                decodeString((char) (Color.blue(0) + 11396),
                15 - android.os.Process.getGidForName(""),
                (KeyEvent.getMaxKeyCode() >> 16) + 1972
                ).intern(),
                                                     new MBridgeIdsFunction()
            );
            char edgeKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63079);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int. So -16777196
            // - (-16777216) gives a length of 20.
            int callbackLength = -16777196 - Color.rgb(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            writer.put(

                decodeString(edgeKey,
                callbackLength,
                1989 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                ).intern(),
                                                     new RewardCallbackMapper()
            );
            char flingKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int infoLength = 13 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float minVolume1 = AudioTrack.getMinVolume();
            writer.put(

                decodeString(flingKey,
                infoLength,
                2008 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)
                ).intern(),
                                                     new RewardInfoConverter()
            );
            long actionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
            writer.put(

                decodeString((char) ((actionKeyTimeout3 < 0L ? -1 : actionKeyTimeout3 == 0L ? 0 : 1) + 60167),
                15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (android.os.Process.myTid() >> 22) + 2021
                ).intern(),
                                                     new RewardInfoMapper()
            );
            // PointF.length(0, 0) is 0.0, so the sign term is 0 and the key is 27643.
            float pointLength = PointF.length(0.0F, 0.0F);
            writer.put(

                decodeString((char) (27643 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                TextUtils.indexOf("", '0', 0, 0) + 2037
                ).intern(),
                                                     new CampaignPropertyReaderAlt()
            );
        // Integrity counter update
        int next = sequenceStep + 55;
        // sequenceState stays in the range 0..127. With sequenceStep at its initial 1, next is 56
        // and sequenceState becomes 56.
        CampaignFields.CampaignFieldReader2.sequenceState = next % 128;
        int parity = next % 2;
        return writer;
            }
    }

}
