/*
 * Task that gets the CampaignStore for the source's sink config key, builds a message from a char
 * source using charTable, and passes that message to the store's handle method together with a
 * one-element list holding this task's tag. The decoder keeps its working state in shared static
 * fields of i_2, so it holds the i_2 lock for the whole decode.
 */
package app.bridge;

import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.i_2;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ConfigHolder;

import adview.tasks.CommonUtils;

import java.util.Collections;

public final class MessageSendTask extends BaseTask {
    public static final char[] charTable = {};

    public final EventForwarder2 source;
    public final String tag;

    @Override
    public final void ｋ() {
        CampaignStore store = ConfigHolder.getCampaignStore(this.source.sink.configKey);
        // MeasureSpec.getSize(0) is 0, so key is 114.
        byte key = (byte) (114 - View.MeasureSpec.getSize(0));
        // For any key-repeat timeout under 65536 ms the shift gives 0, so length is 23.
        int length = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] chars = "".toCharArray();
        String message;

        synchronized (i_2.ﻏ) {
            char[] table = new char[length];

            // With an odd length, the last char is decoded alone by subtracting key, and length
            // shrinks so the pair loop sees an even count; with 23, index 22 is handled here.
            if (length % 2 != 0) {
                length--;
                table[length] = (char) (chars[length] - key);
            }

            // Decodes character pairs through a 4-column lookup grid.
            if (length > 1) {
                i_2.ﻐ = 0;
                while (i_2.ﻐ < length) {
                    i_2.ﻛ = chars[i_2.ﻐ];
                    i_2.ｋ = chars[i_2.ﻐ + 1];
                    // A pair of equal chars skips the grid, and each char is just reduced by key.
                    if (i_2.ﻛ == i_2.ｋ) {
                        table[i_2.ﻐ] = (char) (i_2.ﻛ - key);
                        table[i_2.ﻐ + 1] = (char) (i_2.ｋ - key);
                    } else {
                        // Each char maps to row char/4 and column char%4 of a four-column grid;
                        // for example, 9 is row 2, column 1.
                        i_2.ﾒ = i_2.ﻛ / 4;
                        i_2.ﮐ = i_2.ﻛ % 4;
                        i_2.ﾇ = i_2.ｋ / 4;
                        i_2.ﱟ = i_2.ｋ % 4;
                        int index1;
                        int index2;
                        if (i_2.ﮐ == i_2.ﱟ) {
                            // If both chars share a column, both rows go through wrapModulo and
                            // the indices are rebuilt with the original columns.
                            i_2.ﾒ = CommonUtils.wrapModulo(i_2.ﾒ, 4, 1, 4);
                            i_2.ﾇ = CommonUtils.wrapModulo(i_2.ﾇ, 4, 1, 4);
                            index1 = (i_2.ﾒ * 4) + i_2.ﮐ;
                            index2 = (i_2.ﾇ * 4) + i_2.ﱟ;
                        } else if (i_2.ﾒ == i_2.ﾇ) {
                            // If both chars share a row, both columns go through wrapModulo
                            // instead.
                            i_2.ﮐ = CommonUtils.wrapModulo(i_2.ﮐ, 4, 1, 4);
                            i_2.ﱟ = CommonUtils.wrapModulo(i_2.ﱟ, 4, 1, 4);
                            index1 = (i_2.ﾒ * 4) + i_2.ﮐ;
                            index2 = (i_2.ﾇ * 4) + i_2.ﱟ;
                        } else {
                            // Otherwise the pair swaps columns; for example, 9 (row 2, column 1)
                            // and 14 (row 3, column 2) read charTable[10] and charTable[13].
                            index1 = (i_2.ﾒ * 4) + i_2.ﱟ;
                            index2 = (i_2.ﾇ * 4) + i_2.ﮐ;
                        }
                        table[i_2.ﻐ] = charTable[index1];
                        table[i_2.ﻐ + 1] = charTable[index2];
                    }
                    i_2.ﻐ += 2;
                }
            }

            message = new String(table);
        }
        // singletonList wraps the single tag in an immutable list.
        store.handle(message.intern(), Collections.singletonList(this.tag));
    }

    public MessageSendTask(EventForwarder2 source, String tag) {
        this.source = source;
        this.tag = tag;
    }
}
