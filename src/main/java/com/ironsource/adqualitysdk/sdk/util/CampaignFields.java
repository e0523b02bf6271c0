/*
 * Supplies two adapter variants over AdapterBase, one for the MBridge SDK (com.mbridge types) and
 * one for the Mintegral SDK (com.mintegral types), that turn names decoded from packed character
 * tables into lookups. createHandlerMap in each variant builds a HashMap from decoded names to new
 * handler objects, and the Mintegral variant's resolveClass turns a name into a Class through a
 * hash switch and then an index switch. Static readers pull single values from campaign, reward,
 * id and view objects. Name decoding runs under CharCipher.lock because it steps the shared static
 * CharCipher.position. parseSdkVersion, shared by both variants, decodes a separator and returns
 * the text after it in getSdkVersion's string, but both variants answer getSdkVersion with null,
 * so it returns null for them.
 */
package com.ironsource.adqualitysdk.sdk.util;

import adview.tasks.CommonUtils;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.activity.DomainMTGCommonActivity;
import com.mintegral.msdk.activity.MTGCommonActivity;
import com.mintegral.msdk.appwall.BottomRefreshListView;
import com.mintegral.msdk.appwall.MintegralAdActivity;
import com.mintegral.msdk.appwall.ShuffleFragment;
import com.mintegral.msdk.appwall.TabListFragment;
import com.mintegral.msdk.appwall.WallFragment;
import com.mintegral.msdk.appwall.report.eventcache.ImpressionCampaignExModel;
import com.mintegral.msdk.appwall.service.WallService;
import com.mintegral.msdk.appwall.view.WallViewPager;
import com.mintegral.msdk.appwall.viewpager.indicater.TabPageIndicator;
import com.mintegral.msdk.appwallex.TabListView;
import com.mintegral.msdk.appwallex.WallView;
import com.mintegral.msdk.click.AppReceiver;
import com.mintegral.msdk.interstitial.view.MTGInterstitialActivity;
import com.mintegral.msdk.interstitialvideo.out.MTGBidInterstitialVideoHandler;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.mtgbanner.view.MTGBannerWebView;
import com.mintegral.msdk.mtgbid.out.BidManager;
import com.mintegral.msdk.mtgbid.out.BidResponsed;
import com.mintegral.msdk.mtgjscommon.authority.activity.MTGAuthorityActivity;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGBidRewardVideoHandler;
import com.mintegral.msdk.out.MTGConfiguration;
import com.mintegral.msdk.out.MTGInterstitialHandler;
import com.mintegral.msdk.out.MTGOfferWallHandler;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.MtgBidCommonHandler;
import com.mintegral.msdk.out.MtgWallHandler;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.rover.RoverCampaignUnit;
import com.mintegral.msdk.shell.MTGActivity;
import com.mintegral.msdk.video.js.activity.AbstractActivity;
import com.mintegral.msdk.video.js.activity.VideoWebViewActivity;
import com.mintegral.msdk.video.module.MintegralBaseView;
import com.mintegral.msdk.video.module.MintegralClickCTAView;
import com.mintegral.msdk.video.module.MintegralClickMiniCardView;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.video.module.MintegralH5EndCardView;
import com.mintegral.msdk.video.module.MintegralLandingPageView;
import com.mintegral.msdk.video.module.MintegralNativeEndCardView;
import com.mintegral.msdk.video.module.MintegralPlayableView;
import com.mintegral.msdk.video.module.MintegralVastEndCardView;
import com.mintegral.msdk.video.module.MintegralVideoView;
import com.mintegral.msdk.videocommon.dialog.MTGAlertDialog;
import com.mintegral.msdk.widget.MTGImageView;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Abstract base for the two nested variants. It adds parseSdkVersion and sneakyThrow on top of
 * AdapterBase and declares no instance fields. createHandlerMap, getSdkVersion and resolveClass
 * are the three methods that both nested classes override.
 */
public abstract class CampaignFields extends AdapterBase {

    /**
     * Source text for the separator that parseSdkVersion decodes. It holds one char, so the copy
     * there needs dstStart plus dstEnd of at most 1, or System.arraycopy throws. The field is
     * final but the array is public and mutable, so a change to its contents by any caller changes
     * the decoded separator.
     */
    public static final char[] PATH_SEPARATOR = {'/'};

