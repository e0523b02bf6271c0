/*
 * Callback that receives a string from AsyncStore while configuration loads, then writes a startup
 * report. When the value is empty, it first stores a decoded key/value pair asynchronously. It
 * then builds a report from the owner's campaign store, the emptiness flag and the tracking
 * config, tagged with the app key only on fresh loads. The report goes through the owner's
 * DataWriter, which is flushed at once when hasForce is set. decode substitutes character pairs
 * through the 4-column alphabet table under a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

public final class SdkStartupTask implements AsyncStore.StringCallback {
    // region fields

    public static final char[] alphabet = {};

    /**
     * Supplies the owning ConfigHolder, plus the fresh, appKey and hasForce values that shape the
     * report.
     */
    public final ConfigLoadTask config;

    // endregion

    // region init

    public SdkStartupTask(ConfigLoadTask config) {
        this.config = config;
    }

    // endregion

    // region AsyncStore.StringCallback

    @Override
    public final void onValue(String campaignData) {
        // The emptiness result is used twice: it gates the store write below and is passed into
        // buildReport.
        boolean isEmpty = TextUtils.isEmpty(campaignData);
        String tag = null;
        ConfigLoadTask configTask = this.config;
        if (isEmpty) {
            ConfigHolder configHolder = configTask.owner;
            AsyncStore asyncStore = configHolder.asyncStore;
            float complexToFloat = TypedValue.complexToFloat(0);
            String str = decode((byte) (70 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 14 - TextUtils.getTrimmedLength(""), "").intern();
            String str2 = decode((byte) (ImageFormat.getBitsPerPixel(0) + 112), View.MeasureSpec.getSize(0) + 5, "").intern();
            // The pair is stored only when the received value is null or empty; the third argument
            // is null.
            asyncStore.putAsync(str, str2, null);
        }
        ConfigHolder configHolder2 = configTask.owner;

        DataWriter writer = ConfigHolder.getDataWriter(configHolder2);
        float minVolume = AudioTrack.getMinVolume();
        String eventKey = decode((byte) (109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7, "").intern();

        // tag stays null unless the load is fresh. A fresh load with no appKey uses a decoded
        // default instead.
        if (configTask.fresh) {
            tag = configTask.appKey;
            if (tag == null) {
                tag = decode((byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 41), (ViewConfiguration.getTouchSlop() >> 8) + 4, "").intern();
            }
        }
        ConfigHolder configHolder3 = configTask.owner;
        CampaignStore campaignStore = ConfigHolder.getCampaignStore(configHolder3);
        new SessionInfo(ConfigHolder.getSettings(configHolder3));
        ConfigHolder.getSettings(configHolder3);
        writer.write(eventKey, ReportBuilder.buildReport(tag, campaignStore, isEmpty, ConfigHolder.getTrackingConfig(configHolder3)));

        // hasForce additionally flushes the owner's DataWriter right after the report is written.
        if (configTask.hasForce) {
            DataWriter dataWriter = ConfigHolder.getDataWriter(configHolder3);
            dataWriter.flush();
        }
    }
    // endregion

    // region internal

    // decodes pairs of characters through a 4-column lookup table
    public static String decode(byte seed, int length, String encoded) {

        // length is the size of the output, not of the encoded string. An odd length decodes its
        // last char alone by subtracting seed; the even prefix is then handled two chars at a
        // time.
        char[] chars = encoded.toCharArray();
        String result;
        synchronized (DecodeState2.lock) {
            char[] table = alphabet;
            char[] output = new char[length];
            // For length 5, index 4 becomes chars[4] minus seed, and the pairs (0,1) and (2,3) go
            // through the table.
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (chars[length] - seed);
            }
            if (length > 1) {
                DecodeState2.index = 0;
                while (DecodeState2.index < length) {
                    DecodeState2.first = chars[DecodeState2.index];
                    DecodeState2.second = chars[DecodeState2.index + 1];
                    // Identical pairs bypass the table: both chars are simply lowered by seed.
                    if (DecodeState2.first == DecodeState2.second) {
                        output[DecodeState2.index] = (char) (DecodeState2.first - seed);
                        output[DecodeState2.index + 1] = (char) (DecodeState2.second - seed);
                    } else {
                        // Each char is treated as a cell in a 4-wide grid: value / 4 gives its row
                        // and value % 4 its column. For example, 13 sits at row 3, column 1.
                        DecodeState2.row1 = DecodeState2.first / 4;
                        DecodeState2.col1 = DecodeState2.first % 4;
                        DecodeState2.row2 = DecodeState2.second / 4;
                        DecodeState2.col2 = DecodeState2.second % 4;
                        // When both chars share a column, both rows pass through wrapModulo with
                        // 4, 1, 4 before the table is read at row*4+col.
                        if (DecodeState2.col1 == DecodeState2.col2) {
                            DecodeState2.row1 = adview.tasks.CommonUtils.wrapModulo(DecodeState2.row1, 4, 1, 4);
                            DecodeState2.row2 = adview.tasks.CommonUtils.wrapModulo(DecodeState2.row2, 4, 1, 4);
                            int idx1 = (DecodeState2.row1 * 4) + DecodeState2.col1;
                            int idx2 = (DecodeState2.row2 * 4) + DecodeState2.col2;
                            int pos = DecodeState2.index;
                            output[pos] = table[idx1];
                            output[pos + 1] = table[idx2];
                        } else if (DecodeState2.row1 == DecodeState2.row2) {
                            DecodeState2.col1 = adview.tasks.CommonUtils.wrapModulo(DecodeState2.col1, 4, 1, 4);
                            DecodeState2.col2 = adview.tasks.CommonUtils.wrapModulo(DecodeState2.col2, 4, 1, 4);
                            int idx1 = (DecodeState2.row1 * 4) + DecodeState2.col1;
                            int idx2 = (DecodeState2.row2 * 4) + DecodeState2.col2;
                            int pos = DecodeState2.index;
                            output[pos] = table[idx1];
                            output[pos + 1] = table[idx2];
                        } else {
                            int idx1 = (DecodeState2.row1 * 4) + DecodeState2.col2;
                            int idx2 = (DecodeState2.row2 * 4) + DecodeState2.col1;
                            int pos = DecodeState2.index;
                            output[pos] = table[idx1];
                            output[pos + 1] = table[idx2];
                        }
                    }
                    // The loop steps by two, which needs an even length; the odd-length adjustment
                    // above guarantees that.
                    DecodeState2.index += 2;
                }
            }
            result = new String(output);
        }
        return result;
    }

    // endregion

}
