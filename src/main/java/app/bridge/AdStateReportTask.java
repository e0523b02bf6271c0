/*
 * Task that reports a message to a CampaignStore only while the listener's host has its boolean
 * field a set, then clears that field, so a repeated run does nothing until it is set again. The
 * message is built by mapping bytes through decodeTable while the shared k_2 index and length
 * fields are held under lock.
 */
package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.am;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.k_2;

public final class AdStateReportTask extends BaseTask {
    public static final char[] decodeTable = {};

    public final ActivityLifecycleListener2 listener;

    @Override
    public final void ｋ() {
        try {
            // The host is read from the listener on every run rather than cached in this task.
            ActivityLifecycleListener2 listener = this.listener;
            am host = listener.host;
            int counter = am.d;
            int first = counter + 45;
            am.e = first % 128;
            int firstParity = first % 2;
            boolean active = host.a;
            int second = counter + 7;
            am.e = second % 128;
            if (second % 2 == 0) {
                throw null;
            }

            if (active) {
                CampaignStore store = am.f(host);
                // resolveSizeAndState(0, 0, 0) returns 0, so offset is 127.
                int offset = 127 + (View.resolveSizeAndState(0, 0, 0) - 0);
                byte[] data = "".getBytes("ISO-8859-1");
                String message;

                // Decodes the bytes in reverse order through the character table.
                synchronized (k_2.ﻛ) {
                    // The index and length are shared static fields of k_2, so the synchronized
                    // block keeps concurrent decoders from overwriting each other's position.
                    k_2.ﻐ = data.length;
                    char[] buffer = new char[k_2.ﻐ];
                    k_2.ﾇ = 0;

                    if (k_2.ﾇ < k_2.ﻐ) {
                        do {
                            // Each char is the table entry at the mirrored byte plus offset, minus
                            // 165; for example, with offset 127 a byte of 3 reads
                            // decodeTable[130].
                            buffer[k_2.ﾇ] = (char) (decodeTable[data[(k_2.ﻐ - 1) - k_2.ﾇ] + offset] - 165);
                            k_2.ﾇ++;
                        } while (k_2.ﾇ < k_2.ﻐ);
                    }

                    message = new String(buffer);
                }
                // intern() hands the store the pooled instance of the text.
                store.report(message.intern());

                am current = listener.host;
                int third = am.e + 115;
                am.d = third % 128;
                int flag = third % 2 != 0 ? 60 : 93;
                // Clearing the field only after the report succeeds means a report that throws
                // leaves the field set.
                current.a = false;
                if (flag == 60) {
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the UnsupportedEncodingException that getBytes declares,
            // pass out unwrapped through sneakyThrow because ｋ declares none.
            throw sneakyThrow(thrown);
        }
    }

    public AdStateReportTask(ActivityLifecycleListener2 listener) {
        this.listener = listener;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
