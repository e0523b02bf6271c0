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

    public final ConfigLoadTask config;

    // endregion

    // region init

    public SdkStartupTask(ConfigLoadTask config) {
        this.config = config;
    }

    // endregion

    // region AsyncStore.StringCallback

    @Override
    public final void start(String campaignData) {
        boolean isEmpty = TextUtils.isEmpty(campaignData);
        String tag = null;
        ConfigLoadTask configTask = this.config;
        if (isEmpty) {
            ConfigHolder configHolder = configTask.owner;
            AsyncStore asyncStore = configHolder.asyncStore;
            float complexToFloat = TypedValue.complexToFloat(0);
            String str = decode((byte) (70 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 14 - TextUtils.getTrimmedLength(""), "").intern();
            String str2 = decode((byte) (ImageFormat.getBitsPerPixel(0) + 112), View.MeasureSpec.getSize(0) + 5, "").intern();
            asyncStore.putAsync(str, str2, null);
        }
        ConfigHolder configHolder2 = configTask.owner;

        DataWriter writer = ConfigHolder.getDataWriter(configHolder2);
        float minVolume = AudioTrack.getMinVolume();
        String eventKey = decode((byte) (109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7, "").intern();

        if (configTask.enableLogging) {
            tag = configTask.tag;
            if (tag == null) {
                tag = decode((byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 41), (ViewConfiguration.getTouchSlop() >> 8) + 4, "").intern();
            }
        }
        ConfigHolder configHolder3 = configTask.owner;
        CampaignStore campaignStore = ConfigHolder.getCampaignStore(configHolder3);
        new SessionInfo(ConfigHolder.getSettings(configHolder3));
        ConfigHolder.getSettings(configHolder3);
        writer.write(eventKey, ReportBuilder.buildReport(tag, campaignStore, isEmpty, ConfigHolder.getTrackingConfig(configHolder3)));

        if (configTask.retry) {
            DataWriter dataWriter = ConfigHolder.getDataWriter(configHolder3);
            dataWriter.flush();
        }
    }
    // endregion

    // region internal

    // decodes pairs of characters through a 4-column lookup table
    public static String decode(byte seed, int length, String encoded) {

        char[] chars = encoded.toCharArray();
        String result;
        synchronized (CipherState.lock) {
            char[] table = alphabet;
            char[] output = new char[length];
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (chars[length] - seed);
            }
            if (length > 1) {
                CipherState.pos = 0;
                while (CipherState.pos < length) {
                    CipherState.first = chars[CipherState.pos];
                    CipherState.second = chars[CipherState.pos + 1];
                    if (CipherState.first == CipherState.second) {
                        output[CipherState.pos] = (char) (CipherState.first - seed);
                        output[CipherState.pos + 1] = (char) (CipherState.second - seed);
                    } else {
                        CipherState.row1 = CipherState.first / 4;
                        CipherState.col1 = CipherState.first % 4;
                        CipherState.row2 = CipherState.second / 4;
                        CipherState.col2 = CipherState.second % 4;
                        if (CipherState.col1 == CipherState.col2) {
                            CipherState.row1 = Ciphers.BitMix.wrapIndex(CipherState.row1, 4, 1, 4);
                            CipherState.row2 = Ciphers.BitMix.wrapIndex(CipherState.row2, 4, 1, 4);
                            int idx1 = (CipherState.row1 * 4) + CipherState.col1;
                            int idx2 = (CipherState.row2 * 4) + CipherState.col2;
                            int pos = CipherState.pos;
                            output[pos] = table[idx1];
                            output[pos + 1] = table[idx2];
                        } else if (CipherState.row1 == CipherState.row2) {
                            CipherState.col1 = Ciphers.BitMix.wrapIndex(CipherState.col1, 4, 1, 4);
                            CipherState.col2 = Ciphers.BitMix.wrapIndex(CipherState.col2, 4, 1, 4);
                            int idx1 = (CipherState.row1 * 4) + CipherState.col1;
                            int idx2 = (CipherState.row2 * 4) + CipherState.col2;
                            int pos = CipherState.pos;
                            output[pos] = table[idx1];
                            output[pos + 1] = table[idx2];
                        } else {
                            int idx1 = (CipherState.row1 * 4) + CipherState.col2;
                            int idx2 = (CipherState.row2 * 4) + CipherState.col1;
                            int pos = CipherState.pos;
                            output[pos] = table[idx1];
                            output[pos + 1] = table[idx2];
                        }
                    }
                    CipherState.pos += 2;
                }
            }
            result = new String(output);
        }
        return result;
    }

    // endregion

}