    /**
     * Returns the text that follows the first match of a decoded separator in getSdkVersion's
     * string, or null when getSdkVersion gives null. The separator comes from three passes over a
     * char buffer under DecodeState.lock: a chained doubling pass, a left rotation and a constant
     * subtraction. String.split is then applied to the result.
     */
    @Override
    public String parseSdkVersion() {
        try {
            String sdkVersion = getSdkVersion();
            // 29 and 33 only record whether a version string exists. 29 stays for null and 33 is
            // used for non-null, and the branch below treats 29 as the null signal. A null version
            // therefore returns null before any decoding or locking happens.
            int i = 29;
            if (sdkVersion != null) {
                i = 33;
            }
            if (i != 29) {
                // params supplies, in order, the start index into PATH_SEPARATOR, the separator
                // length, the amount subtracted from every char in the last pass, and the rotation
                // count. Its four slots are read by position, so their order must match that use.
                int[] params = {};
                // values holds one flag byte per separator char for the first pass. It is read
                // through ISO-8859-1, which maps each string char to one byte, and only a byte
                // equal to 1 changes the result.
                byte[] values = "".getBytes("ISO-8859-1");
                String separator;
                // DecodeState.index is a static cursor shared by every caller that takes this
                // lock, so the whole decode runs inside it. Without the lock, two threads would
                // step the same index and skip or repeat chars. The finished separator leaves the
                // block as a new String.
                synchronized (DecodeState.lock) {
                    int dstStart = params[0];
                    int dstEnd = params[1];
                    int minKeyLength = params[2];
                    int rotations = params[3];

                    // This local alias shadows the static field for the copy. The copy takes
                    // dstEnd chars starting at dstStart, so the working buffer length equals the
                    // separator length used by every later pass.
                    char[] PATH_SEPARATOR = CampaignFields.PATH_SEPARATOR;
                    char[] value = new char[dstEnd];
                    System.arraycopy(PATH_SEPARATOR, dstStart, value, 0, dstEnd);

                    // Each char is doubled, adjusted by its flag byte and chained to the previous result
                    if (values != null) {
                        char[] buffer = new char[dstEnd];
                        DecodeState.index = 0;
                        char previous = '\0';
                        while (true) {
                            int pos = DecodeState.index;
                            if (pos >= dstEnd) {
                                break;
                            }
                            // A flag of 1 adds one after doubling, and every char then subtracts
                            // the previous output char. Example with made-up values: chars 50 and
                            // 60 with flags 1 and 0 give 2*50+1-0 = 101, then 2*60-101 = 19.
                            // Because each output depends on the one before it, the pass must run
                            // left to right. The char cast wraps a negative result into the high
                            // range of 16-bit values.
                            if (values[pos] == 1) {
                                buffer[pos] = (char) ((value[pos] << 1) + 1 - previous);
                            } else {
                                buffer[pos] = (char) ((value[pos] << 1) - previous);
                            }
                            previous = buffer[pos];
                            pos++;
                            // The advanced position is written back to the shared field before the
                            // loop test reads it again. The loop is driven by DecodeState.index,
                            // not by the local pos.
                            DecodeState.index = pos;
                        }
                        // The first pass's output replaces value, so the rotation and the
                        // subtraction below work on doubled chars, not on the raw copy.
                        value = buffer;
                    }

                    if (rotations > 0) {
                        char[] buffer = new char[dstEnd];
                        System.arraycopy(value, 0, buffer, 0, dstEnd);
                        // This rotates left by rotations places. With dstEnd 5 and rotations 2,
                        // split is 3: the first two chars move to positions 3 and 4 and the other
                        // three move to positions 0 to 2, so abcde becomes cdeab. rotations above
                        // dstEnd makes split negative, and arraycopy then throws.
                        int split = dstEnd - rotations;
                        System.arraycopy(buffer, 0, value, split, rotations);
                        System.arraycopy(buffer, rotations, value, 0, split);
                    }

                    if (minKeyLength > 0) {
                        DecodeState.index = 0;
                        while (true) {
                            int pos = DecodeState.index;
                            if (pos >= dstEnd) {
                                break;
                            }
                            // Subtracts params[2], the same value tested as minKeyLength, from
                            // every char in place. Char arithmetic wraps, so a char of 10 minus a
                            // shift of 12 becomes 65534 instead of going negative.
                            value[pos] -= params[2];
                            pos++;
                            DecodeState.index = pos;
                        }
                    }
                    separator = new String(value);
                }
                // String.split treats the separator as a regular expression, so a char with regex
                // meaning acts as a pattern rather than a literal. Index 1 is the text between the
                // first and second matches. If the separator does not occur, split returns a
                // one-element array and [1] throws ArrayIndexOutOfBoundsException, which the catch
                // below passes on.
                return sdkVersion.split(separator.intern())[1];
            } else {
                return null;
            }
        } catch (Throwable e) {
            // Rethrows whatever failed unchanged and unwrapped, even though the method declares no
            // checked exceptions. This covers UnsupportedEncodingException from getBytes and index
            // errors from the array steps.
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes the name straight to AdapterBase. The subclasses add only static fields, so instances
     * differ only in what AdapterBase keeps.
     */
    public CampaignFields(String p_csrname) {
        super(p_csrname);
    }

    /**
     * Because of erasure, the cast to T is unchecked and does nothing at run time, so the original
     * Throwable is thrown as is, even a checked one. Callers let T default to RuntimeException, so
     * the compiler requires no throws clause. The RuntimeException return type lets callers write
     * throw sneakyThrow(e), which marks the statement as ending the flow; the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Variant for the MBridge SDK. Its handler-map keys are decoded from charTable by
     * decodeString, and its static readers take MBridge CampaignEx, RewardInfo and MBridgeIds
     * objects. It reports no SDK version and resolves no classes.
     */
    public static final class CampaignFieldReader2 extends CampaignFields {
        public static int flowIndex;
        public static int flowStep = 1;

        public static int guardIndex;
        public static int counter = 1;
        /**
         * 2064 packed chars filled once in the static block. decodeString reads a slice of this
         * table given by offset and length, so offset plus length must stay at or below 2064.
         */
        public static final char[] charTable;
        /**
         * decodeString multiplies this by the char position. Only the low 16 bits of the XOR reach
         * the result, because the value is cast to char.
         */
        public static final long keyMask;

        static {
            try {
                char[] table = new char[2064];
                // asCharBuffer reads the bytes as big-endian pairs, the ByteBuffer default.
                // Filling 2064 chars therefore needs 4128 bytes. With fewer, get throws
                // BufferUnderflowException, sneakyThrow rethrows it, and the JVM reports
                // ExceptionInInitializerError, after which every later use of the class fails with
                // NoClassDefFoundError.
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2064);
                charTable = table;
                keyMask = -7936335833335178237L;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Written at the end of createHandlerMap from sequenceStep. With sequenceStep at its
         * initial 1, it becomes 56.
         */
        public static int sequenceState;
        public static int sequenceStep = 1;
    
        // Decodes an obfuscated string from the character table.
        public static String decodeString(char key, int length, int offset) {
            
            // Shares CharCipher.lock with CampaignFieldReader.buildName, so the two decoders run
            // one at a time. Both step the static CharCipher.position, and the lock keeps one
            // decode from resetting another's index partway through.
            synchronized(CharCipher.lock) {
                    
                char decoded[] = new char[length];
                for (CharCipher.position = 0; CharCipher.position < length; ) {
                    // Char i is charTable[offset+i] XOR (i*keyMask) XOR key, computed as a long
                    // and cut to 16 bits by the cast. At i = 0 the middle term is 0, so the first
                    // char is just the table char XOR key. From i = 1 on, the term changes with i,
                    // so one table char decodes differently at different positions. A negative
                    // length throws NegativeArraySizeException before the loop starts.
                    decoded[CharCipher.position] = (char) (charTable[offset + CharCipher.position] ^ CharCipher.position * keyMask ^ key);
                    ++CharCipher.position;
                }
                return new String(decoded);
            }
        }
        
        /**
         * Builds a fresh map on every call, holding up to 26 entries from decoded names to newly
         * created handler instances. Nothing is cached, so each call allocates new handlers. Names
         * come from table slices whose base offsets climb from 1700 to 2037, each adjusted by a
         * platform call, and each name is interned. If two names decode to equal text, HashMap.put
         * keeps the later handler, so the map would have fewer than 26 entries.
         */
        @Override
        public final HashMap createHandlerMap() {
            
    HashMap writer = new HashMap<>();
    
            // Every key, length and offset below pairs a constant with a platform call result.
            // That result changes the slice read or the XOR key, so a name decodes as intended
            // only when those calls return what the constants expect. Here, a touch slop below 256
            // shifts to 0 and leaves the key at 53940.
            char firstKey = (char) (53940 - (ViewConfiguration.getTouchSlop() >> 8));
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The length term is 16 minus the sign of the global action key timeout. A positive
            // timeout gives 15, zero gives 16 and a negative timeout gives 17; the offset is 1700
            // adjusted by a TextUtils call.
            writer.put(

                decodeString(firstKey,
                16 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                1700 - TextUtils.indexOf("", "", 0, 0)
                ).intern(),
                                                     new ResultFunction()
            );
            // The sign of the scroll friction, which is -1, 0 or 1, is added to 58803 to form the
            // XOR key, so a positive friction gives key 58804.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            writer.put(

                decodeString((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58803),
                14 - TextUtils.indexOf("", "", 0, 0),
                Color.green(0) + 1715
                ).intern(),
                                                     new CampaignConverter()
            );
            // A pid below 2^22 shifts to 0 and gives key 39301. A larger pid raises the key, and
            // every char of this name changes with it.
            char pidKey = (char) ((android.os.Process.myPid() >> 22) + 39301);
            int queryLength = TextUtils.indexOf("", "") + 11;
            // The offset becomes 1729 plus the sign of AudioTrack's minimum volume. A zero minimum
            // reads from 1729 and a positive one from 1730.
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
                                                     new NativeVideoTrackingFunction()
            );
            // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the length stays 11 and
            // only the argb term and the TextUtils term can move the key and the offset.
            writer.put(

                decodeString((char) (61795 - Color.argb(0, 0, 0, 0)),
                11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                1751 - TextUtils.getOffsetAfter("", 0)
                ).intern(),
                                                     new MbCampaignFieldMapper()
            );
            // The minimum fling velocity shifted right by 16 is 0 for velocities below 65536,
            // which keeps the key at 21890. Likewise, the scroll bar size shifted right by 8
            // leaves the length at 10 for sizes below 256.
            writer.put(

                decodeString((char) (21890 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                10 - (ViewConfiguration.getScrollBarSize() >> 8),
                1762 - TextUtils.getOffsetBefore("", 0)
                ).intern(),
                                                     new MbCampaignEntityMapper()
            );
            // Thread CPU time and uptime are only compared against fixed values, so just their
            // sign-like outcome matters. The length is 6 plus the sign of the uptime, which gives
            // 7 for any positive uptime, and the key term compares thread time with -1 rather than
            // 0.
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
            // View.MeasureSpec.getMode(0) keeps only the mode bits of spec 0. The length is 10
            // minus the comparison of thread time with -1, which is 9 for any non-negative thread
            // time.
            char modeKey = (char) View.MeasureSpec.getMode(0);
            long threadTime1 = SystemClock.currentThreadTimeMillis();
            writer.put(

                decodeString(modeKey,
                10 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1802
                ).intern(),
                                                     new com.ironsource.adqualitysdk.sdk.i.a2_2()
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
                                                     new BannerUrlFunction()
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
            // Uses the same sign pattern as the first entry, with the key set to 1 minus the
            // timeout's sign. The length and offset add the key repeat timeout and fading edge
            // length shifted right by 16, which are 0 for values below 65536.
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
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int.
            // callbackLength therefore works out to 20. The next offset is 1989 minus the sign of
            // the maximum volume, so a positive maximum reads from 1988.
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
            // The length is 13 minus the jump tap timeout shifted right by 16, so any timeout
            // below 65536 keeps it at 13. The offset follows the same sign rule on the minimum
            // volume as the entry above.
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
            // getThreadPriority(0) reads the calling thread's priority. Adding 20 and shifting by
            // 6 turns any priority from -20 to 43 into 0, so the length stays 15 for those, and
            // the offset adds the thread id shifted right by 22.
            writer.put(

                decodeString((char) ((actionKeyTimeout3 < 0L ? -1 : actionKeyTimeout3 == 0L ? 0 : 1) + 60167),
                15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (android.os.Process.myTid() >> 22) + 2021
                ).intern(),
                                                     new RewardInfoMapper()
            );
            // PointF.length(0, 0) is the length of a zero vector, which is 0. Its sign is
            // therefore 0, so the key stays at 27643.
            float pointLength = PointF.length(0.0F, 0.0F);
            writer.put(

                decodeString((char) (27643 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                TextUtils.indexOf("", '0', 0, 0) + 2037
                ).intern(),
                                                     new LinkTypeFunction()
            );
        // Integrity counter update
        int next = sequenceStep + 55;
        // sequenceState becomes (sequenceStep + 55) mod 128. With sequenceStep at its initial 1,
        // next is 56, so the state becomes 56. sequenceStep is not changed here, so repeated calls
        // write the same value.
        CampaignFields.CampaignFieldReader2.sequenceState = next % 128;
        int parity = next % 2;
        return writer;
            }

        public CampaignFieldReader2(String name) {
            super(name);
        }

        // The MBridge SDK is not part of this build, so there is no version to read.
        @Override
        public final String getSdkVersion() {
            // Because this returns null, parseSdkVersion on this variant keeps its sentinel at 29
            // and returns null before reaching the decoding lock.
            return null;
        }

        @Override
        public final Class resolveClass(String name) {
            // Returns null for every name, so no Class comes from this variant and callers must be
            // ready for null.
            return null;
        }

        public static Object readMBridgeSdk() {
            // Asks MBridgeSDKFactory for its SDK object on every call and returns it typed as
            // Object. A caller that needs MBridge methods has to cast the result.
            return com.mbridge.msdk.out.MBridgeSDKFactory.getMBridgeSDK();
        }

        public static String readAdZip(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            // This reader and the ones after it through readNativeVideoTracking each make one
            // getter call on the campaign and return the value as is. A null campaign throws
            // NullPointerException, and a null returned by the getter passes through unchanged.
            return campaign.getAdZip();
        }

        public static String readAdHtml(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getAdHtml();
        }

        public static String readBannerUrl(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getBannerUrl();
        }

        public static String readHtmlUrl(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getHtmlUrl();
        }

        public static String readEndScreenUrl(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getEndScreenUrl();
        }

        public static String readVideoUrl(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            // Reads getVideoUrlEncode, and the value is returned without any decoding step.
            return campaign.getVideoUrlEncode();
        }

        public static String readPackageNameValue(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getPackageName();
        }

        public static String readPkgSource(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getPkgSource();
        }

        public static String readPlacementId(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getPlacementId();
        }

        public static String readCampaignDetail(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getCampaignUnitId();
        }

        public static String readCampaignUnitId(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getCampaignUnitId();
        }

        public static long readCreativeId(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            // The primitive long return type means no null can reach the caller.
            return campaign.getCreativeId();
        }

        public static int readLinkTypeValue(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getLinkType();
        }

        public static String readNativeVideoTracking(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return campaign.getNativeVideoTrackingString();
        }

        // The getters these three read are hidden (only their key lengths 11, 10 and 13 remain), so
        // they answer nothing.
        public static Object toFields(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return null;
        }

        public static Object toEntity(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return null;
        }

        public static Object getRank(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            return null;
        }

        public static String readCampaignId(com.mbridge.msdk.foundation.entity.CampaignEx campaign) {
            // Reads getId, which is a different getter from the one used by the two unit-id
            // readers above.
            return campaign.getId();
        }

        public static String readRewardNameValue(com.mbridge.msdk.out.RewardInfo info) {
            // The reward readers take MBridge's RewardInfo. A null info throws
            // NullPointerException on the getter call.
            return info.getRewardName();
        }

        public static String readRewardAmountValue(com.mbridge.msdk.out.RewardInfo info) {
            return info.getRewardAmount();
        }

        public static boolean readCompleteView(com.mbridge.msdk.out.RewardInfo info) {
            // Returns the isCompleteView flag as a primitive boolean, so a caller gets true or
            // false and never null.
            return info.isCompleteView();
        }

        public static String readBridgePlacementId(com.mbridge.msdk.out.MBridgeIds ids) {
            // Takes the placement id from an MBridgeIds holder rather than from a CampaignEx,
            // unlike readPlacementId above.
            return ids.getPlacementId();
        }
    }

    /**
     * Variant for the Mintegral SDK. It decodes names from keyChars with buildName, maps up to 12
     * decoded names to handlers, and resolves names to Mintegral classes in resolveClass through a
     * hash switch followed by a switch on an index.
     */
    public static final class CampaignFieldReader extends CampaignFields {
        public static int flowIndex;
        public static int flowStep = 1;
        /**
         * 2638 packed chars read by buildName. Any offset plus length passed to buildName must
         * stay at or below 2638.
         */
        public static final char[] keyChars;
        /**
         * buildName multiplies this by the char position, and the char cast keeps only the low 16
         * bits of the result.
         */
        public static final long key;

        // Unpacks the character table from the ISO-8859-1 encoded string.
        static {
            try {
                key = 4700714020688494348L;
                keyChars = new char[2638];
                // The table is unpacked the same way as in the other variant, as big-endian byte
                // pairs, so 2638 chars need 5276 bytes. A shortfall throws
                // BufferUnderflowException, which surfaces as ExceptionInInitializerError.
                ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(keyChars, 0, 2638);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * guardCounter is read at the end of createHandlerMap, and cursor receives the value
         * computed from it there.
         */
        public static int guardCounter;
        public static int cursor = 1;

        // Decodes a string from the shared key table, starting at the given offset.
        public static String buildName(char seed, int length, int offset) {
            // Takes the same CharCipher.lock as decodeString in the other variant, because both
            // step the shared CharCipher.position.
            synchronized (CharCipher.lock) {
                char[] chars = new char[length];
                CharCipher.position = 0;
                while (true) {
                    int index = CharCipher.position;
                    if (index >= length) {
                        return new String(chars);
                    }
                    // Uses the same formula as decodeString, but over keyChars and key: char i is
                    // keyChars[offset+i] XOR (i*key) XOR seed, cut to 16 bits. The loop ends only
                    // through the index test at its top. An offset plus length past 2638 throws
                    // ArrayIndexOutOfBoundsException, and leaving the synchronized block releases
                    // the lock.
                    chars[index] = (char) (int) (keyChars[offset + index] ^ index * key ^ seed);
                    index++;
                    CharCipher.position = index;
                }
            }
        }

        @Override
        public final HashMap createHandlerMap() {
            // Builds a fresh map on every call, with up to 12 entries decoded from keyChars at
            // base offsets between 2477 and 2629, each adjusted by a platform call. The keys are
            // interned. A name that decodes to the same text as an earlier one replaces that
            // entry's handler.
            HashMap handlerMap = new HashMap();

            char firstSeed = (char) (948 - KeyEvent.normalizeMetaState(0));
            int firstLength = Color.blue(0) + 15;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction, which is -1, 0 or 1, shifts the start offset around
            // 2477, so a positive friction reads the name from 2478.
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
            // View.resolveSize(0, 0) resolves size 0 under spec 0 and returns 0, so the seed is
            // 5031. The length is 10 plus the sign of the minimum volume, so a zero minimum gives
            // length 10.
            char volumeSeed = (char) (View.resolveSize(0, 0) + 5031);
            float minVolume = AudioTrack.getMinVolume();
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
            handlerMap.put(bridgeName9, new com.ironsource.adqualitysdk.sdk.i.a1_2());
            String bridgeName10 = buildName((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4725),
                    Color.red(0) + 28, 2578 - View.combineMeasuredStates(0, 0)).intern();
            handlerMap.put(bridgeName10, new CampaignRecordFunction());
            // The meta state mask is cast to byte before it is added to 2607, so only its low 8
            // bits, read as a signed value, shift the offset.
            String bridgeName11 = buildName((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    23 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (byte) KeyEvent.getModifierMetaStateMask() + 2607).intern();
            handlerMap.put(bridgeName11, new BannerBridgeCall());
            String bridgeName12 = buildName((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    MotionEvent.axisFromString("") + 10, 2629 - (ViewConfiguration.getEdgeSlop() >> 16)).intern();
            handlerMap.put(bridgeName12, new MintegralCampaignMapper2());
            // With guardCounter at its initial 0, next is 57 and cursor becomes 57. The odd sum
            // makes the test below compare 63 with 33, so the map is returned.
            int next = CampaignFieldReader.guardCounter + 57;
            cursor = next % 128;
            if ((next % 2 == 0 ? 33 : 63) == 33) {
                throw null;
            }
            return handlerMap;
        }

        /**
         * toggleState and toggleSeed start at 0 and 1 and feed each other in resolveClass. Some
         * matched cases set toggleState from toggleSeed, others set toggleSeed from toggleState,
         * and several pick their index from the parity of the sum. Those cases therefore depend on
         * earlier calls, and the fields are read and written without a lock.
         */
        public static int toggleState;
        public static int toggleSeed = 1;

        // Resolves a Mintegral SDK class from its encoded name; returns null when the name is unknown.
        @Override
        public final Class resolveClass(String variantName) {
            // The hash only selects a candidate case. Every case still confirms the exact name,
            // either with equals on a buildName result or with a CommonUtils check, so a different
            // name with the same hash ends at -1. A null variantName throws NullPointerException
            // here.
            int hashCode = variantName.hashCode();
            // 48 is the index that remains when a case leaves the block without assigning one, as
            // the 1607057168 case does. Every failed confirmation overwrites it with -1 below.
            int enumIndex = 48;
            int noMatch = 0;
            // break resolve jumps past the -1 assignment and keeps the chosen index. A plain break
            // leaves only the switch, so the next statement sets -1.
            resolve: {
                switch (hashCode) {
                    case -2128525576:
                        if (variantName.equals(buildName((char) (Color.red(0) + 45246), 11 - View.resolveSize(0, 0),
                                TextUtils.indexOf("", "") + 848).intern())) {
                            // On a match, the index comes from the parity of toggleSeed + 91, and
                            // that sum is also stored in toggleState. With toggleSeed at its
                            // initial 1 the sum is 92, which is even, so index 40 (TabListView) is
                            // chosen; an odd sum picks 78.
                            int counter = toggleSeed + 91;
                            toggleState = counter % 128;
                            if (counter % 2 != 0) {
                                enumIndex = 78;
                                break resolve;
                            }
                            enumIndex = 40;
                            break resolve;
                        }
                        break;
                    case -2127096804:
                        {
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int nameLength = 39 - TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // CommonUtils.matchesTableA receives a base number, a -1/0/1 sign
                            // term, a key, a length and the candidate name, and its boolean result
                            // decides the match. Index 26 is kept only when it returns true.
                            if (CommonUtils.matchesTableA(554,
                                    packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                                    key, nameLength, variantName)) {
                                enumIndex = 26;
                                break resolve;
                            }
                            break;
                        }
                    case -2107186802:
                        if (variantName.equals(buildName((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                TextUtils.lastIndexOf("", '0', 0) + 17,
                                629 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                            enumIndex = 29;
                            break resolve;
                        }
                        break;
                    case -2088438133:
                        {
                            char key = (char) (12073 - KeyEvent.getDeadChar(0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 57;
                            // The ternary maps a true check to 1 and a false one to noMatch, which
                            // is 0. Only a result other than 1 breaks out, so a match goes on to
                            // index 80.
                            if ((CommonUtils.matchesTableZ(ViewConfiguration.getLongPressTimeout() >> 16,
                                    1830, key, nameLength, variantName) ? 1 : noMatch) != 1) {
                                break;
                            }
                            enumIndex = 80;
                            break resolve;
                        }
                    case -2083223016:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) (52743 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int nameLength = 30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            if (CommonUtils.matchesTableA(488, ViewConfiguration.getEdgeSlop() >> 16,
                                    key, nameLength, variantName)) {
                                enumIndex = 23;
                                break resolve;
                            }
                            break;
                        }
                    case -2030516682:
                        {
                            float length = PointF.length(0.0F, 0.0F);
                            char key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47724);
                            int nameLength = TextUtils.getTrimmedLength("") + 53;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (CommonUtils.matchesTableZ(
                                    zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, 1684, key,
                                    nameLength, variantName)) {
                                enumIndex = 76;
                                break resolve;
                            }
                            break;
                        }
                    case -1980005015:
                        {
                            float length = PointF.length(0.0F, 0.0F);
                            char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (CommonUtils.matchesTableZ(
                                    uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1, 981, key, nameLength,
                                    variantName)) {
                                enumIndex = 47;
                                break resolve;
                            }
                            break;
                        }
                    case -1978654101:
                        {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15109);
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38;
                            if (CommonUtils.matchesTableA(1036,
                                    ViewConfiguration.getKeyRepeatDelay() >> 16, key, nameLength, variantName)) {
                                enumIndex = 51;
                                break resolve;
                            }
                            break;
                        }
                    case -1969670564:
                        {
                            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22495);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = 54 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            if (CommonUtils.matchesTableZ(
                                    ViewConfiguration.getMinimumFlingVelocity() >> 16, 2141, key, nameLength,
                                    variantName)) {
                                enumIndex = 88;
                                break resolve;
                            }
                            break;
                        }
                    case -1940754118:
                        if (variantName.equals(buildName((char) KeyEvent.normalizeMetaState(0),
                                18 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 111).intern())) {
                            enumIndex = 5;
                            break resolve;
                        }
                        break;
                    case -1919192581:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (variantName.equals(buildName(
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 52432),
                                    23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionType(0L) + 260).intern())) {
                                // The sum toggleSeed + 27 is stored in toggleState, but the index
                                // here is fixed at 14 whatever the parity of that sum.
                                int counter = toggleSeed + 27;
                                toggleState = counter % 128;
                                int parity = counter % 2;
                                enumIndex = 14;
                                break resolve;
                            }
                            break;
                        }
                    case -1876403509:
                        // Color.rgb(0, 0, 0) is -16777216, so the offset 16777954 plus that value
                        // works out to 738.
                        if (variantName.equals(buildName((char) (33377 - TextUtils.getCapsMode("", 0, 0)),
                                ImageFormat.getBitsPerPixel(0) + 17, Color.rgb(0, 0, 0) + 16777954).intern())) {
                            enumIndex = 35;
                            break resolve;
                        }
                        break;
                    case -1874906197:
                        if (variantName.equals(buildName((char) (Color.blue(0) + 895), View.MeasureSpec.getMode(0) + 24,
                                TextUtils.lastIndexOf("", '0') + 1501).intern())) {
                            enumIndex = 71;
                            break resolve;
                        }
                        break;
                    case -1812546352:
                        if (variantName.equals(buildName(
                                (char) (24235 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 58,
                                1605 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                            // An odd toggleSeed + 37 picks 71 and an even one picks 74. Starting
                            // from toggleSeed 1 the sum is 38, so the result is 74
                            // (MintegralNativeEndCardView), and toggleState becomes 38.
                            int counter = toggleSeed + 37;
                            toggleState = counter % 128;
                            if (counter % 2 != 0) {
                                enumIndex = 71;
                                break resolve;
                            }
                            enumIndex = 74;
                            break resolve;
                        }
                        break;
                    case -1766796574:
                        {
                            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 40173);
                            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A match maps to 7 and a miss maps to 64. Only 64 breaks out, so a
                            // match keeps index 28.
                            if ((CommonUtils.matchesTableA(608,
                                    elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, key, nameLength,
                                    variantName) ? 7 : 64) != 64) {
                                enumIndex = 28;
                                break resolve;
                            }
                            break;
                        }
                    case -1702626105:
                        {
                            // Index 69 is set before the check. A match keeps it through break
                            // resolve, while a miss breaks to the -1 assignment, so the preset
                            // never survives a failed check. The matched path also sets toggleSeed
                            // to (toggleState + 105) mod 128.
                            enumIndex = 69;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31242);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            if (CommonUtils.matchesTableA(1431,
                                    (byte) KeyEvent.getModifierMetaStateMask(), key, nameLength, variantName)) {
                                int counter = toggleState + 105;
                                toggleSeed = counter % 128;
                                int parity = counter % 2;
                                break resolve;
                            }
                            break;
                        }
                    case -1674303146:
                        {
                            char key = (char) View.resolveSizeAndState(0, 0, 0);
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (CommonUtils.matchesTableA(19,
                                    elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, key, nameLength,
                                    variantName)) {
                                enumIndex = 0;
                                break resolve;
                            }
                            break;
                        }
                    case -1656370481:
                        {
                            char key = (char) TextUtils.indexOf("", "", 0, 0);
                            int nameLength = 15 - ExpandableListView.getPackedPositionType(0L);
                            if (CommonUtils.matchesTableZ(
                                    ViewConfiguration.getPressedStateDuration() >> 16, 1296, key, nameLength,
                                    variantName)) {
                                enumIndex = 65;
                                break resolve;
                            }
                            break;
                        }
                    case -1537112313:
                        {
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (CommonUtils.matchesTableZ(
                                    uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1, 2323, key, nameLength,
                                    variantName)) {
                                enumIndex = 94;
                                break resolve;
                            }
                            break;
                        }
                    case -1522474666:
                        if (variantName.equals(buildName((char) (44215 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                23 - Color.green(0), Color.alpha(0) + 2404).intern())) {
                            enumIndex = 96;
                            break resolve;
                        }
                        break;
                    case -1507367077:
                        {
                            char key = (char) View.getDefaultSize(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nameLength = 24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            if (CommonUtils.matchesTableA(518, ViewConfiguration.getTapTimeout() >> 16,
                                    key, nameLength, variantName)) {
                                enumIndex = 24;
                                break resolve;
                            }
                            break;
                        }
                    case -1458291270:
                        if (variantName.equals(buildName((char) (-1 - android.os.Process.getGidForName("")),
                                Color.green(0) + 17, Color.rgb(0, 0, 0) + 16777356).intern())) {
                            enumIndex = 7;
                            break resolve;
                        }
                        break;
                    case -1325137233:
                        {
                            char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3900);
                            float maxVolume = AudioTrack.getMaxVolume();
                            if (variantName.equals(buildName(key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                                    129 - Color.alpha(0)).intern())) {
                                enumIndex = 6;
                                break resolve;
                            }
                            break;
                        }
                    case -1265212384:
                        {
                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nameLength = 18
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (CommonUtils.matchesTableZ(
                                    complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, 2256, key, nameLength,
                                    variantName)) {
                                enumIndex = 92;
                                break resolve;
                            }
                            break;
                        }
                    case -1077685820:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (CommonUtils.matchesTableA(1135,
                                    scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1, key, nameLength,
                                    variantName)) {
                                enumIndex = 56;
                                break resolve;
                            }
                            break;
                        }
                    case -1061727315:
                        {
                            char key = (char) (57248 - ExpandableListView.getPackedPositionType(0L));
                            int nameLength = (android.os.Process.myPid() >> 22) + 16;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (CommonUtils.matchesTableA(353,
                                    elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, key, nameLength,
                                    variantName)) {
                                enumIndex = 18;
                                break resolve;
                            }
                            break;
                        }
                    case -1058625022:
                        {
                            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int nameLength = TextUtils.indexOf("", "") + 24;
                            if (CommonUtils.matchesTableA(2232,
                                    ViewConfiguration.getMinimumFlingVelocity() >> 16, key, nameLength, variantName)) {
                                // The sum toggleState + 107 is stored in toggleSeed. With
                                // toggleState at its initial 0 the sum is 107, which is odd, so
                                // the index is 91 (the video.signal AbstractJSActivity).
                                int counter = toggleState + 107;
                                toggleSeed = counter % 128;
                                enumIndex = counter % 2 == 0 ? 113 : 91;
                                break resolve;
                            }
                            break;
                        }
                    case -931831919:
                        {
                            char key = (char) (49399 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int nameLength = 13 - ExpandableListView.getPackedPositionType(0L);
                            if (CommonUtils.matchesTableA(303,
                                    ViewConfiguration.getPressedStateDuration() >> 16, key, nameLength, variantName)) {
                                enumIndex = 16;
                                break resolve;
                            }
                            break;
                        }
                    case -920590771:
                        {
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (CommonUtils.matchesTableZ(
                                    elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, 1887, key, nameLength,
                                    variantName)) {
                                enumIndex = 81;
                                break resolve;
                            }
                            break;
                        }
                    case -894298414:
                        {
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 51917);
                            int nameLength = 23 - MotionEvent.axisFromString("");
                            if (CommonUtils.matchesTableZ(ViewConfiguration.getScrollBarSize() >> 8,
                                    2040, key, nameLength, variantName)) {
                                enumIndex = 85;
                                break resolve;
                            }
                            break;
                        }
                    case -811615267:
                        {
                            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47242);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (variantName.equals(buildName(key,
                                    55 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    1910 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                                enumIndex = 82;
                                break resolve;
                            }
                            break;
                        }
                    case -667901878:
                        {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9467);
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 23;
                            if (CommonUtils.matchesTableZ(
                                    ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 1964, key, nameLength,
                                    variantName)) {
                                enumIndex = 83;
                                break resolve;
                            }
                            break;
                        }
                    case -558926374:
                        {
                            char key = (char) (TextUtils.lastIndexOf("", '0') + 19543);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The check is negated, so a mismatch breaks to -1 and a match falls
                            // through to index 84. The offset -16775230 - Color.rgb(0, 0, 0) works
                            // out to 1986.
                            if (!variantName.equals(buildName(key,
                                    54 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    -16775230 - Color.rgb(0, 0, 0)).intern())) {
                                break;
                            }
                            enumIndex = 84;
                            break resolve;
                        }
                    case -464794090:
                        {
                            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                            if (CommonUtils.matchesTableA(645,
                                    ViewConfiguration.getFadingEdgeLength() >> 16, key, nameLength, variantName)) {
                                enumIndex = 30;
                                break resolve;
                            }
                            break;
                        }
                    case -461263347:
                        if (variantName.equals(buildName((char) (7230 - Color.alpha(0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45,
                                767 - View.combineMeasuredStates(0, 0)).intern())) {
                            enumIndex = 37;
                            break resolve;
                        }
                        break;
                    case -396369642:
                        {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 60787);
                            int nameLength = 51 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (CommonUtils.matchesTableZ(
                                    uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1, 2426, key, nameLength,
                                    variantName)) {
                                enumIndex = 97;
                                break resolve;
                            }
                            break;
                        }
                    case -249445036:
                        {
                            char key = (char) View.combineMeasuredStates(0, 0);
                            int nameLength = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (CommonUtils.matchesTableA(755,
                                    elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, key, nameLength,
                                    variantName)) {
                                enumIndex = 36;
                                break resolve;
                            }
                            break;
                        }
                    case -228661957:
                        if (variantName.equals(buildName((char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56,
                                TextUtils.indexOf("", "", 0) + 1524).intern())) {
                            enumIndex = 72;
                            break resolve;
                        }
                        break;
                    case -201859056:
                        {
                            char key = (char) (622 - ExpandableListView.getPackedPositionType(0L));
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 11;
                            if (CommonUtils.matchesTableZ((byte) KeyEvent.getModifierMetaStateMask(),
                                    1217, key, nameLength, variantName)) {
                                enumIndex = 61;
                                break resolve;
                            }
                            break;
                        }
                    case -156796625:
                        {
                            char key = (char) Color.red(0);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            if (CommonUtils.matchesTableA(1738,
                                    ViewConfiguration.getWindowTouchSlop() >> 8, key, nameLength, variantName)) {
                                enumIndex = 77;
                                break resolve;
                            }
                            break;
                        }
                    case -126256187:
                        {
                            char key = (char) View.getDefaultSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (variantName.equals(buildName(key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                    1186 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                                enumIndex = 59;
                                break resolve;
                            }
                            break;
                        }
                    case -121577375:
                        {
                            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
                            if (CommonUtils.matchesTableA(1074,
                                    ViewConfiguration.getFadingEdgeLength() >> 16, key, nameLength, variantName)) {
                                enumIndex = 52;
                                break resolve;
                            }
                            break;
                        }
                    case -75274960:
                        {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (variantName.equals(buildName((char) (16590
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    7 - TextUtils.indexOf("", '0', 0), 177 - Drawable.resolveOpacity(0, 0)).intern())) {
                                enumIndex = 9;
                                break resolve;
                            }
                            break;
                        }
                    case -33766813:
                        {
                            char key = (char) (TextUtils.indexOf("", '0') + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (variantName.equals(buildName(key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24,
                                    216 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                                enumIndex = 12;
                                break resolve;
                            }
                            break;
                        }
                    case 148631506:
                        {
                            char key = (char) (View.combineMeasuredStates(0, 0) + 47329);
                            int nameLength = View.combineMeasuredStates(0, 0) + 20;
                            if (CommonUtils.matchesTableA(157,
                                    ViewConfiguration.getKeyRepeatDelay() >> 16, key, nameLength, variantName)) {
                                enumIndex = 8;
                                break resolve;
                            }
                            break;
                        }
                    case 154057692:
                        if (variantName.equals(buildName((char) (-1 - MotionEvent.axisFromString("")),
                                Color.rgb(0, 0, 0) + 16777233, 1086 - View.getDefaultSize(0, 0)).intern())) {
                            enumIndex = 53;
                            break resolve;
                        }
                        break;
                    case 329817920:
                        {
                            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (variantName.equals(buildName(key,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                    ImageFormat.getBitsPerPixel(0) + 242).intern())) {
                                enumIndex = 13;
                                break resolve;
                            }
                            break;
                        }
                    case 336960212:
                        {
                            char key = (char) TextUtils.getTrimmedLength("");
                            int nameLength = TextUtils.indexOf("", '0', 0) + 13;
                            if (CommonUtils.matchesTableA(904,
                                    ViewConfiguration.getMaximumFlingVelocity() >> 16, key, nameLength, variantName)) {
                                enumIndex = 43;
                                break resolve;
                            }
                            break;
                        }
                    case 388542383:
                        {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (variantName.equals(buildName((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 7135), 7 - TextUtils.indexOf("", '0'),
                                    Color.blue(0) + 859).intern())) {
                                enumIndex = 41;
                                break resolve;
                            }
                            break;
                        }
                    case 522506349:
                        {
                            // Color.rgb(0, 0, 0) is -16777216, so the key works out to 21289. The
                            // same constant turns -16777197 and -16777169 in other cases into
                            // lengths 19 and 47.
                            char key = (char) (Color.rgb(0, 0, 0) + 16798505);
                            int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
                            if ((CommonUtils.matchesTableA(75, ViewConfiguration.getTouchSlop() >> 8,
                                    key, nameLength, variantName) ? 87 : 69) != 69) {
                                int counter = toggleSeed + 37;
                                toggleState = counter % 128;
                                // An odd toggleSeed + 37 gives 81, which equals 81, so the test
                                // fails and index 5 is chosen. An even sum gives 1 and index 3.
                                // From toggleSeed 1 the sum is 38, so the result is 3
                                // (VideoWebViewActivity).
                                if ((counter % 2 != 0 ? 81 : 1) != 81) {
                                    enumIndex = 3;
                                    break resolve;
                                }
                                enumIndex = 5;
                                break resolve;
                            }
                            break;
                        }
                    case 604727084:
                        {
                            char key = (char) (android.os.Process.myPid() >> 22);
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 12;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The check is negated and then mapped. A match yields noMatch, which
                            // is 0 and not 1, so it takes index 60; a miss yields 1 and breaks to
                            // -1.
                            if ((!CommonUtils.matchesTableA(1204,
                                    packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1, key,
                                    nameLength, variantName) ? 1 : noMatch) != 1) {
                                enumIndex = 60;
                                break resolve;
                            }
                            break;
                        }
                    case 675209731:
                        {
                            char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 2449);
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                            if (CommonUtils.matchesTableA(185,
                                    ViewConfiguration.getScrollBarFadeDuration() >> 16, key, nameLength, variantName)) {
                                // toggleState + 9 is stored in toggleSeed, and its parity picks 89
                                // when even and 10 when odd. From toggleState 0 the sum is 9,
                                // which gives 10 (the Mintegral CampaignEx).
                                int counter = toggleState + 9;
                                toggleSeed = counter % 128;
                                if (counter % 2 == 0) {
                                    enumIndex = 89;
                                    break resolve;
                                }
                                enumIndex = 10;
                                break resolve;
                            }
                            break;
                        }
                    case 713779451:
                        {
                            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48178);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                            if (CommonUtils.matchesTableA(1804,
                                    ViewConfiguration.getDoubleTapTimeout() >> 16, key, nameLength, variantName)) {
                                // From toggleSeed 1 the sum toggleSeed + 19 is 20, which is even,
                                // so the index is 79. An odd sum would give 59.
                                int counter = toggleSeed + 19;
                                toggleState = counter % 128;
                                if (counter % 2 != 0) {
                                    enumIndex = 59;
                                    break resolve;
                                }
                                enumIndex = 79;
                                break resolve;
                            }
                            break;
                        }
                    case 745946635:
                        {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (CommonUtils.matchesTableZ(
                                    packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1, 594,
                                    key, nameLength, variantName)) {
                                enumIndex = 27;
                                break resolve;
                            }
                            break;
                        }
                    case 751945826:
                        {
                            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 40970);
                            float minVolume = AudioTrack.getMinVolume();
                            if (variantName.equals(buildName(key, 56 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    2064 - View.getDefaultSize(0, 0)).intern())) {
                                enumIndex = 86;
                                break resolve;
                            }
                            break;
                        }
                    case 787683072:
                        {
                            char key = (char) (31821 - TextUtils.indexOf("", ""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nameLength = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            if (CommonUtils.matchesTableZ(android.os.Process.myPid() >> 22, 1024,
                                    key, nameLength, variantName)) {
                                // The sum is stored in toggleState but does not affect the index,
                                // which stays 50.
                                int counter = toggleSeed + 63;
                                toggleState = counter % 128;
                                int parity = counter % 2;
                                enumIndex = 50;
                                break resolve;
                            }
                            break;
                        }
                    case 824636291:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) (14224 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                            if (CommonUtils.matchesTableA(195, ViewConfiguration.getTapTimeout() >> 16,
                                    key, nameLength, variantName)) {
                                enumIndex = 11;
                                break resolve;
                            }
                            break;
                        }
                    case 830238336:
                        if (variantName.equals(buildName((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14, 1120 - View.getDefaultSize(0, 0))
                                .intern())) {
                            enumIndex = 55;
                            break resolve;
                        }
                        break;
                    case 849576491:
                        {
                            char key = (char) (49195 - View.MeasureSpec.getMode(0));
                            int nameLength = 19 - Color.argb(0, 0, 0, 0);
                            if (CommonUtils.matchesTableZ((byte) KeyEvent.getModifierMetaStateMask(),
                                    699, key, nameLength, variantName)) {
                                enumIndex = 33;
                                break resolve;
                            }
                            break;
                        }
                    case 879499863:
                        {
                            char key = (char) KeyEvent.keyCodeFromString("");
                            int nameLength = View.getDefaultSize(0, 0) + 50;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (CommonUtils.matchesTableA(1451,
                                    elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, key, nameLength,
                                    variantName)) {
                                enumIndex = 70;
                                break resolve;
                            }
                            break;
                        }
                    case 888727913:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // equals maps to 92 on a match and 69 on a miss. Only 69 breaks out,
                            // so a match gives index 1 (MIntegralSDKFactory).
                            if ((variantName.equals(buildName((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 19 - TextUtils.getTrimmedLength(""),
                                    KeyEvent.keyCodeFromString("") + 34).intern()) ? 92 : 69) != 69) {
                                enumIndex = 1;
                                break resolve;
                            }
                            break;
                        }
                    case 892841421:
                        if (variantName.equals(buildName((char) (43496 - (ViewConfiguration.getTouchSlop() >> 8)),
                                10 - TextUtils.indexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 929)
                                .intern())) {
                            enumIndex = 45;
                            break resolve;
                        }
                        break;
                    case 897829864:
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (variantName.equals(buildName((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1), 11 - TextUtils.getTrimmedLength(""),
                                    1238 - View.combineMeasuredStates(0, 0)).intern())) {
                                enumIndex = 63;
                                break resolve;
                            }
                            break;
                        }
                    case 923005467:
                        if (variantName.equals(buildName((char) KeyEvent.getDeadChar(0, 0),
                                22 - Gravity.getAbsoluteGravity(0, 0), View.getDefaultSize(0, 0) + 53).intern())) {
                            enumIndex = 2;
                            break resolve;
                        }
                        break;
                    case 963675317:
                        {
                            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50;
                            if (CommonUtils.matchesTableA(368,
                                    ViewConfiguration.getKeyRepeatDelay() >> 16, key, nameLength, variantName)) {
                                enumIndex = 19;
                                break resolve;
                            }
                            break;
                        }
                    case 985183301:
                        // A match gives 47, which is not 2, and takes index 93. A miss gives 2 and
                        // breaks.
                        if ((variantName.equals(buildName((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 63531),
                                (android.os.Process.myPid() >> 22) + 51, 2273 - Color.argb(0, 0, 0, 0)).intern()) ? 47
                                : 2) != 2) {
                            enumIndex = 93;
                            break resolve;
                        }
                        break;
                    case 989671232:
                        {
                            char key = (char) (AndroidCharacter.getMirror('0') + 29693);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (CommonUtils.matchesTableZ(
                                    uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1, 1579, key, nameLength,
                                    variantName)) {
                                enumIndex = 73;
                                break resolve;
                            }
                            break;
                        }
                    case 1014009286:
                        {
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            int nameLength = TextUtils.indexOf("", '0') + 22;
                            if (CommonUtils.matchesTableZ(
                                    ViewConfiguration.getScrollBarFadeDuration() >> 16, 1664, key, nameLength,
                                    variantName)) {
                                enumIndex = 75;
                                break resolve;
                            }
                            break;
                        }
                    case 1027072306:
                        {
                            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int nameLength = KeyEvent.keyCodeFromString("") + 36;
                            if (CommonUtils.matchesTableZ(ViewConfiguration.getEdgeSlop() >> 16, 316,
                                    key, nameLength, variantName)) {
                                enumIndex = 17;
                                break resolve;
                            }
                            break;
                        }
                    case 1074855404:
                        if (variantName.equals(buildName((char) (52560 - View.MeasureSpec.getSize(0)),
                                ExpandableListView.getPackedPositionType(0L) + 21, Drawable.resolveOpacity(0, 0) + 2120)
                                .intern())) {
                            enumIndex = 87;
                            break resolve;
                        }
                        break;
                    case 1079743836:
                        if (variantName.equals(buildName((char) (18247 - Drawable.resolveOpacity(0, 0)),
                                AndroidCharacter.getMirror('0') - 26, TextUtils.lastIndexOf("", '0') + 2195).intern())) {
                            enumIndex = 89;
                            break resolve;
                        }
                        break;
                    case 1090486275:
                        if (variantName.equals(buildName((char) (6504 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 52,
                                1380 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                            enumIndex = 68;
                            break resolve;
                        }
                        break;
                    case 1138147458:
                        if (variantName.equals(buildName((char) TextUtils.getOffsetBefore("", 0),
                                -16777197 - Color.rgb(0, 0, 0), 1153 - KeyEvent.normalizeMetaState(0)).intern())) {
                            enumIndex = 57;
                            break resolve;
                        }
                        break;
                    case 1139753057:
                        if (variantName.equals(buildName((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                MotionEvent.axisFromString("") + 917).intern())) {
                            enumIndex = 44;
                            break resolve;
                        }
                        break;
                    case 1163838042:
                        if (variantName.equals(buildName((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                12 - ExpandableListView.getPackedPositionType(0L), View.getDefaultSize(0, 0) + 542)
                                .intern())) {
                            enumIndex = 25;
                            break resolve;
                        }
                        break;
                    case 1164173445:
                        {
                            char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            int nameLength = MotionEvent.axisFromString("") + 60;
                            if (CommonUtils.matchesTableA(2344,
                                    (byte) KeyEvent.getModifierMetaStateMask(), key, nameLength, variantName)) {
                                enumIndex = 95;
                                break resolve;
                            }
                            break;
                        }
                    case 1194888483:
                        if (variantName.equals(buildName((char) ExpandableListView.getPackedPositionType(0L),
                                View.getDefaultSize(0, 0) + 15, KeyEvent.getDeadChar(0, 0) + 668).intern())) {
                            enumIndex = 31;
                            break resolve;
                        }
                        break;
                    case 1253985693:
                        if (!variantName.equals(buildName((char) Color.blue(0), Color.argb(0, 0, 0, 0) + 25,
                                Drawable.resolveOpacity(0, 0) + 823).intern())) {
                            break;
                        }
                        enumIndex = 39;
                        break resolve;
                    case 1297340448:
                        if (variantName.equals(buildName((char) View.resolveSizeAndState(0, 0, 0),
                                android.os.Process.getGidForName("") + 21, 282 - MotionEvent.axisFromString(""))
                                .intern())) {
                            enumIndex = 15;
                            break resolve;
                        }
                        break;
                    case 1306792763:
                        {
                            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = 28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (CommonUtils.matchesTableA(440,
                                    packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                                    key, nameLength, variantName)) {
                                enumIndex = 21;
                                break resolve;
                            }
                            break;
                        }
                    case 1331885131:
                        if (variantName.equals(buildName((char) TextUtils.getCapsMode("", 0, 0),
                                15 - TextUtils.getOffsetAfter("", 0),
                                1172 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                            enumIndex = 58;
                            break resolve;
                        }
                        break;
                    case 1355875652:
                        {
                            char key = (char) (TextUtils.getTrimmedLength("") + 38925);
                            int nameLength = 54 - ExpandableListView.getPackedPositionChild(0L);
                            float length = PointF.length(0.0F, 0.0F);
                            if (CommonUtils.matchesTableA(1311,
                                    length > 0.0F ? 1 : length == 0.0F ? 0 : -1, key, nameLength, variantName)) {
                                enumIndex = 66;
                                break resolve;
                            }
                            break;
                        }
                    case 1357502028:
                        if (variantName.equals(buildName(
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 61818),
                                15 - TextUtils.lastIndexOf("", '0'), 1008 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                            enumIndex = 49;
                            break resolve;
                        }
                        break;
                    case 1448823153:
                        {
                            char key = (char) (AndroidCharacter.getMirror('0') - 48);
                            int nameLength = 16 - View.resolveSizeAndState(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (CommonUtils.matchesTableA(96,
                                    zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, key, nameLength,
                                    variantName)) {
                                enumIndex = 4;
                                break resolve;
                            }
                            break;
                        }
                    case 1491724830:
                        {
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (variantName.equals(buildName(key,
                                    37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 867).intern())) {
                                enumIndex = 42;
                                break resolve;
                            }
                            break;
                        }
                    case 1505622627:
                        {
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (CommonUtils.matchesTableA(2215,
                                    packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1,
                                    key, nameLength, variantName)) {
                                enumIndex = 90;
                                break resolve;
                            }
                            break;
                        }
                    case 1541095059:
                        {
                            char key = (char) TextUtils.indexOf("", "", 0, 0);
                            int nameLength = 21 - Color.blue(0);
                            if (CommonUtils.matchesTableZ(android.os.Process.myPid() >> 22, 717,
                                    key, nameLength, variantName)) {
                                enumIndex = 34;
                                break resolve;
                            }
                            break;
                        }
                    case 1607057168:
                        {
                            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nameLength = 12
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            if (CommonUtils.matchesTableA(997,
                                    ViewConfiguration.getWindowTouchSlop() >> 8, key, nameLength, variantName)) {
                                // A match breaks out without setting an index, so the 48 assigned
                                // at the start survives and the second switch returns
                                // AppReceiver.class.
                                break resolve;
                            }
                            break;
                        }
                    case 1659288939:
                        {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A zero timeout makes this -1, which the char cast wraps to 65535. A
                            // negative timeout makes it -2, which wraps to 65534.
                            char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int nameLength = TextUtils.indexOf("", "", 0, 0) + 11;
                            if (CommonUtils.matchesTableA(812,
                                    ViewConfiguration.getWindowTouchSlop() >> 8, key, nameLength, variantName)) {
                                enumIndex = 38;
                                break resolve;
                            }
                            break;
                        }
                    case 1704806948:
                        if (variantName.equals(buildName((char) (27523 - ExpandableListView.getPackedPositionType(0L)),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.getCapsMode("", 0, 0) + 1366).intern())) {
                            enumIndex = 67;
                            break resolve;
                        }
                        break;
                    case 1746536452:
                        if (variantName.equals(buildName((char) Color.blue(0), -16777169 - Color.rgb(0, 0, 0),
                                TextUtils.indexOf("", "") + 1249).intern())) {
                            // toggleState + 63 is stored in toggleSeed; an even sum picks 19 and
                            // an odd one picks 64. From toggleState 0 the sum is 63, which gives
                            // 64 (the mtgjscommon BaseWebView).
                            int counter = toggleState + 63;
                            toggleSeed = counter % 128;
                            if (counter % 2 == 0) {
                                enumIndex = 19;
                                break resolve;
                            }
                            enumIndex = 64;
                            break resolve;
                        }
                        break;
                    case 1792690910:
                        {
                            char key = (char) (TextUtils.indexOf("", "") + 14015);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (variantName.equals(buildName(key,
                                    22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 419).intern())) {
                                enumIndex = 20;
                                break resolve;
                            }
                            break;
                        }
                    case 1884374718:
                        {
                            char key = (char) (17520 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int nameLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            if (CommonUtils.matchesTableZ(ViewConfiguration.getJumpTapTimeout() >> 16,
                                    467, key, nameLength, variantName)) {
                                enumIndex = 22;
                                break resolve;
                            }
                            break;
                        }
                    case 1991923194:
                        if (variantName.equals(buildName((char) (61377 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                1103 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                            enumIndex = 54;
                            break resolve;
                        }
                        break;
                    case 2004707743:
                        {
                            char key = (char) (Drawable.resolveOpacity(0, 0) + 61500);
                            int nameLength = 48 - TextUtils.lastIndexOf("", '0', 0, 0);
                            if (CommonUtils.matchesTableA(1755,
                                    ViewConfiguration.getJumpTapTimeout() >> 16, key, nameLength, variantName)) {
                                enumIndex = 78;
                                break resolve;
                            }
                            break;
                        }
                    case 2038381641:
                        {
                            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (variantName.equals(buildName(key,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                    View.resolveSizeAndState(0, 0, 0) + 683).intern())) {
                                enumIndex = 32;
                                break resolve;
                            }
                            break;
                        }
                    case 2095560678:
                        {
                            char key = (char) Color.red(0);
                            int nameLength = 12 - TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (CommonUtils.matchesTableA(1227,
                                    elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, key, nameLength,
                                    variantName)) {
                                enumIndex = 62;
                                break resolve;
                            }
                            break;
                        }
                    case 2118015322:
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (variantName.equals(buildName((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 31456), 43 - View.MeasureSpec.getMode(0),
                                    Color.alpha(0) + 939).intern())) {
                                enumIndex = 46;
                                break resolve;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Reached from the default branch and from every case whose confirmation failed,
                // so an unknown or mismatched name ends at the default of the next switch.
                enumIndex = -1;
            }
            // Maps the chosen index to a class literal. Several index pairs share one class, so
            // two names can resolve to the same class. Evaluating a literal loads its class, so a
            // Mintegral class that is absent at run time raises NoClassDefFoundError on that
            // branch only.
            switch (enumIndex) {
                case 0:
                    return MTGConfiguration.class;
                case 1:
                    return MIntegralSDKFactory.class;
                case 2:
                    return MTGRewardVideoActivity.class;
                case 3:
                    return VideoWebViewActivity.class;
                case 4:
                    return AbstractActivity.class;
                // Index 5 is reached from two places: the -1940754118 case and the odd branch of
                // the 522506349 case.
                case 5:
                    return com.mintegral.msdk.video.js.activity.AbstractJSActivity.class;
                case 6:
                    return MTGActivity.class;
                case 7:
                    return MTGCommonActivity.class;
                case 8:
                    return MTGAuthorityActivity.class;
                case 9:
                    return com.mintegral.msdk.out.Campaign.class;
                case 10:
                    return com.mintegral.msdk.base.entity.CampaignEx.class;
                case 11:
                    return com.mintegral.msdk.videocommon.listener.InterVideoOutListener.class;
                case 12:
                    return com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener.class;
                case 13:
                    return com.mintegral.msdk.out.RewardVideoListener.class;
                case 14:
                    return MTGInterstitialActivity.class;
                case 15:
                    return com.mintegral.msdk.out.InterstitialListener.class;
                // Indices 16 and 17 both yield MTGBannerView; they come from the hash cases
                // -931831919 and 1027072306.
                case 16:
                case 17:
                    return MTGBannerView.class;
                case 18:
                case 19:
                    return MTGBannerWebView.class;
                case 20:
                    return MTGInterstitialHandler.class;
                case 21:
                    return MTGInterstitialVideoHandler.class;
                case 22:
                    return MTGRewardVideoHandler.class;
                case 23:
                    return MTGBidInterstitialVideoHandler.class;
                case 24:
                    return MTGBidRewardVideoHandler.class;
                case 25:
                case 26:
                    return WallFragment.class;
                case 27:
                    return com.mintegral.msdk.out.NativeListener.class;
                case 28:
                    return com.mintegral.msdk.out.NativeListener.NativeTrackingListener.class;
                case 29:
                    return com.mintegral.msdk.out.NativeListener.NativeAdListener.class;
                case 30:
                    return AppWallTrackingListener.class;
                case 31:
                    return TabListFragment.class;
                case 32:
                    return ShuffleFragment.class;
                case 33:
                    return MintegralAdActivity.class;
                case 34:
                    return BottomRefreshListView.class;
                case 35:
                    return TabPageIndicator.class;
                case 36:
                case 37:
                    return WallViewPager.class;
                case 38:
                    return WallService.class;
                case 39:
                    return ImpressionCampaignExModel.class;
                case 40:
                    return TabListView.class;
                case 41:
                case 42:
                    return WallView.class;
                case 43:
                    return com.mintegral.msdk.base.entity.CampaignUnit.class;
                case 44:
                    return com.mintegral.msdk.base.fragment.BaseFragment.class;
                case 45:
                case 46:
                    return com.mintegral.msdk.base.webview.BrowserView.class;
                case 47:
                    return com.mintegral.msdk.base.webview.WebViewFragment.class;
                case 48:
                    return AppReceiver.class;
                case 49:
                    return com.mintegral.msdk.click.CommonJumpLoader.class;
                case 50:
                case 51:
                    return MTGImageView.class;
                case 52:
                    return MIntegralSDK.class;
                case 53:
                    return MIntegralConstans.class;
                case 54:
                    return RoverCampaignUnit.class;
                case 55:
                    return MtgWallHandler.class;
                case 56:
                    return MTGOfferWallHandler.class;
                case 57:
                    return MtgBidCommonHandler.class;
                case 58:
                    return com.mintegral.msdk.out.LoadingActivity.class;
                case 59:
                    return com.mintegral.msdk.out.IDownloadListener.class;
                case 60:
                    return com.mintegral.msdk.interstitial.jscommon.interstitial.class;
                case 61:
                    return BidManager.class;
                case 62:
                    return BidResponsed.class;
                case 63:
                case 64:
                    return com.mintegral.msdk.mtgjscommon.base.BaseWebView.class;
                case 65:
                case 66:
                    return com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView.class;
                case 67:
                case 68:
                    return MTGAlertDialog.class;
                case 69:
                case 70:
                    return MintegralVideoView.class;
                case 71:
                case 72:
                    return MintegralVastEndCardView.class;
                case 73:
                case 74:
                    return MintegralNativeEndCardView.class;
                case 75:
                case 76:
                    return MintegralClickCTAView.class;
                case 77:
                case 78:
                    return MintegralBaseView.class;
                case 79:
                case 80:
                    return MintegralClickMiniCardView.class;
                case 81:
                case 82:
                    return MintegralContainerView.class;
                case 83:
                case 84:
                    return MintegralH5EndCardView.class;
                case 85:
                case 86:
                    return MintegralLandingPageView.class;
                case 87:
                case 88:
                    return MintegralPlayableView.class;
                case 89:
                    return OnMTGMediaViewListener.class;
                case 90:
                    return com.mintegral.msdk.out.BannerAdListener.class;
                // 91 is the odd outcome of the -1058625022 case. It names an AbstractJSActivity
                // from a different package than index 5.
                case 91:
                    return com.mintegral.msdk.video.signal.activity.AbstractJSActivity.class;
                case 92:
                case 93:
                    return com.mintegral.msdk.mtgsignalcommon.base.BaseWebView.class;
                case 94:
                case 95:
                    return com.mintegral.msdk.mtgsignalcommon.windvane.WindVaneWebView.class;
                case 96:
                case 97:
                    return DomainMTGCommonActivity.class;
                // Also taken for -1 and for any index outside 0 to 97.
                default:
                    return null;
            }
        }

        public CampaignFieldReader(String name) {
            super(name);
        }

        // The Mintegral SDK is not part of this build, so there is no version to read.
        @Override
        public final String getSdkVersion() {
            // With null here, parseSdkVersion on this variant returns null as well, without
            // decoding a separator.
            return null;
        }

        public static Object getMIntegralSDK() {
            // Calls MIntegralSDKFactory on every call and returns its SDK object typed as Object.
            return MIntegralSDKFactory.getMIntegralSDK();
        }

        // The getters these three read are hidden (only their key lengths 11, 9 and 7 remain), so
        // they answer nothing.
        public static Object toId(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return null;
        }

        public static Object readCampaignValue(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return null;
        }

        public static Object toPayload(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return null;
        }

        public static String readCampaignId(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            // This reader and the ones after it through readLinkType each call one getter on the
            // Mintegral CampaignEx and return its value unchanged. A null campaign throws
            // NullPointerException.
            return campaign.getId();
        }

        public static String readPackageName(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getPackageName();
        }

        public static String readIconUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getIconUrl();
        }

        public static String readClickUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getClickURL();
        }

        public static int readLinkType(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getLinkType();
        }

        public static Object readCampaign(MTGRewardVideoActivity activity) {
            // Reads the campaign held by a reward video activity and returns it typed as Object,
            // whatever getCampaign declares.
            return activity.getCampaign();
        }

        public static void bindBannerListener(MTGBannerView bannerView, com.mintegral.msdk.out.BannerAdListener listener) {
            // Passes the listener straight to setBannerAdListener, with no wrapping and no null
            // check.
            bannerView.setBannerAdListener(listener);
        }
    }
}
